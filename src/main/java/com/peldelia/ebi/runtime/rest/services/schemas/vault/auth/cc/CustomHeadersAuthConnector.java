/*
 * Holds a header, a licKey string and a host as an authorization type that Jackson maps by field
 * name, and it supplies a metadata clone that carries none of those values.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.customheaders.Header;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CustomHeadersAuthConnector extends AuthorizationType implements CloudConnectorAuth {

    @JsonProperty
    Header header;

    @JsonProperty
    String licKey;

    @JsonProperty
    String host;

    public String getLicKey() {
        return licKey;
    }

    public void setLicKey(String licKey) {
        this.licKey = licKey;
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }


    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    @Override
    public AuthorizationType cloneForMetaData() {
        // Returns a new empty instance rather than a copy, so header, licKey and host are all null
        // in the metadata object.
        return new CustomHeadersAuthConnector();
    }
}
