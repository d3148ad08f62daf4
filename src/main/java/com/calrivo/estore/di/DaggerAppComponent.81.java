package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.order.MerchantOrderFragment;
import com.calrivo.estore.ui.order.MerchantShippingFragment;
import com.calrivo.estore.ui.order.OrderFragment;
import com.calrivo.estore.ui.tutorial.DownloadFragment;
import com.calrivo.estore.ui.tutorial.TutorialFragment;
import com.calrivo.estore.ui.user.MerchantProfileEditActivity;
import com.calrivo.estore.ui.user.MerchantProfileFragment;
import com.calrivo.estore.ui.user.ProfileEditActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the providers that every nested subcomponent reads when it injects. The nested classes are
 * inner, not static, so each one keeps a reference to its enclosing component.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on each fragment injection through get(). Whether that yields a shared or a fresh
   * SharedPreferences depends on the binding behind this provider.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private final class ProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeProfileEditActivity.ProfileEditActivitySubcomponent {
    private Provider<ProfileEditModule_ContributeProfileEditFragment.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;

    private ProfileEditActivitySubcomponentImpl(ProfileEditActivity  instance) {

      initialize(instance);

    }

  }

  /**
   * Subcomponent scoped to one MerchantProfileEditActivity. Each fragment subcomponent nested here
   * is an inner class, so it can reach the outer component's providers.
   */
  private final class MerchantProfileEditActivitySubcomponentImpl
      implements MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent {
    private Provider<MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory> downloadFragmentSubcomponentFactoryProvider;

    private Provider<MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory> merchantOrderFragmentSubcomponentFactoryProvider;

    private Provider<MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent.Factory> merchantProfileFragmentSubcomponentFactoryProvider;

    private Provider<MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory> merchantShippingFragmentSubcomponentFactoryProvider;

    private Provider<MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory> orderFragmentSubcomponentFactoryProvider;

    private Provider<MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory> tutorialFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new dispatching injector on every activity injection, so the fragment factories it
     * knows about are the ones in that map at that moment. The empty second map means no
     * string-keyed factories are registered.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new, stateless factory on every get(), so the order of these
     * assignments does not matter. The activity instance is not captured by any of them.
     */
    private void initialize(final MerchantProfileEditActivity  instance) {
        this.merchantProfileFragmentSubcomponentFactoryProvider = new Provider<MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent.Factory>() {
          @Override
          public MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent.Factory  get() {
          return new MPEM_CMPEF_MerchantProfileFragmentSubcomponentFactory();
          }
        };
        this.tutorialFragmentSubcomponentFactoryProvider = new Provider<MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory>() {
          @Override
          public MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory  get() {
          return new MPEM_CTF_TutorialFragmentSubcomponentFactory();
          }
        };
        this.downloadFragmentSubcomponentFactoryProvider = new Provider<MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory>() {
          @Override
          public MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory  get() {
          return new MPEM_CDF_DownloadFragmentSubcomponentFactory();
          }
        };
        this.orderFragmentSubcomponentFactoryProvider = new Provider<MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory>() {
          @Override
          public MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory  get() {
          return new MPEM_COF_OrderFragmentSubcomponentFactory();
          }
        };
        this.merchantOrderFragmentSubcomponentFactoryProvider = new Provider<MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory>() {
          @Override
          public MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory  get() {
          return new MPEM_CMOF_MerchantOrderFragmentSubcomponentFactory();
          }
        };
        this.merchantShippingFragmentSubcomponentFactoryProvider = new Provider<MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory>() {
          @Override
          public MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory  get() {
          return new MPEM_CMSF_MerchantShippingFragmentSubcomponentFactory();
          }
        };
    }

    /**
     * Entry point used for the activity; it delegates to the method below and drops the returned
     * instance.
     */
    @Override
    public void inject(MerchantProfileEditActivity  activity) {
      injectMerchantProfileEditActivity(activity);
    }

    /**
     * Fills the three PSAppCompactActivity members. Calling this again replaces the dispatching
     * injector, the view model factory and the navigation controller.
     */
    private MerchantProfileEditActivity injectMerchantProfileEditActivity(MerchantProfileEditActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is created for each injection, so the activity and each of its
      // fragments hold separate instances. State kept in one is not seen by the others.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class MPEM_CMPEF_MerchantProfileFragmentSubcomponentFactory implements MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent.Factory {
      @Override
      public MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent create(MerchantProfileFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MPEM_CMPEF_MerchantProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MPEM_CMPEF_MerchantProfileFragmentSubcomponentImpl implements MerchantProfileEditModule_ContributeMerchantProfileEditFragment.MerchantProfileFragmentSubcomponent {
      /**
       * The fragment is not stored; the members go into whatever instance is later passed to
       * inject.
       */
      private MPEM_CMPEF_MerchantProfileFragmentSubcomponentImpl(MerchantProfileFragment fragment) {

      }

      @Override
      public void inject(MerchantProfileFragment fragment) {
        injectMerchantProfileFragment(fragment);
      }
      

      /**
       * The four PSFragment members are set on every call, so injecting the same fragment twice
       * replaces all four values.
       */
      private MerchantProfileFragment injectMerchantProfileFragment(MerchantProfileFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MPEM_CTF_TutorialFragmentSubcomponentFactory implements MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent.Factory {
      @Override
      public MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent create(TutorialFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MPEM_CTF_TutorialFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MPEM_CTF_TutorialFragmentSubcomponentImpl implements MerchantProfileEditModule_ContributeTutorialFragment.TutorialFragmentSubcomponent {
      /**
       * The fragment is not stored, matching the other fragment subcomponents.
       */
      private MPEM_CTF_TutorialFragmentSubcomponentImpl(TutorialFragment fragment) {

      }

      @Override
      public void inject(TutorialFragment fragment) {
        injectTutorialFragment(fragment);
      }
      

      /**
       * Same four members and the same sources as the other PSFragment injections in this
       * activity.
       */
      private TutorialFragment injectTutorialFragment(TutorialFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MPEM_CDF_DownloadFragmentSubcomponentFactory implements MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent.Factory {
      @Override
      public MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent create(DownloadFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MPEM_CDF_DownloadFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MPEM_CDF_DownloadFragmentSubcomponentImpl implements MerchantProfileEditModule_ContributeDownloadFragment.DownloadFragmentSubcomponent {
      private MPEM_CDF_DownloadFragmentSubcomponentImpl(DownloadFragment fragment) {

      }

      /**
       * A DownloadFragment receives no members here, unlike the other fragments in this activity.
       * Its fields stay as the fragment set them.
       */
      @Override
      public void inject(DownloadFragment fragment) {
      }
    }

    private final class MPEM_COF_OrderFragmentSubcomponentFactory implements MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent.Factory {
      @Override
      public MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent create(OrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MPEM_COF_OrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MPEM_COF_OrderFragmentSubcomponentImpl implements MerchantProfileEditModule_ContributeOrderFragment.OrderFragmentSubcomponent {
      private MPEM_COF_OrderFragmentSubcomponentImpl(OrderFragment fragment) {

      }

      @Override
      public void inject(OrderFragment fragment) {
        injectOrderFragment(fragment);
      }
      

      /**
       * Same four members and the same sources as the other PSFragment injections in this
       * activity.
       */
      private OrderFragment injectOrderFragment(OrderFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MPEM_CMOF_MerchantOrderFragmentSubcomponentFactory implements MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent.Factory {
      @Override
      public MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent create(MerchantOrderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MPEM_CMOF_MerchantOrderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MPEM_CMOF_MerchantOrderFragmentSubcomponentImpl implements MerchantProfileEditModule_ContributeMerchantOrderFragment.MerchantOrderFragmentSubcomponent {
      private MPEM_CMOF_MerchantOrderFragmentSubcomponentImpl(MerchantOrderFragment fragment) {

      }

      @Override
      public void inject(MerchantOrderFragment fragment) {
        injectMerchantOrderFragment(fragment);
      }
      

      /**
       * Same four members and the same sources as the other PSFragment injections in this
       * activity.
       */
      private MerchantOrderFragment injectMerchantOrderFragment(MerchantOrderFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }

    private final class MPEM_CMSF_MerchantShippingFragmentSubcomponentFactory implements MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent.Factory {
      @Override
      public MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent create(MerchantShippingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MPEM_CMSF_MerchantShippingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MPEM_CMSF_MerchantShippingFragmentSubcomponentImpl implements MerchantProfileEditModule_ContributeMerchantShippingFragment.MerchantShippingFragmentSubcomponent {
      private MPEM_CMSF_MerchantShippingFragmentSubcomponentImpl(MerchantShippingFragment fragment) {

      }

      @Override
      public void inject(MerchantShippingFragment fragment) {
        injectMerchantShippingFragment(fragment);
      }
      

      /**
       * Same four members and the same sources as the other PSFragment injections in this
       * activity.
       */
      private MerchantShippingFragment injectMerchantShippingFragment(MerchantShippingFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  /**
   * Creates a separate subcomponent for each activity instance, so fragment factories are never
   * shared across activities. A null activity throws NullPointerException before construction.
   */
  private final class MerchantProfileEditActivitySubcomponentFactory implements MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeMerchantProfileEditActivity.MerchantProfileEditActivitySubcomponent create(MerchantProfileEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MerchantProfileEditActivitySubcomponentImpl(activity);
    }
  }
}
