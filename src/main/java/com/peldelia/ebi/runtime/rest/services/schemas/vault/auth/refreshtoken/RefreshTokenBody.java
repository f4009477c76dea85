/*
 * Holds one refresh token string bound by Jackson. VaultEntrySchemasTest reads it from the
 * refreshTokenBody key, which sits beside authType inside an authorization.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.refreshtoken;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The refresh token held beside an authorization.
 */
public class RefreshTokenBody {

    @JsonProperty
    private String refreshToken;

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
