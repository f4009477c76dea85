/*
 * Checks the JSON binding of the vault entry schemas: a full VaultEntry with nested authorization
 * and refresh token, the entries wrapper, the create body with its metadata, and the server
 * environment and path parameters. It also pins down VaultEntry equality, which counts only alias
 * and environment.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.Authorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.bearer.BearerTokenAuthorization;
import com.peldelia.ebi.runtime.rest.services.schemas.vault.auth.pathparams.PathParams;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class VaultEntrySchemasTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * The reference payload, with authType carrying the type id bearerToken and refreshTokenBody
     * beside it. The first test compares its output with this exact tree, so every key here must
     * also be written back.
     */
    private static final String ENTRY = "{\"alias\":\"crm\",\"lastModifiedDate\":\"2026-01-02\",\"environment\":\"PROD\","
            + "\"authorization\":{\"authType\":{\"type\":\"bearerToken\",\"bearerToken\":\"abc\"},"
            + "\"refreshTokenBody\":{\"refreshToken\":\"r1\"}}}";

    /**
     * Leaves authorization null, so the equality checks below cannot depend on it.
     */
    private VaultEntry entry(String alias, String environment, String date) {
        VaultEntry entry = new VaultEntry();
        entry.setAlias(alias);
        entry.setEnvironment(environment);
        entry.setLastModifiedDate(date);
        return entry;
    }

    @Test
    void vaultEntryReadsSkippingUnknownKeysAndWritesBackUnderTheSameKeys() throws Exception {
        ObjectNode json = (ObjectNode) mapper.readTree(ENTRY);
        // Adds a key VaultEntry has no property for. The default mapper fails on unknown keys, so
        // the read only succeeds if VaultEntry ignores them.
        json.put("unknownKey", 1);

        VaultEntry entry = mapper.treeToValue(json, VaultEntry.class);

        assertEquals("crm", entry.getAlias());
        assertEquals("2026-01-02", entry.getLastModifiedDate());
        assertEquals("PROD", entry.getEnvironment());
        Authorization authorization = entry.getAuthorization();
        assertEquals("abc", ((BearerTokenAuthorization) authorization.getAuthType()).getBearerToken());
        assertEquals("r1", authorization.getRefreshTokenBody().getRefreshToken());
        // Compares with a fresh parse of ENTRY rather than with json, so the added unknownKey must
        // not be written back.
        assertEquals(mapper.readTree(ENTRY), mapper.valueToTree(entry));
    }

    @Test
    void entriesAreIdentifiedByAliasAndEnvironmentOnly() {
        VaultEntry first = entry("crm", "PROD", "2026-01-01");
        VaultEntry second = entry("crm", "PROD", "2026-02-02");
        second.setAuthorization(new Authorization());

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // The HashSet keeps a single element only because equals and hashCode agree for entries
        // that differ in date and authorization.
        assertEquals(1, new HashSet<>(List.of(first, second)).size());
        assertNotEquals(first, entry("crm", "QA", "2026-01-01"));
        // Checks both directions, so a null environment on either side must give false without
        // throwing.
        assertNotEquals(entry("crm", null, null), first);
        assertNotEquals(first, entry("crm", null, null));
    }

    @Test
    void vaultEntriesReadAndWriteUnderEntries() throws Exception {
        String json = "{\"entries\":[{\"alias\":\"a\",\"environment\":\"PROD\"},{\"alias\":\"b\",\"environment\":\"QA\"}]}";

        VaultEntries entries = mapper.readValue(json, VaultEntries.class);

        // The expected entries have null dates, yet they equal the read ones because equality uses
        // only alias and environment.
        assertEquals(List.of(entry("a", "PROD", null), entry("b", "QA", null)), entries.getEntries());
        assertEquals(2, mapper.valueToTree(entries).get("entries").size());
    }

    @Test
    void createVaultEntryBodyReadsAuthorizationAndMetadata() throws Exception {
        String json = "{\"authorization\":{\"authType\":{\"type\":\"bearerToken\",\"bearerToken\":\"abc\"}},"
                + "\"metadata\":{\"env\":\"QA\",\"alias\":\"crm\"}}";

        CreateVaultEntryBody body = mapper.readValue(json, CreateVaultEntryBody.class);

        assertEquals("abc", ((BearerTokenAuthorization) body.getAuthorization().getAuthType()).getBearerToken());
        assertEquals("QA", body.getMetadata().getEnv());
        assertEquals("crm", body.getMetadata().getAlias());
        assertNull(body.getMetadata().getSchemaVersion());
    }

    @Test
    void serverEnvironmentAndPathParamsBind() throws Exception {
        ServerEnvironment environment = mapper.readValue(
                "{\"envLoadOrder\":[\"QA\",\"PROD\"],\"env\":\"QA\"}", ServerEnvironment.class);
        // The all-lowercase key companyname binds to getCompanyName, so the JSON name in
        // PathParams must keep exactly that spelling.
        PathParams params = mapper.readValue("{\"companyname\":\"acme\",\"tenantID\":\"t1\"}", PathParams.class);

        assertEquals(List.of("QA", "PROD"), environment.getEnvLoadOrder());
        assertEquals("QA", environment.getEnv());
        assertEquals("acme", params.getCompanyName());
        assertEquals("t1", params.getTenantID());
    }
}
