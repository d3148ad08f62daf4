package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.checkout.CheckoutActivity;
import com.calrivo.estore.ui.comment.list.CommentListActivity;
import com.calrivo.estore.ui.comment.list.CommentListFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the providers shared by every subcomponent; the subcomponents are inner classes so they
 * read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class CommentListActivitySubcomponentFactory implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_CommentListActivity.CommentListActivitySubcomponent create(CommentListActivity instance) {
      // A null activity fails here with a NullPointerException instead of producing a subcomponent
      // with nothing to inject.
      Preconditions.checkNotNull(instance);
      return new CommentListActivitySubcomponentImpl(instance);
    }
  }

  private final class CommentListActivitySubcomponentImpl implements MainActivityModule_CommentListActivity.CommentListActivitySubcomponent {
    private Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory> commentListFragmentSubcomponentFactoryProvider;

    /**
     * The activity instance is not read; the provider built here does not depend on it.
     */
    private void initialize(CommentListActivity instance) {
      // Each get() returns a new fragment factory; nothing is cached between calls.
      this.commentListFragmentSubcomponentFactoryProvider = new Provider<CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory>() {
        @Override
        public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory get() {
          return new CommentListFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(CommentListActivity activity) {
      injectCommentListActivity(activity);
    }

    private CommentListActivity injectCommentListActivity(CommentListActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // Every injected activity gets its own NavigationController instead of a shared one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class CommentListFragmentSubcomponentFactory implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent.Factory {
      @Override
      public CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent create(CommentListFragment instance) {
        // Rejects a null fragment before a subcomponent is created for it.
        Preconditions.checkNotNull(instance);
        return new CommentListFragmentSubcomponentImpl(instance);
      }
    }

    private final class CommentListFragmentSubcomponentImpl implements CommentListActivityModule_ContributeCommentListFragment.CommentListFragmentSubcomponent {
      /**
       * Keeps no reference to the fragment; all state comes from the enclosing components.
       */
      private CommentListFragmentSubcomponentImpl(CommentListFragment instance) {

      }

      @Override
      public void inject(CommentListFragment fragment) {
        injectCommentListFragment(fragment);
      }

      private CommentListFragment injectCommentListFragment(CommentListFragment instance) {
        // Connectivity and preferences come from the outer component's providers, so fragments get
        // whatever instances those providers hand out.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        // Like the activity, each fragment gets a fresh NavigationController.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class CheckoutActivitySubcomponentImpl implements MainActivityModule_CheckoutActivity.CheckoutActivitySubcomponent {
    private Provider<CheckoutActivityModule_LanguageFragment.LanguageFragmentSubcomponent.Factory> languageFragmentSubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment1.CheckoutFragment1Subcomponent.Factory> checkoutFragment1SubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment2.CheckoutFragment2Subcomponent.Factory> checkoutFragment2SubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_CheckoutFragment3.CheckoutFragment3Subcomponent.Factory> checkoutFragment3SubcomponentFactoryProvider;

    private Provider<CheckoutActivityModule_CheckoutStatusFragment.CheckoutStatusFragmentSubcomponent.Factory> checkoutStatusFragmentSubcomponentFactoryProvider;

    /**
     * Runs initialize on construction, so it is done before any inject call on this subcomponent.
     */
    private CheckoutActivitySubcomponentImpl(CheckoutActivity instance) {
      initialize(instance);
    }

  }
}
