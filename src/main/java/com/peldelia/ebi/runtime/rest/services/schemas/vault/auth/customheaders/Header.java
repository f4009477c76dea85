/*
 * Holds one name and value pair, bound by Jackson through its annotated fields. It is not an
 * AuthorizationType; AuthorizationTypeTest reads it nested under the header key of a
 * customHeadersConnector payload.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.customheaders;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One HTTP header, by name and value.
 */
public class Header {

    @JsonProperty
    private String name;

    @JsonProperty
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
