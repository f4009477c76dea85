/*
 * Holds a company name and tenant ID, mapped by Jackson from the annotated fields companyname and
 * tenantID, while the accessors spell the first as CompanyName.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.pathparams;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PathParams {
    @JsonProperty
    private String companyname;

    @JsonProperty
    private String tenantID;

    public String getCompanyName() {
        return companyname;
    }

    public void setCompanyName(String companyname) {
        this.companyname = companyname;
    }

    public String getTenantID() {
        return tenantID;
    }

    public void setTenantID(String tenantID) {
        this.tenantID = tenantID;
    }
}
