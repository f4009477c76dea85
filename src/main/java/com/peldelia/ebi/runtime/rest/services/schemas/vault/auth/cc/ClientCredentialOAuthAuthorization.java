/*
 * Holds a client id, a client secret and two enum-typed settings as an AuthorizationType subtype.
 * Jackson binds all four through the annotated fields, and AuthorizationTypeTest maps the name
 * clientCredsOAuth to this class. Unlike BasicAuthConnector and NetSuiteTokenAuthorization in this
 * package, it does not implement CloudConnectorAuth and has no cloneForMetaData of its own.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.ClientCredentialsRequestLocation;
import com.peldelia.ebi.runtime.rest.services.schemas.ClientCredentialsRequestMethod;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * OAuth client credentials, and where and how the token request carries them.
 */
public class ClientCredentialOAuthAuthorization extends AuthorizationType {

    @JsonProperty
    private String clientId;

    @JsonProperty
    private String clientSecret;

    /**
     * Stays null when the JSON leaves this key out, so code reading the getter must allow for an
     * absent location. The enum type itself decides which strings are accepted.
     */
    @JsonProperty
    private ClientCredentialsRequestLocation clientCredentialsRequestLocation;

    /**
     * Also null when absent, and it is independent of the location field: setting one never
     * changes the other.
     */
    @JsonProperty
    private ClientCredentialsRequestMethod clientCredentialsRequestMethod;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ClientCredentialsRequestLocation getClientCredentialsRequestLocation() {
        return clientCredentialsRequestLocation;
    }

    public void setClientCredentialsRequestLocation(ClientCredentialsRequestLocation clientCredentialsRequestLocation) {
        this.clientCredentialsRequestLocation = clientCredentialsRequestLocation;
    }

    public ClientCredentialsRequestMethod getClientCredentialsRequestMethod() {
        return clientCredentialsRequestMethod;
    }

    public void setClientCredentialsRequestMethod(ClientCredentialsRequestMethod clientCredentialsRequestMethod) {
        this.clientCredentialsRequestMethod = clientCredentialsRequestMethod;
    }
}
