/*
 * Top-level JSON body that nests one VaultConfiguration under the key configuration, so the type
 * sits at configuration.configurationType.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VaultConfigurationBody {

    @JsonProperty
    private VaultConfiguration configuration;

    public VaultConfiguration getConfiguration() {
        return configuration;
    }

    public void setConfiguration(VaultConfiguration configuration) {
        this.configuration = configuration;
    }
}
