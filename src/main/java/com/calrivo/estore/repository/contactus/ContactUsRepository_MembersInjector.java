/*
 * Completes a ContactUsRepository that was built elsewhere by setting the only member this
 * injector handles, the connectivity field inherited from PSRepository.
 */
package com.calrivo.estore.repository.contactus;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsRepository_MembersInjector
        implements MembersInjector<ContactUsRepository> {
    private final Provider<Connectivity> connectivityProvider;

    public ContactUsRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
        this.connectivityProvider = connectivityProvider;
    }

    public static MembersInjector<ContactUsRepository> create(
            Provider<Connectivity> connectivityProvider) {
        return new ContactUsRepository_MembersInjector(connectivityProvider);
    }

    @Override
    public void injectMembers(ContactUsRepository instance) {
        // Delegates to the superclass injector because the field lives on PSRepository;
        // ContactUsRepository declares no fields of its own.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    }
}
