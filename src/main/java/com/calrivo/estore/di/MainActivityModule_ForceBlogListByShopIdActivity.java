/*
 * Lets BlogListByShopIdActivity receive dependencies: its class keys the factory of a subcomponent
 * wired from blogListByShopIdActivityModule together with the parent component's bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.listbyshopid.BlogListByShopIdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ForceBlogListByShopIdActivity.BlogListByShopIdActivitySubcomponent.class)
public abstract class MainActivityModule_ForceBlogListByShopIdActivity {
  private MainActivityModule_ForceBlogListByShopIdActivity() {}

  /**
   * If no component includes this module, the entry is missing and injecting
   * BlogListByShopIdActivity throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(BlogListByShopIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlogListByShopIdActivitySubcomponent.Factory builder);

  @Subcomponent(modules = blogListByShopIdActivityModule.class)
  public interface BlogListByShopIdActivitySubcomponent extends AndroidInjector<BlogListByShopIdActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BlogListByShopIdActivity> {}
  }
}
