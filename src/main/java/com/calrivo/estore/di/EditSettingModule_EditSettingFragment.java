/*
 * Gives SettingFragment its own injector. The subcomponent's factory is placed in the class-keyed
 * injector-factory map, so an injection request for SettingFragment resolves to it and injects
 * that one instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.setting.SettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EditSettingModule_EditSettingFragment.SettingFragmentSubcomponent.class)
public abstract class EditSettingModule_EditSettingFragment {
  private EditSettingModule_EditSettingFragment() {}

  /**
   * Keyed by SettingFragment.class, while the method name plays no part in the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {}
  }
}
