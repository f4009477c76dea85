package com.peldelia.ebi.runtime.rest.services.schemas.vault;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.Authorization;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * This class represents an entry within the vault.
 * Extra JSON properties are skipped on read rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultEntry {

    @JsonProperty
    private String alias;

    @JsonProperty
    private String lastModifiedDate;

    @JsonProperty
    private String environment;

    @JsonProperty
    private Authorization authorization;

    /**
     * @return The unique identifier for this vault entry
     */
    public String getAlias() {
        return alias;
    }

    /**
     * @return The date this vault entry was last modified
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * @return The environment the vault entry is associated with.
     */
    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String env) {
        this.environment = env;
    }

    /**
     * @return The actual authorization data that will be stored
     */
    public Authorization getAuthorization() {
        return authorization;
    }

    public void setAuthorization(Authorization auth) {
        this.authorization = auth;
    }

    /**
     * Identity is alias plus environment only; lastModifiedDate and authorization are ignored, so
     * two versions of one entry are equal and collapse in sets. Null fields compare equal to null.
     */
    @Override
    public boolean equals(Object o) {
        // If the object is compared with itself then return true
        if (this == o) {
            return true;
        }

        /*
         * Check if o is an instance of VaultEntry or not "null instanceof [type]" also returns false
         */
        if (!(o instanceof VaultEntry)) {
            return false;
        }

        // typecast o to VaultEntry so that we can compare alias and environment
        VaultEntry other = (VaultEntry) o;

        // Compare the alias and env values and return accordingly
        if (Objects.equals(getAlias(), other.getAlias())
                && Objects.equals(getEnvironment(), other.getEnvironment())) {
            return true;
        }
        return false;
    }

    /**
     * Must hash the same fields equals compares; changing one without the other breaks hash-based
     * collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.alias, this.environment);
    }

}
