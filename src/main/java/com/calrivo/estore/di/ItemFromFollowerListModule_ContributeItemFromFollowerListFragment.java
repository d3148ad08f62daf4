/*
 * Sets up injection for ItemFromFollowerListFragment: the subcomponent declared here injects it,
 * and the @Binds method puts that subcomponent's factory into the injector-factory map under the
 * fragment's class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemfromfollower.ItemFromFollowerListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ItemFromFollowerListModule_ContributeItemFromFollowerListFragment.ItemFromFollowerListFragmentSubcomponent.class)
public abstract class ItemFromFollowerListModule_ContributeItemFromFollowerListFragment {
  /**
   * Not instantiable; only the annotations are used.
   */
  private ItemFromFollowerListModule_ContributeItemFromFollowerListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ItemFromFollowerListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ItemFromFollowerListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ItemFromFollowerListFragmentSubcomponent
      extends AndroidInjector<ItemFromFollowerListFragment> {
    /**
     * Each create(fragment) call returns a new injector bound to that one fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ItemFromFollowerListFragment> {}
  }
}
