/*
 * Sets the connectivity member on a ChatRepository built elsewhere, delegating to
 * PSRepository_MembersInjector so that field is set the same way as in ChatRepository_Factory.
 */
package com.calrivo.estore.repository.chat;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRepository_MembersInjector implements MembersInjector<ChatRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ChatRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ChatRepository instance) {
    // The provider is queried on each call, so one injector can fill many instances.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
