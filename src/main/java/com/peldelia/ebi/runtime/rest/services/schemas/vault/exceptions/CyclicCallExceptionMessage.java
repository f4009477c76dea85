/*
 * Adds nothing to ErrorMessageType; callers tell it apart only by type.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions;

import com.peldelia.ebi.runtime.rest.services.schemas.ErrorMessageType;

public class CyclicCallExceptionMessage extends ErrorMessageType {
}
