/*
 * Sets the connectivity field of a CURepository that already exists; injectMembers takes a
 * Connectivity from the stored Provider and hands it to the static injectConnectivity, which does
 * the plain field write.
 */
package com.calrivo.estore.repository.common;

import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CURepository_MembersInjector implements MembersInjector<CURepository> {
    private final Provider<Connectivity> connectivityProvider;

    public CURepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<CURepository> create(Provider<Connectivity> connectivityProvider) {
        return new CURepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(CURepository instance) {
        // The provider is asked on every call, so one injector can serve many repositories.
        injectConnectivity(instance, connectivityProvider.get());
    }

    public static void injectConnectivity(CURepository instance, Connectivity connectivity) {
        instance.connectivity = connectivity;
    }
}
