/*
 * Sets up members injection for CommentDetailFragment. The module attaches a subcomponent and
 * binds that subcomponent's factory into Dagger's class-keyed map of injector factories. When
 * injection is requested for a CommentDetailFragment, the lookup by its class returns this
 * factory, which creates a subcomponent to fill the fragment's injected fields.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.comment.detail.CommentDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.class)
public abstract class CommentDetailModule_CommentDetailFragment {
  private CommentDetailModule_CommentDetailFragment() {}

  /**
   * Binds the factory itself as the map value under CommentDetailFragment.class, so no provider
   * method is needed.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentDetailFragmentSubcomponent.Factory builder);

  /**
   * Being an AndroidInjector, its inject method fills one CommentDetailFragment instance, and the
   * nested Factory creates it from that instance.
   */
  @Subcomponent
  public interface CommentDetailFragmentSubcomponent extends AndroidInjector<CommentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailFragment> {}
  }
}
