/*
 * Wraps the chosen vault configuration type, such as LocalVault or RemoteVault, under the JSON key
 * configurationType; the field stays null when the key is absent.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

import com.fasterxml.jackson.annotation.JsonProperty;

public class VaultConfiguration {
    @JsonProperty("configurationType")
    private VaultConfigurationType configurationType;

    public VaultConfigurationType getConfigurationType() {
        return configurationType;
    }

    public void setConfigurationType(VaultConfigurationType configurationType) {
        this.configurationType = configurationType;
    }

}
