/*
 * Registers a subcomponent for CommentListFragment and places its factory in the class-keyed
 * injector-factory map. An injection request for a CommentListFragment looks up this class key,
 * gets the factory, and creates a subcomponent that injects that single fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.comment.list.CommentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.class)
public abstract class CommentListActivityModule_ContributeCommentListFragment {
  private CommentListActivityModule_ContributeCommentListFragment() {}

  /**
   * The map key is CommentListFragment.class, so this entry is the one chosen for that fragment
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentListFragmentSubcomponent.Factory builder);

  /**
   * The Factory receives the fragment instance, and the resulting injector fills its injected
   * members.
   */
  @Subcomponent
  public interface CommentListFragmentSubcomponent extends AndroidInjector<CommentListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentListFragment> {}
  }
}
