/*
 * Registers BasketListActivity for injection: the factory of a subcomponent that installs
 * BasketlistActivityModule is filed in the injector map under BasketListActivity's class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.basket.BasketListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link MainActivityModule}. */
@dagger.Module(subcomponents = MainActivityModule_BasketListActivity.BasketListActivitySubcomponent.class)
public abstract class MainActivityModule_BasketListActivity {
  /**
   * The constructor is private, so the module is never instantiated and holds only abstract
   * bindings.
   */
  private MainActivityModule_BasketListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BasketListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BasketListActivitySubcomponent.Factory builder);

  /**
   * The activity itself is bound inside this graph, so BasketlistActivityModule may inject
   * BasketListActivity directly.
   */
  @Subcomponent(modules = BasketlistActivityModule.class)
  public interface BasketListActivitySubcomponent extends AndroidInjector<BasketListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BasketListActivity> {}
  }
}
