/*
 * Gives GalleryDetailFragment its own injector. The subcomponent's factory is bound into the
 * class-keyed injector-factory map, so injecting that fragment looks up its class, obtains this
 * factory, and creates a subcomponent for that one instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.gallery.detail.GalleryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.class)
public abstract class GalleryDetailActivityModule_ContributeGalleryDetailFragment {
  private GalleryDetailActivityModule_ContributeGalleryDetailFragment() {}

  /**
   * Keyed by GalleryDetailFragment.class, and a component allows only one entry per key.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryDetailFragmentSubcomponent.Factory builder);

  /**
   * The nested Factory takes the fragment instance and returns the injector that fills its
   * members.
   */
  @Subcomponent
  public interface GalleryDetailFragmentSubcomponent extends AndroidInjector<GalleryDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailFragment> {}
  }
}
