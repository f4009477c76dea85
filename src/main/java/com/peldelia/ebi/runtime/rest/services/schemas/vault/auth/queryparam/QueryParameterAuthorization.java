/*
 * Holds a parameter name and its value as an AuthorizationType subtype, bound by Jackson through
 * the annotated fields and selected by the type name queryParam. Both values stay null until set
 * or read.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.queryparam;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Authorization sent as one query parameter, by name and value.
 */
public class QueryParameterAuthorization extends AuthorizationType {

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
