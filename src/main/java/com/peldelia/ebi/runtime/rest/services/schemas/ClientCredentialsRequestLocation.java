package com.peldelia.ebi.runtime.rest.services.schemas;

/**
 * Client Credentials Request can be in form-encoded-entity, http header or basic authorization http header.
 */

public enum ClientCredentialsRequestLocation {
	URL_ENCODED_FORM_ENTITY("URL Encoded Form Entity"),
	BASIC_AUTH_HTTP_HEADER("Basic Auth HTTP Header"),
	HTTP_HEADER("HTTP Header");
	
	
	private String clientCredentialsRequestLocation;
	
	/**
	 * Labels differ from constant names, so valueOf on a label such as "HTTP Header" fails; match
	 * labels through this getter instead.
	 */
	private ClientCredentialsRequestLocation(String clientCredentialsRequestLocation) {
		this.clientCredentialsRequestLocation = clientCredentialsRequestLocation;
	}
	
	public String getClientCredentialsRequestLocation() {
		return clientCredentialsRequestLocation;
	}
}
