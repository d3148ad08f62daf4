/*
 * Registers a GalleryFragment subcomponent and binds its factory into the class-keyed
 * injector-factory map. When a GalleryFragment requests injection, its class selects this factory,
 * which builds a subcomponent that fills that fragment's fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.gallery.GalleryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.class)
public abstract class GalleryActivityModule_ContributeGalleryFragment {
  private GalleryActivityModule_ContributeGalleryFragment() {}

  /**
   * The factory itself is the value bound under GalleryFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GalleryFragmentSubcomponent extends AndroidInjector<GalleryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryFragment> {}
  }
}
