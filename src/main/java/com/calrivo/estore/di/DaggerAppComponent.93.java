package com.calrivo.estore.di;

import android.content.SharedPreferences;

import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.gallery.GalleryActivity;
import com.calrivo.estore.ui.gallery.GalleryFragment;
import com.calrivo.estore.ui.gallery.detail.GalleryDetailActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that the activity and fragment subcomponents below inject from.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;


  /**
   * These subcomponents are inner classes so they can read the component's providers directly and
   * need no copies.
   */
  private final class GalleryActivitySubcomponentImpl implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivity activity) {

      initialize(activity);
    }

    private void initialize(final GalleryActivity activity) {
          // Each get() builds a new factory and caches nothing, so every fragment injection starts
          // from a fresh factory.
          this.galleryFragmentSubcomponentFactoryProvider = new Provider<GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory>() {
          @Override
          public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory get() {
              return new GalleryFragmentSubcomponentFactory();        }
        };
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,        getDispatchingAndroidInjectorOfObject());      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is built per injection, so the activity and its fragments never
      // share one instance.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      
      return instance;
    }

    private final class GalleryFragmentSubcomponentFactory implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent.Factory{
      @Override
      public GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent create(GalleryFragment fragment){
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return  new GalleryFragmentSubcomponentImpl(fragment);
      }
    }
    private final class GalleryFragmentSubcomponentImpl implements GalleryActivityModule_ContributeGalleryFragment.GalleryFragmentSubcomponent{
      /**
       * The fragment is not kept here; inject receives it again and fills its fields.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragment fragment) {     }
      @Override
      public void inject(GalleryFragment fragment){
        injectGalleryFragment(fragment);
      }
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // The fragment reads the outer component's providers when it is injected, so those fields
        // must be set before any fragment is injected.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return  instance;
      }
    }
  }
  private final class GalleryActivitySubcomponentFactory implements MainActivityModule_GalleryActivity.GalleryActivitySubcomponent.Factory{
    @Override
    public MainActivityModule_GalleryActivity.GalleryActivitySubcomponent create(GalleryActivity activity){
      // A null activity fails here before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return  new GalleryActivitySubcomponentImpl(activity);
    }
  }
  private final class GalleryDetailActivitySubcomponentImpl implements MainActivityModule_GalleryDetailActivity.GalleryDetailActivitySubcomponent{
    private Provider<GalleryDetailActivityModule_ContributeGalleryDetailFragment.GalleryDetailFragmentSubcomponent.Factory> galleryDetailFragmentSubcomponentFactoryProvider;

    private GalleryDetailActivitySubcomponentImpl(GalleryDetailActivity activity) {
      initialize(activity);
    }
  }

}
