/*
 * Stores one credential record: a polymorphic AuthorizationType, whose subclass comes from its
 * "type" name, plus an optional refresh token body.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.refreshtoken.RefreshTokenBody;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Authorization {

    /**
     * The JSON key "authType" differs from the field name, so payloads must use "authType".
     */
    @JsonProperty("authType")
    private AuthorizationType auth;

    /**
     * Exposed in JSON as "refreshTokenBody"; it stays null when absent from the payload.
     */
    @JsonProperty("refreshTokenBody")
    private RefreshTokenBody refresh;

    public AuthorizationType getAuthType() {
        return auth;
    }

    public void setAuthType(AuthorizationType auth) {
        this.auth = auth;
    }

    public RefreshTokenBody getRefreshTokenBody() {
        return refresh;
    }

    public void setRefreshTokenBody(RefreshTokenBody refresh) {
        this.refresh = refresh;
    }

}
