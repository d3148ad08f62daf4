package com.calrivo.estore.di;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModelProvider;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.transaction.list.MerchantCompleteListActivity;
import com.calrivo.estore.ui.transaction.list.MerchantCompleteListFragment;
import com.calrivo.estore.ui.transaction.list.MerchantPaymentListActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Subcomponents are inner classes so they can read these providers through
 * DaggerAppComponent.this. The providers must be assigned before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;
  private Provider<Connectivity> provideConnectivityProvider;
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * One instance is built per activity instance. Its fragment factory provider lives only as long
   * as this subcomponent.
   */
  private final class MerchantCompleteListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent{

    private Provider<MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent.Factory> merchantCompleteListFragmentSubcomponentFactoryProvider;

    private MerchantCompleteListActivitySubcomponentImpl(MerchantCompleteListActivity activity){
      initialize(activity);}

    private void initialize(final MerchantCompleteListActivity activity){
      // Each get() returns a new factory. Factories hold no state, so sharing one is not required.
      this.merchantCompleteListFragmentSubcomponentFactoryProvider = new Provider<MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent.Factory>(){

        @java.lang.Override
        public MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent.Factory get(){
          return  new MerchantCompleteListFragmentSubcomponentFactory();
        }
      };
    }

    @java.lang.Override
    public void inject(MerchantCompleteListActivity activity){
      injectMerchantCompleteListActivity(activity);
    }

    private MerchantCompleteListActivity injectMerchantCompleteListActivity(MerchantCompleteListActivity activity){
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          getDispatchingAndroidInjectorOfObject());
      // The PSNewsViewModelFactory instance is handed over as the generic
      // ViewModelProvider.Factory that the base activity expects.
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(activity,
          (ViewModelProvider.Factory)DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
      // Each injection gets its own NavigationController. The activity and its fragments never
      // share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(activity, new NavigationController());
      return activity;
    }

    private final class MerchantCompleteListFragmentSubcomponentFactory implements MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent.Factory{

      @java.lang.Override
      public MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent create(MerchantCompleteListFragment fragment){
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(fragment);
        return  new MerchantCompleteListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MerchantCompleteListFragmentSubcomponentImpl implements MerchantCompleteModule_ContributeMerchantCompleteListFragment.MerchantCompleteListFragmentSubcomponent{

      /**
       * The fragment is not kept. The same fragment is passed again to inject.
       */
      private MerchantCompleteListFragmentSubcomponentImpl(MerchantCompleteListFragment fragment){}

      @java.lang.Override
      public void inject(MerchantCompleteListFragment fragment){
        injectMerchantCompleteListFragment(fragment);
      }

      private MerchantCompleteListFragment injectMerchantCompleteListFragment(MerchantCompleteListFragment fragment){
        // Each provider is read at injection time, so every fragment gets whatever instance the
        // provider returns at that moment.
        PSFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory)DaggerAppComponent.this.pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(fragment, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(fragment,
            (Connectivity)DaggerAppComponent.this.provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(fragment,
            (SharedPreferences)DaggerAppComponent.this.provideSharedPreferencesProvider.get());
        return fragment;
      }
    }
  }

  private final class MerchantCompleteListActivitySubcomponentFactory implements MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent.Factory{

    @java.lang.Override
    public MainActivityModule_ContributeMerchantCompleteActivity.MerchantCompleteListActivitySubcomponent create(MerchantCompleteListActivity activity){
      // A null activity fails here with a NullPointerException, before initialize runs.
      Preconditions.checkNotNull(activity);
      return  new MerchantCompleteListActivitySubcomponentImpl(activity);
    }
  }

  private final class MerchantPaymentListActivitySubcomponentImpl implements MainActivityModule_ContributeMerchantPaymentActivity.MerchantPaymentListActivitySubcomponent{

    private Provider<MerchantPaymentModule_ContributeMerchantPaymentListFragment.MerchantPaymentListFragmentSubcomponent.Factory> merchantPaymentListFragmentSubcomponentFactoryProvider;

    private MerchantPaymentListActivitySubcomponentImpl(MerchantPaymentListActivity activity){
      initialize(activity);}
  }

}
