package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.MerchantTransactionListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantTransactionListFragment;
import com.calrivo.estore.ui.transaction.list.TransactionListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Activity and fragment subcomponents below all draw the view-model factory, connectivity and
 * preferences from the three providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private final class TransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeTransactionActivity.TransactionListActivitySubcomponent {
    private Provider<TransactionModule_ContributeTransactionListFragment.TransactionListFragmentSubcomponent.Factory> transactionListFragmentSubcomponentFactoryProvider;

    private TransactionListActivitySubcomponentImpl(TransactionListActivity activity) {
      initialize(activity);
    }
  }

  private final class MerchantTransactionListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent {
    private Provider<MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent.Factory> merchantTransactionListFragmentSubcomponentFactoryProvider;

    private MerchantTransactionListActivitySubcomponentImpl(MerchantTransactionListActivity activity) {
      initialize(activity);
    }

    private void initialize(final MerchantTransactionListActivity activity) {
      // Each get() returns a new factory object; the factory holds no state, so callers need not
      // cache it.
      this.merchantTransactionListFragmentSubcomponentFactoryProvider = new Provider<MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent.Factory>() {
        @Override
        public MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent.Factory get() {
          return new MerchantTransactionListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MerchantTransactionListActivity activity) {
      injectMerchantTransactionListActivity(activity);
    }

    /**
     * Returns the same instance it was given; inject ignores the result.
     */
    private MerchantTransactionListActivity injectMerchantTransactionListActivity(MerchantTransactionListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built for each activity injection; nothing holds on to it
      // between injections.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MerchantTransactionListFragmentSubcomponentFactory implements MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent.Factory {
      @Override
      public MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent create(MerchantTransactionListFragment fragment) {
        // A null fragment fails here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new MerchantTransactionListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MerchantTransactionListFragmentSubcomponentImpl implements MerchantTransactionModule_ContributeMerchantTransactionListFragment.MerchantTransactionListFragmentSubcomponent {
      /**
       * The fragment given here is not kept; inject receives the instance to fill separately.
       */
      private MerchantTransactionListFragmentSubcomponentImpl(MerchantTransactionListFragment fragment) {
      }

      @Override
      public void inject(MerchantTransactionListFragment fragment) {
        injectMerchantTransactionListFragment(fragment);
      }

      /**
       * The four providers read here are fields of the enclosing DaggerAppComponent, so they must
       * be set before any fragment is injected.
       */
      private MerchantTransactionListFragment injectMerchantTransactionListFragment(MerchantTransactionListFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is built on every injection, so the fragment never shares one
        // with its activity or with another fragment.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class MerchantTransactionListActivitySubcomponentFactory implements MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMerchantTransactionListActivity.MerchantTransactionListActivitySubcomponent create(
        MerchantTransactionListActivity activity) {
      // A null activity fails here, before its subcomponent or fragment factory provider is built.
      Preconditions.checkNotNull(activity);
      return new MerchantTransactionListActivitySubcomponentImpl(activity);
    }
  }
}
