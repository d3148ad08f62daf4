package com.calrivo.estore.di;
import android.content.SharedPreferences;
import com.calrivo.estore.ui.basket.BasketListActivity;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.gallery.detail.GalleryDetailActivity;
import com.calrivo.estore.ui.gallery.detail.GalleryDetailFragment;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Inner subcomponent classes are non-static so they can read these component-wide providers
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private final class BasketListActivitySubcomponentImpl implements MainActivityModule_BasketListActivity.BasketListActivitySubcomponent {
    private Provider<BasketlistActivityModule_ContributeBasketListFragment.BasketListFragmentSubcomponent.Factory> basketListFragmentSubcomponentFactoryProvider;

    private BasketListActivitySubcomponentImpl(BasketListActivity activity) {

      initialize(activity);

    }
  }

  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent {
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {

      initialize(activity);

    }

    private void initialize(final GalleryDetailActivity activity) {
      // Every get() builds a new factory; the factory holds no state, so separate instances behave
      // alike.
      this.galleryDetailFragmentSubcomponentFactoryProvider = new Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory>() {
        @Override
        public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory get() {
          return new GalleryDetailFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(GalleryDetailActivity activity) {

      injectGalleryDetailActivity(activity);

    }

    private GalleryDetailActivity injectGalleryDetailActivity(GalleryDetailActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());

      // Each injected activity gets its own NavigationController; none is shared between screens.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());

      return instance;
    }

    private final class GalleryDetailFragmentSubcomponentFactory implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory {
      @Override
      public GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent create(GalleryDetailFragment fragment) {

        // A null fragment fails here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new GalleryDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class GalleryDetailFragmentSubcomponentImpl implements GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent {
      /**
       * The fragment passed here is not stored; inject() receives the instance to fill, so one
       * subcomponent holds no reference to a particular fragment.
       */
      private GalleryDetailFragmentSubcomponentImpl(GalleryDetailFragment fragment) {


      }

      @Override
      public void inject(GalleryDetailFragment fragment) {

        injectGalleryDetailFragment(fragment);

      }

      private GalleryDetailFragment injectGalleryDetailFragment(GalleryDetailFragment instance) {
        // Fragment fields read the outer component's providers, so a gallery fragment draws its
        // view model factory, connectivity and preferences from the same sources as the activity.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());

        // As with the activity, a fresh NavigationController is built for every fragment
        // injection.
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());

        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());

        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());

        return instance;
      }
    }
  }

  private final class GalleryDetailActivitySubcomponentFactory implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent create(GalleryDetailActivity activity) {

      // A null activity fails here, so the subcomponent is never created without one.
      Preconditions.checkNotNull(activity);
      return new GalleryDetailActivitySubcomponentImpl(activity);
    }
  }
}
