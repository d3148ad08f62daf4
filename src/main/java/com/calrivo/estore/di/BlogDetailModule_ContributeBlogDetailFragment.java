/*
 * Binds the factory of a BlogDetailFragment subcomponent into the AndroidInjector.Factory map
 * under the key BlogDetailFragment.class. The injection framework uses that entry when asked to
 * inject this fragment.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.detail.BlogDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BlogDetailModule_ContributeBlogDetailFragment.BlogDetailFragmentSubcomponent.class)
public abstract class BlogDetailModule_ContributeBlogDetailFragment {
  private BlogDetailModule_ContributeBlogDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogDetailFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so it injects the fragment only with bindings
   * visible from its parent.
   */
  @Subcomponent
  public interface BlogDetailFragmentSubcomponent extends AndroidInjector<BlogDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailFragment> {}
  }
}
