package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.notification.detail.NotificationActivity;
import com.calrivo.estore.ui.transaction.detail.TransactionActivity;
import com.calrivo.estore.ui.transaction.detail.TransactionFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class NotificationActivitySubcomponentImpl implements MainActivityModule_NotificationDetailActivity.NotificationActivitySubcomponent {
    private Provider<NotificationDetailModule_NotificationDetailFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

    private NotificationActivitySubcomponentImpl(NotificationActivity activity) {
      initialize(activity);
    }

  }

  private final class TransactionActivitySubcomponentFactory implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent create(TransactionActivity activity) {
      // Dagger's precondition check throws at creation on a null activity, so a null never reaches
      // member injection.
      Preconditions.checkNotNull(activity);
      return new TransactionActivitySubcomponentImpl(activity);
    }
  }

  private final class TransactionActivitySubcomponentImpl implements MainActivityModule_TransactionDetailActivity.TransactionActivitySubcomponent {
    private Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory> transactionFragmentSubcomponentFactoryProvider;

    private TransactionActivitySubcomponentImpl(TransactionActivity activity) {
      initialize(activity);
    }

    private void initialize(TransactionActivity activity) {
      // Each get() builds a new fragment factory; nothing is cached between calls.
      this.transactionFragmentSubcomponentFactoryProvider = new Provider<TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory>() {
        @Override
        public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory get() {
          return new TransactionFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(TransactionActivity activity) {
      injectTransactionActivity(activity);
    }

    /**
     * Returns the same instance it was given, after setting its fields.
     */
    private TransactionActivity injectTransactionActivity(TransactionActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Every injected activity gets its own NavigationController; no instance is shared between
      // screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class TransactionFragmentSubcomponentFactory implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent.Factory {
      @Override
      public TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent create(TransactionFragment fragment) {
        // A null fragment fails here, at creation, rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new TransactionFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransactionFragmentSubcomponentImpl implements TransactionDetailModule_TransactionDetailFragment.TransactionFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the subcomponent keeps no per-fragment state.
       */
      private TransactionFragmentSubcomponentImpl(TransactionFragment fragment) {
      }

      @Override
      public void inject(TransactionFragment fragment) {
        injectTransactionFragment(fragment);
      }

      /**
       * The fragment takes the outer component's view-model factory, connectivity and preferences
       * providers, so those fields must be set before any fragment is injected.
       */
      private TransactionFragment injectTransactionFragment(
          TransactionFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // As with the activity, each fragment receives a new NavigationController rather than its
        // host's.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }
}
