package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;

/**
 * Allows the service to clone an auth object as it goes into metadata.
 */
public interface CloudConnectorAuth {
    /**
     * The implementations here return a new blank instance, copying no credential fields.
     */
    AuthorizationType cloneForMetaData();

}
