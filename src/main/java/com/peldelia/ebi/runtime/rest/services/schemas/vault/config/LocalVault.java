package com.peldelia.ebi.runtime.rest.services.schemas.vault.config;

/*  This is a tag class used to identify a vault configuration for a local vault. */

public class LocalVault extends VaultConfigurationType{
}
