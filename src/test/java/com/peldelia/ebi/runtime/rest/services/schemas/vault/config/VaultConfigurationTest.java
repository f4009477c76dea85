/*
 * Round-trips vault configuration types through the full VaultConfigurationBody wrapper to check
 * that the type property selects LocalVault or RemoteVault on read, including a RemoteVault nested
 * inside another RemoteVault.
 */
package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class VaultConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Wraps the type in a VaultConfiguration and then a VaultConfigurationBody, writes it as a
     * string and reads it back, so the property names of both wrappers take part in the round
     * trip.
     */
    private VaultConfigurationType roundTrip(VaultConfigurationType type) throws Exception {
        VaultConfiguration configuration = new VaultConfiguration();
        configuration.setConfigurationType(type);
        VaultConfigurationBody body = new VaultConfigurationBody();
        body.setConfiguration(configuration);
        String json = mapper.writeValueAsString(body);
        return mapper.readValue(json, VaultConfigurationBody.class).getConfiguration().getConfigurationType();
    }

    private RemoteVaultConnectionInformation connection(String url) {
        RemoteVaultConnectionInformation information = new RemoteVaultConnectionInformation();
        information.setUrl(url);
        return information;
    }

    @Test
    void localVaultReadsBackAsLocalVault() throws Exception {
        assertInstanceOf(LocalVault.class, roundTrip(new LocalVault()));
    }

    @Test
    void remoteVaultReadsBackWithConnectionsAndNestedType() throws Exception {
        RemoteVault inner = new RemoteVault();
        inner.setRemoteVaultType(new LocalVault());
        RemoteVault remote = new RemoteVault();
        // Sets two connections in a list, and the reads below check that their order survives the
        // round trip.
        remote.setConnectionInformation(List.of(connection("https://a.example"), connection("https://b.example")));
        remote.setRemoteVaultType(inner);

        RemoteVault read = (RemoteVault) roundTrip(remote);

        assertEquals("https://a.example", read.getConnectionInformation().get(0).getUrl());
        assertEquals("https://b.example", read.getConnectionInformation().get(1).getUrl());
        RemoteVault nested = (RemoteVault) read.getRemoteVaultType();
        assertInstanceOf(LocalVault.class, nested.getRemoteVaultType());
        // The inner RemoteVault never had connections set, and its connectionInformation reads
        // back as null rather than as an empty list.
        assertNull(nested.getConnectionInformation());
    }
}
