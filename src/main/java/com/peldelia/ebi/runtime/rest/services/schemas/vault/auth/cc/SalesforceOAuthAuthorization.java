package com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.cc;

import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.AuthorizationType;

/**
 * Carries no fields; the type name alone identifies this authorization.
 */
public class SalesforceOAuthAuthorization extends AuthorizationType {
}
