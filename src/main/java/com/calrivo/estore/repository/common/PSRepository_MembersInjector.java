/*
 * Sets the connectivity field of a PSRepository that already exists; injectMembers takes a
 * Connectivity from the stored Provider and passes it to the static injectConnectivity, which
 * repository factories also call after construction to finish a subclass instance.
 */
package com.calrivo.estore.repository.common;

import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PSRepository_MembersInjector implements MembersInjector<PSRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public PSRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<PSRepository> create(Provider<Connectivity> connectivityProvider) {
        return new PSRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(PSRepository instance) {
        injectConnectivity(instance, connectivityProvider.get());
    }

    public static void injectConnectivity(PSRepository instance, Connectivity connectivity) {
        // Accepts any PSRepository subclass, such as ContactUsRepository.
        instance.connectivity = connectivity;
    }
}
