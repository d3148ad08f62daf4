/*
 * Lets dagger.android inject BlogListFragment: its class keys a map entry whose factory creates a
 * subcomponent for each fragment instance.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.blog.list.BlogListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainModule_ContributeBlogListFragment.BlogListFragmentSubcomponent.class)
public abstract class MainModule_ContributeBlogListFragment {
    private MainModule_ContributeBlogListFragment(){}

    @Binds
    @IntoMap
    @ClassKey(BlogListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BlogListFragmentSubcomponent.Factory factory);

    /**
     * This fragment subcomponent installs no modules, unlike the BlogListActivity one, so it uses
     * only its parent's bindings.
     */
    @Subcomponent
    public interface BlogListFragmentSubcomponent extends AndroidInjector<BlogListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BlogListFragment> {}
    }
}
