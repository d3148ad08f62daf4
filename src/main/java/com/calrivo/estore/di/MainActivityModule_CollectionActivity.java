/*
 * Registers CollectionActivity with dagger.android: a subcomponent built from CollectionModule,
 * with its factory filed in the injector map under CollectionActivity.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.collection.CollectionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link MainActivityModule}. */
@dagger.Module(subcomponents = MainActivityModule_CollectionActivity.CollectionActivitySubcomponent.class)
public abstract class MainActivityModule_CollectionActivity {
  /**
   * The constructor is private, so the abstract module cannot be instantiated.
   */
  private MainActivityModule_CollectionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CollectionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CollectionActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each CollectionActivity that is injected; it sees
   * CollectionModule, the activity instance and everything its parent component binds.
   */
  @Subcomponent(modules = CollectionModule.class)
  public interface CollectionActivitySubcomponent extends AndroidInjector<CollectionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CollectionActivity> {}
  }
}
