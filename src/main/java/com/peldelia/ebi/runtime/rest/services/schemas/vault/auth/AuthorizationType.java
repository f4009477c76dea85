/*
 * Marker base for every stored credential kind. It has no members and serves only as the
 * polymorphic root that Authorization holds under "authType". Jackson writes a "type" property
 * naming the concrete class and uses that same name on read to pick the class. Adding a new
 * credential kind therefore means creating a subclass and registering it in the table below, or
 * its JSON cannot be read back.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.accesstoken.ShortLivedAccessToken;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.basic.BasicAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.bearer.BearerTokenAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.AMPAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.BasicAuthConnector;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.CaelumInstanceAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.ClientCredentialOAuthAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.CustomConnectorOAuthAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.CustomHeadersAuthConnector;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.JWTBearerTokenOAuthAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.NetSuiteTokenAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.NetSuiteUserPasswordAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.SalesforceOAuthAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.SalesforceUsernamePasswordAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.TriNetClientCredentialsOAuthAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.customheaders.CustomHeadersAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.queryparam.QueryParameterAuthorization;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The type name sits inside the same JSON object as the credential fields. For example,
 * {"type":"basic", …} becomes a BasicAuthorization. A missing or unregistered name makes
 * deserialization fail instead of falling back to a default class.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
        // Seventeen subtypes are registered, and each name must stay unique. Names are
        // case-sensitive and stored in persisted vault entries, so renaming one would stop
        // existing entries from loading. For example, "CustomConnOAuth" starts with a capital
        // letter while the other names do not.
        @JsonSubTypes.Type(value = CustomHeadersAuthorization.class, name = "customHeader"),
        @JsonSubTypes.Type(value = BearerTokenAuthorization.class, name = "bearerToken"),
        @JsonSubTypes.Type(value = BasicAuthorization.class, name = "basic"),
        @JsonSubTypes.Type(value = QueryParameterAuthorization.class, name = "queryParam"),
        @JsonSubTypes.Type(value = CaelumInstanceAuthorization.class, name = "caelumInstance"),
        @JsonSubTypes.Type(value = NetSuiteUserPasswordAuthorization.class, name = "netSuite"),
		@JsonSubTypes.Type(value = NetSuiteTokenAuthorization.class, name = "netSuiteToken"),
        @JsonSubTypes.Type(value = SalesforceOAuthAuthorization.class, name = "sforceOAuth"),
        @JsonSubTypes.Type(value = SalesforceUsernamePasswordAuthorization.class, name = "sforceUserPass"),
        @JsonSubTypes.Type(value = CustomConnectorOAuthAuthorization.class, name = "CustomConnOAuth"),
        @JsonSubTypes.Type(value = ClientCredentialOAuthAuthorization.class, name = "clientCredsOAuth"),
        @JsonSubTypes.Type(value = CustomHeadersAuthConnector.class, name = "customHeadersConnector"),
        @JsonSubTypes.Type(value = BasicAuthConnector.class, name = "basicAuthConnector"),
		@JsonSubTypes.Type(value=ShortLivedAccessToken.class, name="shortLivedAccessToken"),
		@JsonSubTypes.Type(value = TriNetClientCredentialsOAuthAuthorization.class, name = "triNetClientCredsOAuth"),
		@JsonSubTypes.Type(value = JWTBearerTokenOAuthAuthorization.class, name = "jwtBearerTokenOAuth"),
		@JsonSubTypes.Type(value= AMPAuthorization.class, name ="ampAuthorization")

})

public abstract class AuthorizationType {

}
