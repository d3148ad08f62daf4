/*
 * Makes ItemEntryActivity injectable through dagger.android by keying its subcomponent factory on
 * ItemEntryActivity.class in the injector map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.entry.ItemEntryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeItemEntryActivity.ItemEntryActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeItemEntryActivity {
  private MainActivityModule_ContributeItemEntryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ItemEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemEntryActivitySubcomponent.Factory builder);

  /**
   * ItemEntryActivityModule's bindings live only in this subcomponent, so other screens cannot
   * inject them unless their own subcomponent lists that module as well.
   */
  @Subcomponent(modules = ItemEntryActivityModule.class)
  public interface ItemEntryActivitySubcomponent extends AndroidInjector<ItemEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemEntryActivity> {}
  }
}
