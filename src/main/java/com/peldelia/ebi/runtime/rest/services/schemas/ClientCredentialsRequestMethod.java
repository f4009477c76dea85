/*
 * Lists the two HTTP methods a client credentials request may use, with each constant holding its
 * verb as text.
 */
package com.peldelia.ebi.runtime.rest.services.schemas;

public enum ClientCredentialsRequestMethod {
	
	POST("POST"),
	GET("GET");
	
	private String requestMethod;
	
	private ClientCredentialsRequestMethod(String requestMethod) {
		this.requestMethod = requestMethod;
	}
	
	public String getRequestMethod() {
		return this.requestMethod;
	}

}
