/*
 * Wires GalleryActivity into activity injection: its class keys a factory whose subcomponent draws
 * bindings from GalleryActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.gallery.GalleryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.class)
public abstract class MainActivityModule_GalleryActivity {
  private MainActivityModule_GalleryActivity() {}

  /**
   * The key must match the injected activity's exact class; GalleryDetailActivity has its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(GalleryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GalleryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = GalleryActivityModule.class)
  public interface GalleryActivitySubcomponent extends AndroidInjector<GalleryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleryActivity> {}
  }
}
