/*
 * Lists where a grant flow request value can be placed: the form body, a query parameter or an
 * HTTP header.
 */
package com.peldelia.ebi.runtime.rest.services.schemas;

public enum GrantFlowRequestLocation {
	URL_ENCODED_FORM_ENTITY("URL Encoded Form Entity"),
	QUERY_PARAM("Query Parameter"),
	HTTP_HEADER("HTTP Header");
	
	
	/**
	 * Display label only; Jackson serializes the constant name unless told otherwise.
	 */
	private String grantFlowRequestLocation;
	
	private GrantFlowRequestLocation(String grantFlowRequestLocation) {
		this.grantFlowRequestLocation = grantFlowRequestLocation;
	}
	
	public String getGrantFlowRequestLocation() {
		return grantFlowRequestLocation;
	}
}
