/*
 * Makes CancelListFragment injectable. Its subcomponent factory is added, under
 * CancelListFragment.class, to the map of AndroidInjector factories that the framework checks when
 * injecting a fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.CancelListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CancelReturnModule_ContributeCancelListFragment.CancelListFragmentSubcomponent.class)
public abstract class CancelReturnModule_ContributeCancelListFragment {
  private CancelReturnModule_ContributeCancelListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CancelListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CancelListFragmentSubcomponent extends AndroidInjector<CancelListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelListFragment> {}
  }
}
