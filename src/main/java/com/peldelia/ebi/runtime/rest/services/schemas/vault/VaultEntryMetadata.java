/*
 * Metadata that CreateVaultEntryBody sends alongside an Authorization: a schema version, the
 * target environment and the entry's alias. The alias and environment pair is the same one that
 * VaultEntry uses for equality, so the two must agree to identify one entry.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This class holds metadata for each vault entry
 * 
 */
public class VaultEntryMetadata {

    /**
     * Explicitly marked as optional. This matches the default for the other two fields, so a body
     * without a schema version still reads.
     */
    @JsonProperty(required = false)
    private String schemaVersion;

    @JsonProperty
    private String env;

    @JsonProperty
    private String alias;

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public String getEnv() {
        return env;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }
}
