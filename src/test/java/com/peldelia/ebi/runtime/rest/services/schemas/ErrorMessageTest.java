/*
 * Checks that every registered error type name deserializes into its own message class inside an
 * ErrorMessage and serializes back to the identical JSON tree. The mapper is a default
 * ObjectMapper, so the outcome rests on the annotations of the schema classes.
 */
package com.peldelia.ebi.runtime.rest.services.schemas;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.AuthorizationNotFoundMessage;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.CyclicCallExceptionMessage;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.InsufficientPermissionMessage;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.exceptions.RestClientExceptionMessage;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ErrorMessageTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void everyErrorTypeNameReadsIntoItsClassAndWritesBack() throws Exception {
        // Each key must match the registered Jackson type name character for character. The
        // entries are checked independently, so the unspecified iteration order of Map.of does not
        // matter.
        Map<String, Class<?>> registered = Map.of(
                "internalServerError", InternalServerErrorMessage.class,
                "insufficientPermissionMessage", InsufficientPermissionMessage.class,
                "authorizationNotFoundMessage", AuthorizationNotFoundMessage.class,
                "cyclicCallExcepionMessage", CyclicCallExceptionMessage.class,
                "restClientExceptionMessage", RestClientExceptionMessage.class);
        for (Map.Entry<String, Class<?>> type : registered.entrySet()) {
            // Puts the type id inside the errorType object next to errorMessageText, e.g.
            // {"errorType":{"type":"internalServerError","errorMessageText":"boom"}}.
            JsonNode json = mapper.readTree(
                    "{\"errorType\":{\"type\":\"" + type.getKey() + "\",\"errorMessageText\":\"boom\"}}");

            ErrorMessage message = mapper.treeToValue(json, ErrorMessage.class);

            assertEquals(type.getValue(), message.getErrorMessageType().getClass());
            assertEquals("boom", message.getErrorMessageType().getErrorMessageText());
            // Comparing whole trees means serialization must write exactly these keys, with no
            // extra null or default fields, and must put the type id back under type inside
            // errorType.
            assertEquals(json, mapper.valueToTree(message));
        }
    }
}
