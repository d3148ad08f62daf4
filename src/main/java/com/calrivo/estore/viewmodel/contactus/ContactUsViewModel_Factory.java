/*
 * Supplies ContactUsViewModel instances: create wraps a repository Provider, and get asks it for a
 * repository each call and passes that to newInstance, which calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.contactus;

import com.calrivo.estore.repository.contactus.ContactUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsViewModel_Factory implements Factory<ContactUsViewModel> {
  /**
   * Queried on every get call.
   */
  private final Provider<ContactUsRepository> contactUsRepositoryProvider;

  public ContactUsViewModel_Factory(Provider<ContactUsRepository> contactUsRepositoryProvider) {
    this.contactUsRepositoryProvider = contactUsRepositoryProvider;
  }

  @Override
  public ContactUsViewModel get() {
    return newInstance(contactUsRepositoryProvider.get());
  }

  public static ContactUsViewModel_Factory create(Provider<ContactUsRepository> contactUsRepositoryProvider) {
    return new ContactUsViewModel_Factory(contactUsRepositoryProvider);
  }

  /**
   * Direct construction from a repository already held by the caller.
   */
  public static ContactUsViewModel newInstance(ContactUsRepository contactUsRepository) {
    return new ContactUsViewModel(contactUsRepository);
  }
}
