/*
 * Holds user-and-password credentials plus account, application, endpoint and sandbox settings as
 * an authorization type whose fields Jackson maps directly through their annotations. The
 * accessors only read and write those fields, and the metadata clone carries none of their values.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

public class NetSuiteUserPasswordAuthorization extends AuthorizationType implements CloudConnectorAuth{
    @JsonProperty
    private String username;
    @JsonProperty
    private String password;

    @JsonProperty
    private String accountNumber;
    @JsonProperty
    private String applicationId;
    @JsonProperty
    private String webServiceHost;
    @JsonProperty
    private String wsdlUrl;

    /**
     * Primitive, so it is false until set, and the setter is named setSandbox, not setIsSandbox.
     */
    @JsonProperty
    private boolean isSandbox;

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

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getWebServiceHost() {
        return webServiceHost;
    }

    public void setWebServiceHost(String webServiceHost) {
        this.webServiceHost = webServiceHost;
    }

    public String getWsdlUrl() {
        return wsdlUrl;
    }

    public void setWsdlUrl(String wsdlUrl) {
        this.wsdlUrl = wsdlUrl;
    }

    public boolean isSandbox() {
        return isSandbox;
    }

    public void setSandbox(boolean sandbox) {
        isSandbox = sandbox;
    }

    @Override
    public AuthorizationType cloneForMetaData() {
        // Returns a new empty instance, not a copy: every string is null and isSandbox is false,
        // so credentials such as the password never reach the metadata object.
        return new NetSuiteUserPasswordAuthorization();
    }
}
