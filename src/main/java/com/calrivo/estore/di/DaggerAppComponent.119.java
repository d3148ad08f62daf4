package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.comment.detail.CommentDetailActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.detail.ProductActivity;
import com.calrivo.estore.ui.product.detail.ProductDetailFragment;
import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component; the providers below are shared by every activity and fragment subcomponent
 * nested in it, so they must be set before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  /**
   * One instance per ProductActivity; it supplies the fragment injectors that activity dispatches
   * to.
   */
  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.Factory>
            productEditDetailFragmentSubcomponentFactoryProvider;

    private ProductActivitySubcomponentImpl(ProductActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh dispatcher is built on each call, so each injected activity gets its own. The
      // string-keyed map is empty, so only the class-keyed factories are consulted.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ProductActivity activity) {
      // Each get() returns a new factory, so nothing is cached between fragments and each fragment
      // gets its own subcomponent.
      this.productDetailFragmentSubcomponentFactoryProvider =
          new Provider<DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
            @Override
            public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
              return new ProductDetailFragmentSubcomponentFactory();
            }
          };

      this.productEditDetailFragmentSubcomponentFactoryProvider =
              new Provider<DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.Factory>() {
                @Override
                public DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.Factory get() {
                  return new ProductEditDetailFragmentSubcomponentFactory();
                }
              };
    }

    @Override
    public void inject(ProductActivity activity) {
      injectProductActivity(activity);
    }

    /**
     * The activity receives this subcomponent's dispatcher, which is how its hosted fragments
     * reach the fragment factories below.
     */
    private ProductActivity injectProductActivity(ProductActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController per injection; instances are not shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ProductEditDetailFragmentSubcomponentFactory
            implements DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent.Factory {
      @Override
      public DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent create(ProductEditDetailFragment fragment) {
        // A null fragment fails here with a NullPointerException rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new ProductEditDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductEditDetailFragmentSubcomponentImpl
            implements DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent {
      /**
       * Keeps no per-fragment state; every binding comes from the enclosing component's providers.
       */
      private ProductEditDetailFragmentSubcomponentImpl(ProductEditDetailFragment fragment) {}

      @Override
      public void inject(ProductEditDetailFragment fragment) {
        injectProductEditDetailFragment(fragment);
      }

      private ProductEditDetailFragment injectProductEditDetailFragment(
              ProductEditDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
                instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        // Connectivity and preferences are fetched from the outer providers on every injection, so
        // any scoping lives in those providers, not here.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory
        implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent.
                Factory {
      @Override
      public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment fragment) {
        // Rejects a null fragment before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ProductDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl
        implements DiscountDetailModule_DiscountDetailFragment.
                ProductDetailFragmentSubcomponent {
      /**
       * Holds no state of its own; injection reads only outer providers.
       */
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragment) {}

      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CommentDetailActivitySubcomponentImpl
      implements MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent {

    private Provider<CommentDetailModule_CommentDetailFragment.CommentDetailFragmentSubcomponent.Factory>
        commentDetailFragmentSubcomponentFactoryProvider;

    private CommentDetailActivitySubcomponentImpl(CommentDetailActivity activity) {

      initialize(activity);
    }

  }

  /**
   * Entry point that builds a ProductActivity subcomponent; a null activity is rejected before
   * construction.
   */
  private final class ProductActivitySubcomponentFactory
          implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent create(ProductActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProductActivitySubcomponentImpl(activity);
    }
  }
}
