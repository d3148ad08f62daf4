/*
 * Sets the connectivity field that MerchantCancelReturnRepository inherits from PSRepository on an
 * already built instance, by handing it to PSRepository_MembersInjector. The provider is queried
 * on every injectMembers call, so each injection takes whatever it returns at that moment.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchantCancelReturnRepository_MembersInjector implements MembersInjector<MerchantCancelReturnRepository>{
private final Provider<Connectivity> connectivityProvider;

public MerchantCancelReturnRepository_MembersInjector(Provider<Connectivity> connectivityProvider){this.connectivityProvider=connectivityProvider;}

public static MembersInjector<MerchantCancelReturnRepository> create(Provider<Connectivity> connectivityProvider){
return new MerchantCancelReturnRepository_MembersInjector(connectivityProvider);
}

@Override
public void injectMembers(MerchantCancelReturnRepository instance){
PSRepository_MembersInjector.injectConnectivity(instance,connectivityProvider.get());
}
}
