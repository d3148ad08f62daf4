/*
 * Lets BlogListActivity be injected through dagger.android: its class key maps to a factory that
 * creates one subcomponent per activity.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.list.BlogListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainActivityModule_SelectedShopListBlogActivity.BlogListActivitySubcomponent.class)
public abstract class MainActivityModule_SelectedShopListBlogActivity {
    /**
     * The private constructor stops outside subclassing; Dagger only reads the annotations.
     */
    private MainActivityModule_SelectedShopListBlogActivity(){}

    @Binds
    @IntoMap
    @ClassKey(BlogListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlogListActivitySubcomponent.Factory factory);

    /**
     * SelectedShopListBlogModule is installed only in this subcomponent, so its bindings stay out
     * of the parent component.
     */
    @Subcomponent(modules = SelectedShopListBlogModule.class)
    public interface BlogListActivitySubcomponent extends AndroidInjector<BlogListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlogListActivity> {}
    }
}
