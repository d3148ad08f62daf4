/*
 * Makes TermsAndConditionsActivity injectable through dagger.android by putting its subcomponent
 * factory into the class-keyed injector map. TermsAndConditionsModule supplies the
 * activity-specific bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.TermsAndConditionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ConditionsAndTermsActivity.TermsAndConditionsActivitySubcomponent.class)
public abstract class MainActivityModule_ConditionsAndTermsActivity {
  private MainActivityModule_ConditionsAndTermsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TermsAndConditionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TermsAndConditionsActivitySubcomponent.Factory builder);

  /**
   * The nested Factory declares nothing of its own. The create method it inherits from
   * AndroidInjector.Factory takes the activity instance and builds a subcomponent bound to it.
   */
  @Subcomponent(modules = TermsAndConditionsModule.class)
  public interface TermsAndConditionsActivitySubcomponent extends AndroidInjector<TermsAndConditionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TermsAndConditionsActivity> {}
  }
}
