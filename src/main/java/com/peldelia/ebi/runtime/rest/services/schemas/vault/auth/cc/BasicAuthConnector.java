/*
 * Holds a username, password, licKey and host for a connector authorization that is also a
 * CloudConnectorAuth. Jackson binds all four annotated fields, and the type name
 * basicAuthConnector selects this class in AuthorizationTypeTest.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Connector auth built on a username and password, the basic-auth twin of CustomHeadersAuthConnector.
 */
public class BasicAuthConnector extends AuthorizationType implements CloudConnectorAuth {

    @JsonProperty
    private String username;

    @JsonProperty
    private String password;

    @JsonProperty
    private String licKey;

    @JsonProperty
    private String host;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLicKey() {
        return licKey;
    }

    public void setLicKey(String licKey) {
        this.licKey = licKey;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns a brand-new instance with every field null instead of copying this one, so no
     * username, password, licKey or host reaches the result. AuthorizationTypeTest fills all four
     * fields and checks that the result serializes the same as a blank basicAuthConnector read.
     */
    @Override
    public AuthorizationType cloneForMetaData() {
        return new BasicAuthConnector();
    }
}
