/*
 * Sets the Connectivity member on a UserRepository that has already been constructed, by handing
 * the work to the PSRepository injector.
 */
package com.calrivo.estore.repository.user;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserRepository_MembersInjector implements MembersInjector<UserRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<UserRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(UserRepository instance) {
    // A new value is requested from the provider on every call. Whether instances share one
    // Connectivity depends on how that provider is scoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
