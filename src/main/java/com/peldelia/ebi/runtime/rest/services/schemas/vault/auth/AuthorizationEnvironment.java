/*
 * Fixed set of environments an authorization can belong to, each matched by its exact upper-case
 * label.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth;

public enum AuthorizationEnvironment {

    PROD("PROD"), QA("QA");

    private final String env;
    
    private AuthorizationEnvironment(String environment) {
        this.env = environment;
    }
    
    
    /**
     * Case-sensitive comparison, so "prod" gives false. A null argument also gives false.
     */
    public boolean equalsEnvironment(String env) {
        return this.env.equals(env);
    }

    /**
     * Returns the label, so string concatenation prints "PROD" or "QA".
     */
    public String toString() {
       return this.env;
    }
}
