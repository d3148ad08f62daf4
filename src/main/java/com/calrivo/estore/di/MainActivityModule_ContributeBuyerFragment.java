/*
 * Lets BuyerFragment be injected through dagger.android by registering its subcomponent factory
 * under the BuyerFragment class key.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.chathistory.BuyerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.class)
public abstract class MainActivityModule_ContributeBuyerFragment {
  private MainActivityModule_ContributeBuyerFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BuyerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BuyerFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so the fragment can receive only bindings already visible
   * from the enclosing component. Adding a fragment-only binding needs a module here.
   */
  @Subcomponent
  public interface BuyerFragmentSubcomponent extends AndroidInjector<BuyerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BuyerFragment> {}
  }
}
