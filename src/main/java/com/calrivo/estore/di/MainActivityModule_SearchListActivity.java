/*
 * Declares the injector subcomponent for SearchListActivity and binds its Factory into the
 * injector-factory map, keyed by SearchListActivity.class. Injecting that activity therefore
 * builds the subcomponent and fills its @Inject members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.search.searchlist.SearchListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_SearchListActivity.SearchListActivitySubcomponent.class)
public abstract class MainActivityModule_SearchListActivity {
  private MainActivityModule_SearchListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SearchListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchListActivitySubcomponent.Factory builder);

  /**
   * SearchListActivityModule is included here, which keeps its bindings local to this activity's
   * graph.
   */
  @Subcomponent(modules = SearchListActivityModule.class)
  public interface SearchListActivitySubcomponent extends AndroidInjector<SearchListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchListActivity> {}
  }
}
