/*
 * Supplies ChatHistoryViewModel instances to Dagger, pulling the repository from a provider.
 */
package com.calrivo.estore.viewmodel.chathistory;

import com.calrivo.estore.repository.chathistory.ChatHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryViewModel_Factory implements Factory<ChatHistoryViewModel> {
  private final Provider<ChatHistoryRepository> chatHistoryRepositoryProvider;

  public ChatHistoryViewModel_Factory(Provider<ChatHistoryRepository> chatHistoryRepositoryProvider) {
    this.chatHistoryRepositoryProvider = chatHistoryRepositoryProvider;
  }

  @Override
  public ChatHistoryViewModel get() {
    // The provider is queried on every get(), so each call returns a new view model.
    return newInstance(chatHistoryRepositoryProvider.get());
  }

  public static ChatHistoryViewModel_Factory create(Provider<ChatHistoryRepository> chatHistoryRepositoryProvider) {
    // Wraps the provider in a factory for the component to hold.
    return new ChatHistoryViewModel_Factory(chatHistoryRepositoryProvider);
  }

  public static ChatHistoryViewModel newInstance(ChatHistoryRepository chatHistoryRepository) {
    // Builds the view model from a repository the caller already has, without a provider.
    return new ChatHistoryViewModel(chatHistoryRepository);
  }
}
