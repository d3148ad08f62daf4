package com.calrivo.estore.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.calrivo.estore.MainActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.contactus.ContactUsFragment;
import com.calrivo.estore.ui.language.LanguageFragment;
import com.calrivo.estore.ui.language.LanguageFragment_MembersInjector;
import com.calrivo.estore.ui.notification.setting.NotificationSettingFragment;
import com.calrivo.estore.ui.user.MerchantProfileFragment;
import com.calrivo.estore.ui.user.ProfileFragment;
import com.calrivo.estore.ui.user.UserForgotPasswordFragment;
import com.calrivo.estore.ui.user.UserLoginFragment;
import com.calrivo.estore.ui.user.UserRegisterFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the application-wide component. It owns the providers that every fragment subcomponent
 * below reads when it injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This factory is non-static so the subcomponents it creates can reach the enclosing component's
   * providers. It builds one subcomponent per call to create().
   */
  private final class MainActivitySubcomponentFactory
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      // A null activity fails here with NullPointerException, so no subcomponent is ever built for
      // null.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  private final class MainActivitySubcomponentImpl
      implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * The activity argument is not stored. This subcomponent keeps no reference to it once
     * construction returns.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    @Override
    public void inject(MainActivity activity) {}

    /**
     * The fragment factories are non-static inner classes of the activity subcomponent. They can
     * only be created through an existing MainActivitySubcomponentImpl, and their inject methods
     * read providers two levels up.
     */
    private final class MM_CLF_LanguageFragmentSubcomponentFactory
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent create(
          LanguageFragment fragment) {
        // A null fragment is rejected with NullPointerException before a subcomponent exists. The
        // same rule holds in every factory below.
        Preconditions.checkNotNull(fragment);
        return new MM_CLF_LanguageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CLF_LanguageFragmentSubcomponentImpl
        implements MainModule_ContributeLanguageFragment.LanguageFragmentSubcomponent {
      /**
       * The fragment passed at creation is discarded. inject(...) acts only on the instance given
       * to it, which may differ from the one used in create(...).
       */
      private MM_CLF_LanguageFragmentSubcomponentImpl(LanguageFragment fragment) {}

      @Override
      public void inject(LanguageFragment fragment) {
        injectLanguageFragment(fragment);
      }

      /**
       * Base-class members declared on the PSFragment side are set first, then the field
       * LanguageFragment declares itself. Code in LanguageFragment that reads inherited members
       * during its own injection therefore sees them already filled.
       */
      private LanguageFragment injectLanguageFragment(LanguageFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // This is constructed directly rather than taken from a provider. Every injection, and so
        // every fragment instance, gets its own NavigationController, and none is shared between
        // fragments or with the activity.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        // This is a second get() call, separate from the one behind injectPref above. The fragment
        // holds two SharedPreferences fields. Whether they refer to the same object depends on how
        // provideSharedPreferencesProvider is bound, not on this method.
        LanguageFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CMPF_MerchantProfileFragmentSubcomponentFactory
        implements MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent create(
          MerchantProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CMPF_MerchantProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CMPF_MerchantProfileFragmentSubcomponentImpl
        implements MainModule_ContributeMerchantProfileFragment.MerchantProfileFragmentSubcomponent {
      private MM_CMPF_MerchantProfileFragmentSubcomponentImpl(MerchantProfileFragment fragment) {}

      @Override
      public void inject(MerchantProfileFragment fragment) {
        injectMerchantProfileFragment(fragment);
      }

      /**
       * This fills the four PSFragment base members and nothing specific to
       * MerchantProfileFragment. The same four steps, in the same order, repeat for each fragment
       * below except LanguageFragment.
       */
      private MerchantProfileFragment injectMerchantProfileFragment(MerchantProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentFactory
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent create(
          NotificationSettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CNSF_NotificationSettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CNSF_NotificationSettingFragmentSubcomponentImpl
        implements MainModule_ContributeNotificationSettingFragment.NotificationSettingFragmentSubcomponent {
      private MM_CNSF_NotificationSettingFragmentSubcomponentImpl(NotificationSettingFragment fragment) {}

      @Override
      public void inject(NotificationSettingFragment fragment) {
        injectNotificationSettingFragment(fragment);
      }

      private NotificationSettingFragment injectNotificationSettingFragment(NotificationSettingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CPF_ProfileFragmentSubcomponentFactory
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CPF_ProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CPF_ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private MM_CPF_ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements MainModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * This follows the same pattern as the other fragments. If it returns normally, all four
       * base members are non-null only if the providers supply non-null values.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentFactory
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent create(
          UserForgotPasswordFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl
        implements MainModule_ContributeUserForgotPasswordFragment.UserForgotPasswordFragmentSubcomponent {
      private MM_CUFPF_UserForgotPasswordFragmentSubcomponentImpl(
          UserForgotPasswordFragment fragment) {}

      @Override
      public void inject(UserForgotPasswordFragment fragment) {
        injectUserForgotPasswordFragment(fragment);
      }

      private UserForgotPasswordFragment injectUserForgotPasswordFragment(
          UserForgotPasswordFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentFactory
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent create(
          UserLoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CULF_UserLoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CULF_UserLoginFragmentSubcomponentImpl
        implements MainModule_ContributeUserLoginFragment.UserLoginFragmentSubcomponent {
      private MM_CULF_UserLoginFragmentSubcomponentImpl(UserLoginFragment fragment) {}

      @Override
      public void inject(UserLoginFragment fragment) {
        injectUserLoginFragment(fragment);
      }

      private UserLoginFragment injectUserLoginFragment(UserLoginFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentFactory
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent create(
          UserRegisterFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MM_CURF_UserRegisterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MM_CURF_UserRegisterFragmentSubcomponentImpl
        implements MainModule_ContributeUserRegisterFragment.UserRegisterFragmentSubcomponent {
      private MM_CURF_UserRegisterFragmentSubcomponentImpl(UserRegisterFragment fragment) {}

      @Override
      public void inject(UserRegisterFragment fragment) {
        injectUserRegisterFragment(fragment);
      }

      private UserRegisterFragment injectUserRegisterFragment(UserRegisterFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder is mutable and keeps only the last Application passed in. Calling
   * application(...) twice replaces the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null is rejected here with NullPointerException at the call site, rather than later
      // inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws IllegalStateException naming Application when application(...) was never
      // called. A component cannot be built without it.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A fresh AppModule is created on every build(). Two components built from separate builders
      // share no module state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * These three providers are read by every fragment injection method below. Each get() call
   * happens once per field per injection.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;
}
