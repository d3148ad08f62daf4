/*
 * Wires ItemLocationFragment into dagger.android: its subcomponent factory is mapped under
 * ItemLocationFragment.class, and the subcomponent injects the fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemlocation.ItemLocationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LocationActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.class)
public abstract class LocationActivityModule_ContributeItemLocationFragment {
  /**
   * Never instantiated; only the annotations matter.
   */
  private LocationActivityModule_ContributeItemLocationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemLocationFragmentSubcomponent
      extends AndroidInjector<ItemLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemLocationFragment> {}
  }
}
