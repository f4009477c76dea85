/*
 * Checks Jackson's polymorphic handling of AuthorizationType: each registered type name reads into
 * its class and writes back under the same name, and unknown or missing names are rejected. It
 * also checks that cloneForMetaData on the CloudConnectorAuth classes yields a blank instance,
 * that equalsEnvironment matches exactly, and that the output printed by DeleteMe.main parses back
 * into a NetSuiteTokenAuthorization.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.accesstoken.ShortLivedAccessToken;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.basic.BasicAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.bearer.BearerTokenAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc.*;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.customheaders.CustomHeadersAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.queryparam.QueryParameterAuthorization;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class AuthorizationTypeTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Seventeen type names with their classes. Names are compared case-sensitively, as the
     * rejection test shows for CustomConnOAuth, so each key must match its registration exactly.
     */
    private static final Map<String, Class<?>> REGISTERED = Map.ofEntries(
            Map.entry("customHeader", CustomHeadersAuthorization.class),
            Map.entry("bearerToken", BearerTokenAuthorization.class),
            Map.entry("basic", BasicAuthorization.class),
            Map.entry("queryParam", QueryParameterAuthorization.class),
            Map.entry("caelumInstance", CaelumInstanceAuthorization.class),
            Map.entry("netSuite", NetSuiteUserPasswordAuthorization.class),
            Map.entry("netSuiteToken", NetSuiteTokenAuthorization.class),
            Map.entry("sforceOAuth", SalesforceOAuthAuthorization.class),
            Map.entry("sforceUserPass", SalesforceUsernamePasswordAuthorization.class),
            Map.entry("CustomConnOAuth", CustomConnectorOAuthAuthorization.class),
            Map.entry("clientCredsOAuth", ClientCredentialOAuthAuthorization.class),
            Map.entry("customHeadersConnector", CustomHeadersAuthConnector.class),
            Map.entry("basicAuthConnector", BasicAuthConnector.class),
            Map.entry("shortLivedAccessToken", ShortLivedAccessToken.class),
            Map.entry("triNetClientCredsOAuth", TriNetClientCredentialsOAuthAuthorization.class),
            Map.entry("jwtBearerTokenOAuth", JWTBearerTokenOAuthAuthorization.class),
            Map.entry("ampAuthorization", AMPAuthorization.class));

    private AuthorizationType read(String json) throws Exception {
        return mapper.readValue(json, AuthorizationType.class);
    }

    @Test
    void everyRegisteredNameReadsIntoItsClassAndWritesBackUnderTheSameName() throws Exception {
        for (Map.Entry<String, Class<?>> registered : REGISTERED.entrySet()) {
            // The payload holds only the type id, so every class must read successfully with all
            // its fields absent.
            AuthorizationType auth = read("{\"type\":\"" + registered.getKey() + "\"}");

            assertEquals(registered.getValue(), auth.getClass(), registered.getKey());
            // The type id must come back under type with the same spelling it was read with.
            assertEquals(registered.getKey(), mapper.valueToTree(auth).get("type").asText());
        }
    }

    @Test
    void payloadWithoutAKnownTypeIsRejected() {
        // A payload with no type property and an id that differs from CustomConnOAuth only in case
        // both fail with InvalidTypeIdException.
        assertThrows(InvalidTypeIdException.class, () -> read("{\"bearerToken\":\"abc\"}"));
        assertThrows(InvalidTypeIdException.class, () -> read("{\"type\":\"customconnoauth\"}"));
    }

    @Test
    void cloneForMetaDataGivesANewBlankInstanceOfTheSameClass() throws Exception {
        // One filled payload for each of the four classes. Every field carries a value, so a clone
        // that copied any of them would differ from the blank form.
        String[] filled = {
                "{\"type\":\"netSuite\",\"username\":\"u\",\"password\":\"p\",\"accountNumber\":\"a\","
                        + "\"applicationId\":\"i\",\"webServiceHost\":\"h\",\"wsdlUrl\":\"w\",\"isSandbox\":true}",
                "{\"type\":\"netSuiteToken\",\"accountNumber\":\"a\",\"consumerKey\":\"k\",\"consumerSecret\":\"s\","
                        + "\"tokenId\":\"t\",\"tokenSecret\":\"ts\",\"webServiceHost\":\"h\",\"wsdlUrl\":\"w\"}",
                "{\"type\":\"customHeadersConnector\",\"header\":{\"name\":\"X-Key\",\"value\":\"v\"},"
                        + "\"licKey\":\"l\",\"host\":\"h\"}",
                "{\"type\":\"basicAuthConnector\",\"username\":\"u\",\"password\":\"p\",\"licKey\":\"l\",\"host\":\"h\"}"};
        for (String json : filled) {
            AuthorizationType auth = read(json);
            String type = mapper.readTree(json).get("type").asText();

            // The cast requires each of the four classes to implement CloudConnectorAuth.
            AuthorizationType clone = ((CloudConnectorAuth) auth).cloneForMetaData();

            assertNotSame(auth, clone);
            assertEquals(auth.getClass(), clone.getClass());
            // The expected JSON comes from reading a type-only payload rather than from a
            // hand-written literal, so whatever defaults a class gives unset fields appear on both
            // sides.
            assertEquals(mapper.valueToTree(read("{\"type\":\"" + type + "\"}")), mapper.valueToTree(clone), type);
        }
    }

    @Test
    void equalsEnvironmentMatchesItsOwnLabelOnly() {
        // Matching is exact against the label: PROD matches only "PROD", lower case fails, and
        // null gives false rather than an exception.
        assertTrue(AuthorizationEnvironment.PROD.equalsEnvironment("PROD"));
        assertFalse(AuthorizationEnvironment.PROD.equalsEnvironment("prod"));
        assertFalse(AuthorizationEnvironment.PROD.equalsEnvironment("QA"));
        assertFalse(AuthorizationEnvironment.QA.equalsEnvironment(null));
    }

    @Test
    void deleteMePrintsANetSuiteTokenAuthorization() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Redirects standard output into a buffer with autoflush, so everything DeleteMe.main
        // prints is captured.
        System.setOut(new PrintStream(out, true));
        try {
            DeleteMe.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even when main throws.
            System.setOut(original);
        }

        // The whole captured text must be one JSON object whose type id selects
        // NetSuiteTokenAuthorization, otherwise either the read or the cast fails.
        NetSuiteTokenAuthorization auth = (NetSuiteTokenAuthorization) read(out.toString());
        assertEquals("YOUR_ACCOUNT_NUMBER", auth.getAccountNumber());
        assertEquals("YOUR_CONSUMER_KEY", auth.getConsumerKey());
        assertEquals("YOUR_CONSUMER_SECRET", auth.getConsumerSecret());
        assertEquals("YOUR_TOKEN_ID", auth.getTokenId());
        assertEquals("YOUR_TOKEN_SECRET", auth.getTokenSecret());
        assertEquals("https://webservices.netsuite.com/services/NetSuitePort_2016_2", auth.getWebServiceHost());
        assertEquals("https://webservices.netsuite.com/wsdl/v2016_2_0/netsuite.wsdl", auth.getWsdlUrl());
    }
}
