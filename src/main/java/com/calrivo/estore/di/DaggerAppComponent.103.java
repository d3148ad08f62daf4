package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionActivity;
import com.calrivo.estore.ui.transaction.detail.MerchantTransactionFragment;
import com.calrivo.estore.ui.transaction.detail.TransactionActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers; the nested activity and fragment subcomponents read these fields
 * directly rather than receiving their own copies.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class TransactionActivitySubcomponentImpl
      implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private TransactionActivitySubcomponentImpl(TransactionActivity activity) {

      initialize(activity);
    }

    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory>
        transactionFragmentSubcomponentFactoryProvider;
  }

  private final class MerchantTransactionActivitySubcomponentFactory
      implements MainActivityModule_MerchanttransactionDetailActivity
          .MerchantTransactionActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_MerchanttransactionDetailActivity
        .MerchantTransactionActivitySubcomponent
        create(MerchantTransactionActivity activity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MerchantTransactionActivitySubcomponentImpl(activity);
    }
  }

  private final class MerchantTransactionActivitySubcomponentImpl
      implements MainActivityModule_MerchanttransactionDetailActivity
          .MerchantTransactionActivitySubcomponent {
    private Provider<MerchantTransactionDetailModule_MerchanttransactionDetailFragment
            .MerchantTransactionFragmentSubcomponent
            .Factory>
        merchantTransactionFragmentSubcomponentFactoryProvider;

    private MerchantTransactionActivitySubcomponentImpl(MerchantTransactionActivity activity) {

      initialize(activity);
    }

    private void initialize(final MerchantTransactionActivity activity) {
      // Each get() returns a fresh factory, so callers must not rely on getting the same factory
      // instance twice.
      this.merchantTransactionFragmentSubcomponentFactoryProvider =
          new Provider<
              MerchantTransactionDetailModule_MerchanttransactionDetailFragment
                  .MerchantTransactionFragmentSubcomponent
                  .Factory>() {
            @Override
            public MerchantTransactionDetailModule_MerchanttransactionDetailFragment
                    .MerchantTransactionFragmentSubcomponent
                    .Factory
                get() {
              return new MerchantTransactionFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(MerchantTransactionActivity activity) {
      // The returned reference is dropped because injection sets fields on the passed activity in
      // place.
      injectMerchantTransactionActivity(activity);
    }

    private MerchantTransactionActivity injectMerchantTransactionActivity(
        MerchantTransactionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created on every injection, so two activities injected here
      // never share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class MerchantTransactionFragmentSubcomponentFactory
        implements MerchantTransactionDetailModule_MerchanttransactionDetailFragment
            .MerchantTransactionFragmentSubcomponent
            .Factory {
      @Override
      public MerchantTransactionDetailModule_MerchanttransactionDetailFragment
              .MerchantTransactionFragmentSubcomponent
          create(MerchantTransactionFragment fragment) {
        // Same null rule as the activity factory: a null fragment throws before construction.
        Preconditions.checkNotNull(fragment);
        return new MerchantTransactionFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Nested inside the activity subcomponent so fragment injection can reach the outer
     * component's providers without passing them in.
     */
    private final class MerchantTransactionFragmentSubcomponentImpl
        implements MerchantTransactionDetailModule_MerchanttransactionDetailFragment
            .MerchantTransactionFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment; everything inject needs arrives again as its argument.
       */
      private MerchantTransactionFragmentSubcomponentImpl(MerchantTransactionFragment fragment) {}

      @Override
      public void inject(MerchantTransactionFragment fragment) {
        injectMerchantTransactionFragment(fragment);
      }

      private MerchantTransactionFragment injectMerchantTransactionFragment(
          MerchantTransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment gets its own NavigationController, while
        // connectivity and preferences come from the shared app-level providers.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

}
