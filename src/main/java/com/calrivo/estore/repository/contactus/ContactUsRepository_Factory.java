/*
 * Builds ready ContactUsRepository instances: get pulls the API service, executors and database
 * from their providers, constructs the repository, then fills its inherited connectivity field
 * through PSRepository_MembersInjector. The static create wraps four providers in a factory, and
 * newInstance performs only the constructor call, without the connectivity step.
 */
package com.calrivo.estore.repository.contactus;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
    private final Provider<PSApiService> psApiServiceProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<PSCoreDb> dbProvider;

    private final Provider<Connectivity> connectivityProvider;

    public ContactUsRepository_Factory(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        this.psApiServiceProvider = psApiServiceProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.dbProvider = dbProvider;
        this.connectivityProvider = connectivityProvider;
    }

    @Override
    public ContactUsRepository get() {
        // Each get() asks every provider again, so whether repositories share dependencies depends
        // on how those providers are scoped.
        ContactUsRepository instance =
                newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
        // Must follow construction because connectivity is a field, not a constructor argument;
        // skipping this step leaves connectivity unset.
        PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        return instance;
    }

    public static ContactUsRepository_Factory create(
            Provider<PSApiService> psApiServiceProvider,
            Provider<AppExecutors> appExecutorsProvider,
            Provider<PSCoreDb> dbProvider,
            Provider<Connectivity> connectivityProvider) {
        return new ContactUsRepository_Factory(
                psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
    }

    public static ContactUsRepository newInstance(
            PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        // The constructor is package-private, so this same-package method is how callers outside
        // the package reach it.
        return new ContactUsRepository(psApiService, appExecutors, db);
    }
}
