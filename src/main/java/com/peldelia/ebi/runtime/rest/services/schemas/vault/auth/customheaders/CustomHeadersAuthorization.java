/*
 * Wraps one Header as an authorization type under the JSON name header; unlike
 * CustomHeadersAuthConnector it has no licKey, host or metadata clone.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.customheaders;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CustomHeadersAuthorization extends AuthorizationType{

    @JsonProperty
    private Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }
}
