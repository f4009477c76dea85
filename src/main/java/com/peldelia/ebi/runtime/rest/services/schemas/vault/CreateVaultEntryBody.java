package com.peldelia.ebi.runtime.rest.services.schemas.vault;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.Authorization;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body for creating a vault entry. Alias and environment travel inside metadata here,
 * whereas VaultEntry holds them as top-level fields.
 */
public class CreateVaultEntryBody {

    @JsonProperty
    private Authorization authorization;

    @JsonProperty
    private VaultEntryMetadata metadata;

    /**
     * The actual authorization data that will be stored
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization authorization) {
        this.authorization = authorization;
    }

    /**
     * Object that holds metadata about this vault entry including the schema version, the alias, and the environment
     */
    public VaultEntryMetadata getMetadata() {
        return metadata;
    }

    public void setMetadata(VaultEntryMetadata metadata) {
        this.metadata = metadata;
    }
}
