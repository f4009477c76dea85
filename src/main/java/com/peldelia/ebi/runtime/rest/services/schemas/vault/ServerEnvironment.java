/*
 * Holds the current environment name and the ordered list of environment names to load. It has no
 * JSON annotations, and both fields stay null until set.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault;

import java.util.List;

public class ServerEnvironment {
    private List<String> envLoadOrder;
    private String env;
    
	public List<String> getEnvLoadOrder() {
		return envLoadOrder;
	}
	public void setEnvLoadOrder(List<String> envLoadOrder) {
		this.envLoadOrder = envLoadOrder;
	}
	public String getEnv() {
		return env;
	}
	public void setEnv(String env) {
		this.env = env;
	}
   
}
