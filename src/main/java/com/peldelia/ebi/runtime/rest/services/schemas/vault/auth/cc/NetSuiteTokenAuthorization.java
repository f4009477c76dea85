/*
 * Holds the account, consumer and token credentials plus two endpoint strings for token-based
 * connector access, and Jackson binds them all through the annotated fields. It implements
 * CloudConnectorAuth, and the type name netSuiteToken selects it when AuthorizationType is read.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Token-based credentials for NetSuite.
 */
public class NetSuiteTokenAuthorization extends AuthorizationType implements CloudConnectorAuth {

    @JsonProperty
    private String accountNumber;

    @JsonProperty
    private String consumerKey;

    @JsonProperty
    private String consumerSecret;

    @JsonProperty
    private String tokenId;

    @JsonProperty
    private String tokenSecret;

    @JsonProperty
    private String webServiceHost;

    @JsonProperty
    private String wsdlUrl;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getConsumerKey() {
        return consumerKey;
    }

    public void setConsumerKey(String consumerKey) {
        this.consumerKey = consumerKey;
    }

    public String getConsumerSecret() {
        return consumerSecret;
    }

    public void setConsumerSecret(String consumerSecret) {
        this.consumerSecret = consumerSecret;
    }

    public String getTokenId() {
        return tokenId;
    }

    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    public String getTokenSecret() {
        return tokenSecret;
    }

    public void setTokenSecret(String tokenSecret) {
        this.tokenSecret = tokenSecret;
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

    /**
     * Returns a fresh instance rather than a copy, so the account number, both secrets, the token
     * id and both endpoints are all null in the result. AuthorizationTypeTest fills all seven
     * fields and checks that the clone serializes exactly like a blank netSuiteToken read.
     */
    @Override
    public AuthorizationType cloneForMetaData() {
        return new NetSuiteTokenAuthorization();
    }
}
