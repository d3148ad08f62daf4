/*
 * Sets the connectivity member on a BlogRepository that already exists, for objects built without
 * the factory's get(). It reads the provider once per injectMembers call and hands the value to
 * the shared PSRepository_MembersInjector helper.
 */
package com.calrivo.estore.repository.blog;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlogRepository_MembersInjector implements MembersInjector<BlogRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<BlogRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(BlogRepository instance) {
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
