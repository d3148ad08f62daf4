package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.setting.NotificationSettingActivity;
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.ui.user.ProfileEditFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Profile-edit and notification-setting subcomponent wiring, including the
 * member injection for the profile edit activity and fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers belong to the outer component and are read by the nested subcomponents on each
   * injection, so they must be assigned before any inject call.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class NotificationSettingActivitySubcomponentImpl
          implements MainActivityModule_LanguageChangeActivity.NotificationSettingActivitySubcomponent {
    private Provider<LanguageChangeModule_NotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory> notificationSettingFragmentSubcomponentFactoryProvider;

    private NotificationSettingActivitySubcomponentImpl(NotificationSettingActivity activity) {
      initialize(activity);
    }
  }

  private final class ProfileEditActivitySubcomponentImpl
          implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    // Each request for the fragment factory yields a new factory instance.
    private void initialize(ProfileEditActivity activity) {
      this.profileEditFragmentSubcomponentFactoryProvider = new Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory>() {
        @Override
        public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory get() {
          return new ProfileEditFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    /**
     * Sets the injected members on the given instance and returns that same instance.
     */
    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built on every injection, so the activity and each of its
      // fragments never share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    /**
     * Every create call yields a separate fragment subcomponent.
     */
    private final class ProfileEditFragmentSubcomponentFactory implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory {
      @Override
      public ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent create(ProfileEditFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ProfileEditFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProfileEditFragmentSubcomponentImpl implements ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent {
      /**
       * The fragment argument is not kept; inject acts only on the instance passed to it.
       */
      private ProfileEditFragmentSubcomponentImpl(ProfileEditFragment fragment) {
      }

      @Override
      public void inject(ProfileEditFragment fragment) {
        injectProfileEditFragment(fragment);
      }

      private ProfileEditFragment injectProfileEditFragment(ProfileEditFragment instance) {
        // Each dependency is fetched from its provider at injection time, not when the
        // subcomponent is created.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ProfileEditActivitySubcomponentFactory
          implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent create(ProfileEditActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent exists for a null
      // activity.
      Preconditions.checkNotNull(activity);
      return new ProfileEditActivitySubcomponentImpl(activity);
    }
  }
}
