package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/*
    Vault configuration for a remote vault. */
public class RemoteVault extends VaultConfigurationType{

    /*  how to connect to the remote vault */
    @JsonProperty
    private List<RemoteVaultConnectionInformation> connectionInformation;

    /* the vault type of the vault housed in the remote location */
    @JsonProperty
    private VaultConfigurationType remoteVaultType;


    /**
     * Returns the held list itself; null when the JSON had no connectionInformation.
     */
    public List<RemoteVaultConnectionInformation> getConnectionInformation() {
        return connectionInformation;
    }

    public void setConnectionInformation(List<RemoteVaultConnectionInformation> connectionInformation) {
        this.connectionInformation = connectionInformation;
    }

    /**
     * Typed as the base class, so any configuration type, including another RemoteVault, can be
     * nested here.
     */
    public VaultConfigurationType getRemoteVaultType() {
        return remoteVaultType;
    }

    public void setRemoteVaultType(VaultConfigurationType remoteVaultType) {
        this.remoteVaultType = remoteVaultType;
    }
}
