/*
 * Makes ItemActivity injectable by mapping its class to a factory that builds a subcomponent from
 * ItemActivityModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.detail.ItemActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ItemActivity.ItemActivitySubcomponent.class)
public abstract class MainActivityModule_ItemActivity {
  private MainActivityModule_ItemActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemActivitySubcomponent.Factory builder);

  /**
   * The subcomponent can use the parent graph's bindings as well as those of ItemActivityModule.
   */
  @Subcomponent(modules = ItemActivityModule.class)
  public interface ItemActivitySubcomponent extends AndroidInjector<ItemActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemActivity> {}
  }
}
