/*
 * Makes ReceivedListFragment injectable through a class-keyed map entry pointing to a subcomponent
 * factory; the subcomponent created from it injects the fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.ReceivedListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReceivedModule_ContributeReceivedListFragment.ReceivedListFragmentSubcomponent.class)
public abstract class ReceivedModule_ContributeReceivedListFragment {
  private ReceivedModule_ContributeReceivedListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ReceivedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceivedListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ReceivedListFragmentSubcomponent extends AndroidInjector<ReceivedListFragment> {
    /**
     * create takes the fragment instance, binds it into the new subcomponent, and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceivedListFragment> {}
  }
}
