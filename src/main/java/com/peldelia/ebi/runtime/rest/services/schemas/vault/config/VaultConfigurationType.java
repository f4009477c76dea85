package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The concrete vault configuration is chosen from the "type" property in the JSON.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        @JsonSubTypes.Type(value = LocalVault.class, name = "localVault"),
        @JsonSubTypes.Type(value = RemoteVault.class, name = "remoteVault")
})
public abstract class VaultConfigurationType {
}
