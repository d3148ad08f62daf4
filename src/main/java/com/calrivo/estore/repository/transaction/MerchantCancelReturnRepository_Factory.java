/*
 * Builds a MerchantCancelReturnRepository for Dagger. get() asks each Provider for its dependency
 * and constructs the repository through newInstance. It then sets connectivity through
 * PSRepository_MembersInjector, because that field belongs to PSRepository and is not a
 * constructor argument. Because injection happens before get() returns, shouldFetch never sees
 * connectivity unset on an instance obtained here.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCancelReturnRepository_Factory implements Factory<MerchantCancelReturnRepository>{
private final Provider<PSApiService> psApiServiceProvider;

private final Provider<AppExecutors> appExecutorsProvider;

private final Provider<PSCoreDb> dbProvider;

private final Provider<MerchantTransactionDao> transactionDaoProvider;

private final Provider<Connectivity> connectivityProvider;

/**
 * Only keeps the providers; none is queried until get() runs, so each get() resolves its
 * dependencies anew.
 */
public MerchantCancelReturnRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<MerchantTransactionDao> transactionDaoProvider, Provider<Connectivity> connectivityProvider){this.psApiServiceProvider=psApiServiceProvider;this.appExecutorsProvider=appExecutorsProvider;this.dbProvider=dbProvider;this.transactionDaoProvider=transactionDaoProvider;this.connectivityProvider=connectivityProvider;}

@Override
public MerchantCancelReturnRepository get(){
MerchantCancelReturnRepository instance=newInstance(psApiServiceProvider.get(),appExecutorsProvider.get(),dbProvider.get(),transactionDaoProvider.get());
PSRepository_MembersInjector.injectConnectivity(instance,connectivityProvider.get());
return instance;
}

public static MerchantCancelReturnRepository_Factory create(Provider<PSApiService> psApiServiceProvider,Provider<AppExecutors> appExecutorsProvider,Provider<PSCoreDb> dbProvider,Provider<MerchantTransactionDao> transactionDaoProvider,Provider<Connectivity> connectivityProvider){
return new MerchantCancelReturnRepository_Factory(psApiServiceProvider,appExecutorsProvider,dbProvider,transactionDaoProvider,connectivityProvider);
}

public static MerchantCancelReturnRepository newInstance(PSApiService psApiService,AppExecutors appExecutors,PSCoreDb db,MerchantTransactionDao transactionDao){
// Builds the repository without connectivity; a caller using this directly must inject it before
// any list or detail call fetches.
return new MerchantCancelReturnRepository(psApiService,appExecutors,db,transactionDao);
}
}
