/*
 * Wraps a single polymorphic error payload so that it appears in JSON under the key "errorType".
 */
package com.peldelia.ebi.runtime.rest.services.schemas;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ErrorMessage {

	/**
	 * The concrete subtype is chosen from the nested object's "type" property, following the
	 * mapping declared on ErrorMessageType.
	 */
	@JsonProperty("errorType")
	private ErrorMessageType errorMessageType;

	public ErrorMessageType getErrorMessageType() {
		return errorMessageType;
	}

	public void setErrorMessageType(ErrorMessageType errorMessageType) {
		this.errorMessageType = errorMessageType;
	}
	
	

}
