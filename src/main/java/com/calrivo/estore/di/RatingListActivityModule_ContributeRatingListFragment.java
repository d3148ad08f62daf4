/*
 * Hooks RatingListFragment into dagger-android: its class key maps to a subcomponent factory,
 * which creates a subcomponent that injects that fragment's members.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.item.rating.RatingListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RatingListActivityModule_ContributeRatingListFragment.RatingListFragmentSubcomponent.class)
public abstract class RatingListActivityModule_ContributeRatingListFragment {
  private RatingListActivityModule_ContributeRatingListFragment() {}

  /**
   * The entry joins a map of injector factories; a second binding for the same class key within
   * one component graph is a duplicate key error.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RatingListFragmentSubcomponent extends AndroidInjector<RatingListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingListFragment> {}
  }
}
