/*
 * Error subtype registered as "internalServerError"; it carries only the inherited message text.
 */
package com.peldelia.ebi.runtime.rest.services.schemas;

public class InternalServerErrorMessage extends ErrorMessageType {
	
	public InternalServerErrorMessage() {
		super();
	}

}
