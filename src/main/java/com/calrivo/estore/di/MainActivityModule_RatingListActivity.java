/*
 * Wires RatingListActivity into dagger.android. The subcomponent below injects the activity, and
 * its factory is entered under the activity's class in the multibound factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.rating.RatingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_RatingListActivity.RatingListActivitySubcomponent.class)
public abstract class MainActivityModule_RatingListActivity {
  private MainActivityModule_RatingListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RatingListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingListActivitySubcomponent.Factory builder);

  /**
   * Adds the RatingListActivityModule bindings for this activity alone. Each injection creates a
   * fresh subcomponent instance through Factory.
   */
  @Subcomponent(modules = RatingListActivityModule.class)
  public interface RatingListActivitySubcomponent extends AndroidInjector<RatingListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListActivity> {}
  }
}
