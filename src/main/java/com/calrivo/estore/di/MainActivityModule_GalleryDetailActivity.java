/*
 * Registers GalleryDetailActivity so that injecting it builds a subcomponent configured by
 * GalleryDetailActivityModule, separate from the gallery list's graph.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.gallery.detail.GalleryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryDetailActivity {
  private MainActivityModule_GalleryDetailActivity() {}

  /**
   * The factory is stored under GalleryDetailActivity.class; a duplicate key in this map would
   * make the Dagger build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryDetailActivityModule.class)
  public interface GalleryDetailActivitySubcomponent extends AndroidInjector<GalleryDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryDetailActivity> {}
  }
}
