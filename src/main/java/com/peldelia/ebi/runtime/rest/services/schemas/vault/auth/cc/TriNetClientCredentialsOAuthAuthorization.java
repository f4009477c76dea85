/*
 * Adds one field, tokenUri, to the client-credential OAuth authorization it extends; Jackson maps
 * it by its field name.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TriNetClientCredentialsOAuthAuthorization extends ClientCredentialOAuthAuthorization {

    @JsonProperty
    private String tokenUri;

    public String getTokenUri() {
        return tokenUri;
    }

    public void setTokenUri(String tokenUri) {
        this.tokenUri = tokenUri;
    }
}
