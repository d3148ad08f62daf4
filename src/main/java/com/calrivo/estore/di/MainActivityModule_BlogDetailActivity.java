/*
 * Supplies the injector for BlogDetailActivity: a subcomponent that installs BlogDetailModule,
 * reached through a factory bound into the class-keyed injector map.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.detail.BlogDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link MainActivityModule}. */
@dagger.Module(
    subcomponents = MainActivityModule_BlogDetailActivity.BlogDetailActivitySubcomponent.class
)
public abstract class MainActivityModule_BlogDetailActivity {
  private MainActivityModule_BlogDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BlogDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = BlogDetailModule.class)
  public interface BlogDetailActivitySubcomponent extends AndroidInjector<BlogDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogDetailActivity> {}
  }
}
