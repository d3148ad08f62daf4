/*
 * Binds the BlogListFragment subcomponent factory into Dagger's class-keyed injector map, so
 * dagger.android finds it when a BlogListFragment instance asks to be injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment.BlogListFragmentSubcomponent.class
)
public abstract class SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment {
  private SelectedShopListBlogModule_ContributeSelectedShopListBlogFragment() {}

  /**
   * The map key is the exact fragment class, so a subclass of BlogListFragment would not match
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
  }
}
