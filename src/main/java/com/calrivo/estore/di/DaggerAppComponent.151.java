package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.MerchantTransactionListActivity;
import com.calrivo.estore.ui.transaction.list.PaymentListActivity;
import com.calrivo.estore.ui.transaction.list.PaymentListFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nested subcomponents are inner classes that read these provider fields. The fields must be set
 * before any inject() call, or get() on a null provider throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class PaymentListActivitySubcomponentFactory
      implements MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent
          .Factory {
    @Override
    public MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent create(
        PaymentListActivity activity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PaymentListActivitySubcomponentImpl(activity);
    }
  }

  private final class PaymentListActivitySubcomponentImpl
      implements MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent {
    private PaymentListActivitySubcomponentImpl(PaymentListActivity activity) {
      initialize(activity);
    }


    private Provider<PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent
            .Factory>
        paymentListFragmentSubcomponentFactoryProvider;

    @SuppressWarnings("unchecked")
    private void initialize(PaymentListActivity activity) {
      // The provider is created once per activity subcomponent, but it hands out a new factory
      // each time.
      this.paymentListFragmentSubcomponentFactoryProvider =
          new Provider<
              PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent
                  .Factory>() {
            @Override
            public PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent
                    .Factory
                get() {
              // Each get() builds a fresh factory, so no factory instance is shared between
              // fragments.
              return new PM_CPLF_PaymentListFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(PaymentListActivity activity) {
      injectPaymentListActivity(activity);
    }

    /**
     * The return value is unused by inject() and only allows chaining.
     */
    private PaymentListActivity injectPaymentListActivity(PaymentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      // Every injection gets its own NavigationController; none is shared across activities.
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class PM_CPLF_PaymentListFragmentSubcomponentFactory
        implements PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent
            .Factory {
      @Override
      public PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent create(
          PaymentListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PM_CPLF_PaymentListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PM_CPLF_PaymentListFragmentSubcomponentImpl
        implements PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the fragment to fill is the one later passed to
       * inject().
       */
      private PM_CPLF_PaymentListFragmentSubcomponentImpl(PaymentListFragment fragment) {}

      @Override
      public void inject(PaymentListFragment fragment) {
        injectPaymentListFragment(fragment);
      }

      private PaymentListFragment injectPaymentListFragment(PaymentListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // Every fragment gets its own NavigationController, separate from the one its activity
        // holds.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        // Connectivity and SharedPreferences come from the outer component's providers, so their
        // scope is decided there, not per fragment.
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MerchantTransactionListActivitySubcomponentImpl
      implements MainActivityModule_ContributeMerchantTransactionListActivity
          .MerchantTransactionListActivitySubcomponent {
    private MerchantTransactionListActivitySubcomponentImpl(MerchantTransactionListActivity activity) {
      initialize(activity);
    }


    private Provider<MerchantTransactionModule_ContributeMerchantTransactionListFragment
            .MerchantTransactionListFragmentSubcomponent
            .Factory>
        merchantTransactionListFragmentSubcomponentFactoryProvider;
  }

}
