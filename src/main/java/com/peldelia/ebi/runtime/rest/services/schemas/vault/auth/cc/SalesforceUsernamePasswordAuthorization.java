/*
 * Holds a username and password as an AuthorizationType subtype for the type name sforceUserPass.
 * It has the same two fields as BasicAuthorization but is a separate class, so only the type
 * property tells the two apart in JSON. It does not implement CloudConnectorAuth.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Username and password credentials for Salesforce.
 */
public class SalesforceUsernamePasswordAuthorization extends AuthorizationType {

    @JsonProperty
    private String username;

    @JsonProperty
    private String password;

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
}
