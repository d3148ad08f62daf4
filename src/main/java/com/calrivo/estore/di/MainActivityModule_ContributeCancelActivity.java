/*
 * Registers CancelListActivity with dagger.android. Its subcomponent factory goes into the
 * class-keyed injector map, and each subcomponent it creates adds CancelReturnModule's bindings
 * for that one activity instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.transaction.list.CancelListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ContributeCancelActivity.CancelListActivitySubcomponent.class)
public abstract class MainActivityModule_ContributeCancelActivity {
  private MainActivityModule_ContributeCancelActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CancelListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CancelReturnModule.class)
  public interface CancelListActivitySubcomponent extends AndroidInjector<CancelListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelListActivity> {}
  }
}
