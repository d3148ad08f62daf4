/*
 * Supplies the injector for SearchViewActivity. The nested subcomponent injects the activity, and
 * the @Binds method files the subcomponent's Factory under the activity's class in the shared
 * factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.itemtype.SearchViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent.class)
public abstract class MainActivityModule_SearchViewActivity {
  private MainActivityModule_SearchViewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchViewActivitySubcomponent.Factory builder);

  /**
   * Carries SearchViewActivityModule. Factory.create takes the activity instance and returns the
   * injector for it.
   */
  @Subcomponent(modules = SearchViewActivityModule.class)
  public interface SearchViewActivitySubcomponent extends AndroidInjector<SearchViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchViewActivity> {}
  }
}
