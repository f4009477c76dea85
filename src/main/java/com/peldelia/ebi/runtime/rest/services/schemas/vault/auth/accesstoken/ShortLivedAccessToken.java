/*
 * Holds one access token as an AuthorizationType subtype. Jackson reads and writes the accessToken
 * field through its @JsonProperty, and AuthorizationTypeTest expects the type name
 * shortLivedAccessToken to select this class.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.accesstoken;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Authorization carrying a single short-lived access token.
 */
public class ShortLivedAccessToken extends AuthorizationType {

    @JsonProperty
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
