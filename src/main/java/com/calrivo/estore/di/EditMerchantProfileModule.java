/*
 * Declares a Dagger module with three ContributesAndroidInjector methods. Wherever the module is
 * installed, MerchantProfileFragment, ProductEditDetailFragment and TutorialFragment each get
 * their own injector subcomponent.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.MerchantProfileFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class EditMerchantProfileModule {
    /**
     * The return type chooses the fragment, and the method name has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract MerchantProfileFragment MerchantProfileFragment();

    @ContributesAndroidInjector
    abstract ProductEditDetailFragment ProductEditDetailFragment();

    @ContributesAndroidInjector
    abstract TutorialFragment contributeTutorialFragment();
}
