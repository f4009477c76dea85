/*
 * Carries a single bearer token as an authorization type; Jackson reads and writes it through the
 * annotated field under the JSON name bearerToken.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.bearer;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

public class BearerTokenAuthorization extends AuthorizationType{

    @JsonProperty
    private String bearerToken;

    public String getBearerToken() {
        return bearerToken;
    }

    public void setBearerToken(String bearerToken) {
        this.bearerToken = bearerToken;
    }
}
