/*
 * Lets ItemFromFollowerListActivity be member-injected: injection looks up its class, takes this
 * factory and builds a subcomponent wired from ItemFromFollowerListModule.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ItemFromFollowerListActivity.ItemFromFollowerListActivitySubcomponent.class)
public abstract class MainActivityModule_ItemFromFollowerListActivity {
  private MainActivityModule_ItemFromFollowerListActivity() {}

  /**
   * Without this entry, injecting ItemFromFollowerListActivity finds no factory and fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemFromFollowerListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ItemFromFollowerListModule.class)
  public interface ItemFromFollowerListActivitySubcomponent extends AndroidInjector<ItemFromFollowerListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListActivity> {}
  }
}
