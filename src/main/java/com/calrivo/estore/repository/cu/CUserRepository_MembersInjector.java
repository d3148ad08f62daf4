/*
 * Sets the Connectivity member on a CUserRepository that was created elsewhere, delegating to the
 * injector of its CURepository base class.
 */
package com.calrivo.estore.repository.cu;

import com.calrivo.estore.repository.common.CURepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CUserRepository_MembersInjector implements MembersInjector<CUserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CUserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CUserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CUserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CUserRepository instance) {
    // The provider is queried on every call, so injecting the same instance again may assign a
    // different Connectivity if the binding is unscoped.
    CURepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
