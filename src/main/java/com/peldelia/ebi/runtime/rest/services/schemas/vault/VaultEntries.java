/*
 * Collection wrapper that reads and writes a list of VaultEntry under the JSON key "entries".
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VaultEntries {

    /**
     * Stored as given, without copying, and null until set. VaultEntry equality compares only
     * alias and environment.
     */
    @JsonProperty
    private List<VaultEntry> entries;

    public List<VaultEntry> getEntries() {
        return entries;
    }

    public void setEntries(List<VaultEntry> entries) {
        this.entries = entries;
    }
}
