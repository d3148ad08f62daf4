/*
 * Supplies ImageViewModel instances: create stores a repository Provider, and get obtains a
 * repository per call and passes it through newInstance to the injected constructor.
 */
package com.calrivo.estore.viewmodel.image;

import com.calrivo.estore.repository.image.ImageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageViewModel_Factory implements Factory<ImageViewModel> {
  /**
   * Queried on every get call.
   */
  private final Provider<ImageRepository> imageRepositoryProvider;

  public ImageViewModel_Factory(Provider<ImageRepository> imageRepositoryProvider) {
    this.imageRepositoryProvider = imageRepositoryProvider;
  }

  @Override
  public ImageViewModel get() {
    return newInstance(imageRepositoryProvider.get());
  }

  public static ImageViewModel_Factory create(Provider<ImageRepository> imageRepositoryProvider) {
    return new ImageViewModel_Factory(imageRepositoryProvider);
  }

  /**
   * Construction path that bypasses the Provider.
   */
  public static ImageViewModel newInstance(ImageRepository imageRepository) {
    return new ImageViewModel(imageRepository);
  }
}
