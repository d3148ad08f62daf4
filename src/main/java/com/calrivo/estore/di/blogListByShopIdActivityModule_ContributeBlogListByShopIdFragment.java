/*
 * Declares the subcomponent that injects BlogListByShopIdFragment and binds its factory into the
 * injector-factory map keyed by BlogListByShopIdFragment.class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment.BlogListByShopIdFragmentSubcomponent.class)
public abstract class blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment {
  private blogListByShopIdActivityModule_ContributeBlogListByShopIdFragment() {}

  /**
   * The entry is found by the fragment's exact class. Removing it leaves BlogListByShopIdFragment
   * without an injector, and injecting it then fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListByShopIdFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogListByShopIdFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BlogListByShopIdFragmentSubcomponent extends AndroidInjector<BlogListByShopIdFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListByShopIdFragment> {}
  }
}
