/*
 * Builds a token authorization object, fills its account, consumer, token and endpoint fields with
 * fixed strings, then prints its JSON form from a default Jackson ObjectMapper.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.fasterxml.jackson.databind.ObjectMapper;

public class DeleteMe {
    public static void main(String[] args) throws Exception {
        NetSuiteTokenAuthorization auth = new NetSuiteTokenAuthorization();
        auth.setAccountNumber("YOUR_ACCOUNT_NUMBER");

        auth.setConsumerKey("YOUR_CONSUMER_KEY");
        auth.setConsumerSecret("YOUR_CONSUMER_SECRET");

        auth.setTokenId("YOUR_TOKEN_ID");
        auth.setTokenSecret("YOUR_TOKEN_SECRET");

        auth.setWebServiceHost("https://webservices.netsuite.com/services/NetSuitePort_2016_2");
        auth.setWsdlUrl("https://webservices.netsuite.com/wsdl/v2016_2_0/netsuite.wsdl");

        // Any serialization failure propagates out of main as the declared Exception.
        System.out.println(new ObjectMapper().writeValueAsString(auth));
    }
}
