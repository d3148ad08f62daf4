package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.product.history.UserHistoryListActivity;
import com.calrivo.estore.ui.user.UserRegisterActivity;
import com.calrivo.estore.ui.user.UserRegisterFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by the nested subcomponents on every injection, so these are shared by all activities and
   * fragments.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class UserRegisterActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent {
    private UserRegisterActivitySubcomponentImpl(UserRegisterActivity activity) {

      initialize(activity);
    }

    private Provider<UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory>
        userRegisterFragmentSubcomponentFactoryProvider;

    private void initialize(final UserRegisterActivity activity) {
      // Every get() builds a new factory, so no factory instance is shared between fragment
      // injections.
      this.userRegisterFragmentSubcomponentFactoryProvider =
          new Provider<UserRegisterModule_ContributeUserRegisterFragment
              .UserRegisterFragmentSubcomponent.Factory>() {
            @Override
            public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory get() {
              return new URM_CURF_UserRegisterFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(UserRegisterActivity activity) {
      injectUserRegisterActivity(activity);
    }

    /**
     * Fills the activity's members and returns the same instance it was given.
     */
    private UserRegisterActivity injectUserRegisterActivity(UserRegisterActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(
          instance, pSNewsViewModelFactoryProvider.get());
      PSAppCompactActivity_MembersInjector.injectNavigationController(
          instance, new NavigationController());
      return instance;
    }

    private final class URM_CURF_UserRegisterFragmentSubcomponentFactory
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new URM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * As an inner class it reaches the outer component's providers without copying them.
     */
    private final class URM_CURF_UserRegisterFragmentSubcomponentImpl
        implements UserRegisterModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the fragment to fill is the one later passed to inject.
       */
      private URM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        // These outer providers must be assigned before any fragment is injected, or get() fails
        // on a null field.
        PSFragment_MembersInjector.injectViewModelFactory(
            instance, pSNewsViewModelFactoryProvider.get());
        // A new NavigationController is made on each injection, so an activity and its fragments
        // never share one.
        PSFragment_MembersInjector.injectNavigationController(
            instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(
            instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(
            instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class UserRegisterActivitySubcomponentFactory
      implements MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeUserRegisterActivity.UserRegisterActivitySubcomponent create(
        UserRegisterActivity activity) {
      // A null activity is rejected here, before initialize runs.
      Preconditions.checkNotNull(activity);
      return new UserRegisterActivitySubcomponentImpl(activity);
    }
  }

  private final class UserHistoryListActivitySubcomponentImpl
      implements
          MainActivityModule_ContributeUserHistoryListActivity.UserHistoryListActivitySubcomponent {
    private UserHistoryListActivitySubcomponentImpl(UserHistoryListActivity activity) {

      initialize(activity);
    }

    private Provider<UserHistoryModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.Factory>
        historyFragmentSubcomponentFactoryProvider;
  }
}
