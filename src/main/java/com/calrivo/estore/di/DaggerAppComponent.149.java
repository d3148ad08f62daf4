package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.MerchantPaymentListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantPaymentListFragment;
import com.calrivo.estore.ui.transaction.list.PaymentListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by the nested subcomponents through the outer instance; they must be
   * assigned before any inject call, or get() throws NullPointerException.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class MerchantPaymentListActivitySubcomponentFactory implements MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent create(MerchantPaymentListActivity instance) {
      // A null activity fails here, before any subcomponent or provider is created.
      Preconditions.checkNotNull(instance);
      return new MerchantPaymentListActivitySubcomponentImpl(instance);
    }
  }

  private final class MerchantPaymentListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent {
    private Provider<MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent.Factory> merchantPaymentListFragmentSubcomponentFactoryProvider;

    private MerchantPaymentListActivitySubcomponentImpl(MerchantPaymentListActivity instance) {

      initialize(instance);
    }

    private void initialize(final MerchantPaymentListActivity instance) {
      // Every get() builds a new fragment factory, so factories are never reused between fragment
      // injections.
      this.merchantPaymentListFragmentSubcomponentFactoryProvider = new Provider<MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent.Factory>() {
        @Override
        public MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent.Factory get() {
          return new MerchantPaymentListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MerchantPaymentListActivity merchantPaymentListActivity) {
      injectMerchantPaymentListActivity(merchantPaymentListActivity);
    }

    /**
     * Returns the same activity it was given, after its fields are set.
     */
    private MerchantPaymentListActivity injectMerchantPaymentListActivity(MerchantPaymentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so each activity gets its own
      // instance and none is shared across screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MerchantPaymentListFragmentSubcomponentFactory implements MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent.Factory {
      @Override
      public MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent create(MerchantPaymentListFragment instance) {
        // A null fragment fails here instead of producing a subcomponent with nothing to inject.
        Preconditions.checkNotNull(instance);
        return new MerchantPaymentListFragmentSubcomponentImpl(instance);
      }
    }

    private final class MerchantPaymentListFragmentSubcomponentImpl implements MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent {
      /**
       * The fragment is not stored; injection uses only the parent component's providers.
       */
      private MerchantPaymentListFragmentSubcomponentImpl(MerchantPaymentListFragment instance) {

      }

      @Override
      public void inject(MerchantPaymentListFragment merchantPaymentListFragment) {
        injectMerchantPaymentListFragment(merchantPaymentListFragment);
      }

      private MerchantPaymentListFragment injectMerchantPaymentListFragment(MerchantPaymentListFragment instance) {
        // Connectivity and SharedPreferences are injected into fragments only; the activity
        // injector sets neither.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As in the activity injector, each fragment gets a fresh NavigationController, distinct
        // from the one its host activity holds.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class PaymentListActivitySubcomponentImpl implements MainActivityModule_ContributePaymentActivity.PaymentListActivitySubcomponent {
    private Provider<PaymentModule_ContributePaymentListFragment.PaymentListFragmentSubcomponent.Factory> paymentListFragmentSubcomponentFactoryProvider;

    private PaymentListActivitySubcomponentImpl(PaymentListActivity instance) {

      initialize(instance);
    }

  }
}
