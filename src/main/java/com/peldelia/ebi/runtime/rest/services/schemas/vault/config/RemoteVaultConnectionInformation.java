package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * How to reach a remote vault: its URL.
 */
public class RemoteVaultConnectionInformation {

    @JsonProperty
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
