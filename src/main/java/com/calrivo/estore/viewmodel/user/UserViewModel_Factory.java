/*
 * Builds UserViewModel instances for dependency injection. get() pulls a UserRepository from the
 * provider each time and passes it to newInstance, so every call yields a new view model.
 */
package com.calrivo.estore.viewmodel.user;

import com.calrivo.estore.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // The provider is queried on every get(), so whether the repository is shared depends on how
    // it is bound.
    return newInstance(userRepositoryProvider.get());
  }

  public static UserViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new UserViewModel_Factory(userRepositoryProvider);
  }

  public static UserViewModel newInstance(UserRepository userRepository) {
    return new UserViewModel(userRepository);
  }
}
