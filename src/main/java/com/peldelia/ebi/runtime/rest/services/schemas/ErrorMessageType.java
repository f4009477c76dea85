/*
 * Base of the error payload hierarchy: every error type shares one message text, and Jackson tells
 * the subtypes apart by a "type" name in the JSON. ErrorMessage holds one of these, so reading
 * that wrapper picks the matching subclass from the name table below.
 */
package com.peldelia.ebi.runtime.rest.services.schemas;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.AuthorizationNotFoundMessage;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.CyclicCallExceptionMessage;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.InsufficientPermissionMessage;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.RestClientExceptionMessage;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * On write, Jackson adds a "type" property holding the subtype's registered name. On read, it uses
 * that name to choose the class, and an unlisted name fails deserialization.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type")
@JsonSubTypes({
	// Names are matched exactly as written, so a client must send these strings verbatim. For
	// example, "cyclicCallExcepionMessage" maps to CyclicCallExceptionMessage.
	@JsonSubTypes.Type(value = InternalServerErrorMessage.class, name = "internalServerError"),
	@JsonSubTypes.Type(value = InsufficientPermissionMessage.class, name = "insufficientPermissionMessage"),
	@JsonSubTypes.Type(value = AuthorizationNotFoundMessage.class, name = "authorizationNotFoundMessage"),
	@JsonSubTypes.Type(value = CyclicCallExceptionMessage.class, name = "cyclicCallExcepionMessage"),
	@JsonSubTypes.Type(value = RestClientExceptionMessage.class, name = "restClientExceptionMessage"),
})
public abstract class ErrorMessageType {
	
	// Serialized under the field name "errorMessageText" and inherited by every subtype.
	@JsonProperty
	private String errorMessageText;

	public String getErrorMessageText() {
		return errorMessageText;
	}

	public void setErrorMessageText(String newErrorMessage) {
		this.errorMessageText = newErrorMessage;
	}

	

}
