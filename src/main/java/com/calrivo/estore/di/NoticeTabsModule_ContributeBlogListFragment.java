/*
 * Declares the subcomponent that injects BlogListFragment and enters its factory into the
 * class-keyed injector-factory map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NoticeTabsModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.class)
public abstract class NoticeTabsModule_ContributeBlogListFragment {
  private NoticeTabsModule_ContributeBlogListFragment() {}

  /**
   * Each class key may appear only once per map in a component, so another binding for
   * BlogListFragment.class in the same graph would fail to build.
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
