package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.detail.ProductActivity;
import com.calrivo.estore.ui.product.detail.ProductDetailFragment;
import com.calrivo.estore.ui.product.detail.ProductEditActivity;
import com.calrivo.estore.ui.product.detail.ProductEditDetailFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every activity and fragment subcomponent below reads from.
 * Those fields must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Subcomponent for ProductActivity. It keeps its own providers for the detail and edit-detail
   * fragment factories.
   */
  private final class ProductActivitySubcomponentImpl
      implements MainActivityModule_DiscountDetailActivity.ProductActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment
            .ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<DiscountDetailModule_ProductEditDetailFragment
            .ProductEditDetailFragmentSubcomponent.Factory>
        productEditDetailFragmentSubcomponentFactoryProvider;

    private ProductActivitySubcomponentImpl(ProductActivity productActivity) {

      initialize(productActivity);
    }

  }

  /**
   * Subcomponent for ProductEditActivity. Its fragment subcomponents are inner classes, so they
   * use the outer component's shared providers.
   */
  private final class ProductEditActivitySubcomponentImpl
      implements MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent {
    private Provider<DiscountDetailModule_DiscountDetailFragment
            .ProductDetailFragmentSubcomponent.Factory>
        productDetailFragmentSubcomponentFactoryProvider;

    private Provider<DiscountDetailModule_ProductEditDetailFragment
            .ProductEditDetailFragmentSubcomponent.Factory>
        productEditDetailFragmentSubcomponentFactoryProvider;

    private ProductEditActivitySubcomponentImpl(ProductEditActivity productEditActivity) {

      initialize(productEditActivity);
    }

    /**
     * Builds a fresh injector on every call, so each activity injection gets its own instance. The
     * empty second map means no string-keyed injector factories are registered.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Each provider hands out a new factory on every get() call; nothing is cached. Both fragment
     * factories belong to this activity subcomponent, so they can reach the outer component's
     * providers.
     */
    private void initialize(final ProductEditActivity productEditActivity) {
      this.productDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent
                    .Factory
                get() {
              return new ProductDetailFragmentSubcomponentFactory();
            }
          };
      this.productEditDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public DiscountDetailModule_ProductEditDetailFragment
                    .ProductEditDetailFragmentSubcomponent.Factory
                get() {
              return new ProductEditDetailFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(ProductEditActivity productEditActivity) {
      injectProductEditActivity(productEditActivity);
    }

    /**
     * Sets the fields that the PSAppCompactActivity base class declares. Later calls overwrite
     * earlier values, so injecting the same activity twice replaces all three.
     */
    private ProductEditActivity injectProductEditActivity(ProductEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so activities never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class ProductEditDetailFragmentSubcomponentFactory
        implements DiscountDetailModule_ProductEditDetailFragment
            .ProductEditDetailFragmentSubcomponent.Factory {
      @Override
      public DiscountDetailModule_ProductEditDetailFragment.ProductEditDetailFragmentSubcomponent
          create(ProductEditDetailFragment instance) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails here rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new ProductEditDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductEditDetailFragmentSubcomponentImpl
        implements DiscountDetailModule_ProductEditDetailFragment
            .ProductEditDetailFragmentSubcomponent {
      private ProductEditDetailFragmentSubcomponentImpl(ProductEditDetailFragment instance) {}

      @Override
      public void inject(ProductEditDetailFragment productEditDetailFragment) {
        injectProductEditDetailFragment(productEditDetailFragment);
      }

      private ProductEditDetailFragment injectProductEditDetailFragment(
          ProductEditDetailFragment instance) {
        // The view model factory, connectivity and preferences come from the outer component's
        // providers. A fragment gets whatever those providers return, possibly the same object the
        // activity received.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory
        implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent
            .Factory {
      @Override
      public DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment instance) {
        // Rejects a null fragment with a NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new ProductDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl
        implements DiscountDetailModule_DiscountDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment instance) {}

      @Override
      public void inject(ProductDetailFragment productDetailFragment) {
        injectProductDetailFragment(productDetailFragment);
      }

      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        // Sets the same four PSFragment fields as the edit fragment does, each from the same
        // source.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProductEditActivitySubcomponentFactory
      implements MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_DiscountEditDetailActivity.ProductEditActivitySubcomponent create(
        ProductEditActivity instance) {
      // A null activity is rejected here. Each non-null call builds a separate subcomponent with
      // its own fragment factory providers.
      Preconditions.checkNotNull(instance);
      return new ProductEditActivitySubcomponentImpl(instance);
    }
  }
}
