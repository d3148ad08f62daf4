/*
 * Lets SearchByCategoryActivity be member-injected. A subcomponent typed to that activity is
 * declared, and its Factory is bound into the Class-to-factory map that dagger.android consults
 * when an activity asks to be injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.search.SearchByCategoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchByCategoryActivity.SearchByCategoryActivitySubcomponent.class)
public abstract class MainActivityModule_SearchByCategoryActivity {
  private MainActivityModule_SearchByCategoryActivity() {}

  /**
   * The map key is the activity class, and Dagger rejects a second binding with the same key in
   * one component as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchByCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchByCategoryActivitySubcomponent.Factory builder);

  /**
   * SearchByCategoryActivityModule contributes bindings that only this activity sees.
   */
  @Subcomponent(modules = SearchByCategoryActivityModule.class)
  public interface SearchByCategoryActivitySubcomponent extends AndroidInjector<SearchByCategoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchByCategoryActivity> {}
  }
}
