package com.calrivo.estore.di;

import android.content.SharedPreferences;
import com.calrivo.estore.ui.chat.chat.ChatActivity;
import com.calrivo.estore.ui.chat.chat.ChatFragment;
import com.calrivo.estore.ui.chathistory.BuyerFragment;
import com.calrivo.estore.ui.chathistory.SellerFragment;
import com.calrivo.estore.ui.common.NavigationController;
import com.calrivo.estore.ui.common.PSAppCompactActivity_MembersInjector;
import com.calrivo.estore.ui.common.PSFragment_MembersInjector;
import com.calrivo.estore.ui.consignment.consignmentNote;
import com.calrivo.estore.ui.item.itemtype.SearchViewActivity;
import com.calrivo.estore.utils.Connectivity;
import com.calrivo.estore.viewmodel.common.PSNewsViewModelFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Builds the per-screen injectors for chat, buyer and seller history, consignment note and search
 * screens. Every nested injector reads the three provider fields below when it injects, so those
 * fields must be set before any inject call runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity and fragment injector here; each injection calls get() again instead
   * of keeping an earlier result.
   */
  private Provider<PSNewsViewModelFactory> pSNewsViewModelFactoryProvider;

  private Provider<Connectivity> provideConnectivityProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Injects ChatActivity and can create injectors for the ChatFragment instances it hosts.
   */
  private final class ChatActivitySubcomponentImpl implements MainActivityModule_ChatActivity.ChatActivitySubcomponent {
    private Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory> chatFragmentSubcomponentFactoryProvider;

    private ChatActivitySubcomponentImpl(ChatActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A new dispatching injector is built on every call, so each injected activity gets its own.
      // The second map is empty, so only the class-keyed factories can be looked up.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ChatActivity activity) {
      // Each get() returns a new factory. The factory has no fields of its own, so creating it
      // repeatedly costs only an allocation.
      this.chatFragmentSubcomponentFactoryProvider = new Provider<chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory>() {
        @Override
        public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory get() {
          return new ChatFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Sets the activity's injector, view-model factory and navigation controller. It does not set
     * connectivity or preferences; only the fragment injectors below set those.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      // A new NavigationController is made per injection, so no two screens share one.
      PSAppCompactActivity_MembersInjector.injectNavigationController(instance, new NavigationController());
      return instance;
    }

    private final class ChatFragmentSubcomponentFactory implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.Factory {
      @Override
      public chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent create(ChatFragment fragment) {
        // A null fragment throws NullPointerException here, before any injector is built.
        Preconditions.checkNotNull(fragment);
        return new ChatFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ChatFragmentSubcomponentImpl implements chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent {
      /**
       * The fragment is not stored; the same instance is passed again to inject().
       */
      private ChatFragmentSubcomponentImpl(ChatFragment fragment) {

      }

      @Override
      public void inject(ChatFragment fragment) {
        injectChatFragment(fragment);
      }

      private ChatFragment injectChatFragment(ChatFragment instance) {
        // Same four members as the buyer and seller fragments, so a change to PSFragment injection
        // must be made in all three.
        PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
        PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
        return instance;
      }
    }
  }

  private final class ChatActivitySubcomponentFactory implements MainActivityModule_ChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public MainActivityModule_ChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      // A null activity fails here with NullPointerException, before initialize() runs.
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(activity);
    }
  }

  private final class SellerFragmentSubcomponentImpl implements MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent {
    private SellerFragmentSubcomponentImpl(SellerFragment fragment) {

    }

    @Override
    public void inject(SellerFragment fragment) {
      injectSellerFragment(fragment);
    }

    /**
     * The returned instance is not used by inject(); the fragment passed in is changed in place.
     */
    private SellerFragment injectSellerFragment(SellerFragment instance) {
      PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
      PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
      PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  private final class SellerFragmentSubcomponentFactory implements MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeSellerFragment.SellerFragmentSubcomponent create(SellerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SellerFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BuyerFragmentSubcomponentImpl implements MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent {
    private BuyerFragmentSubcomponentImpl(BuyerFragment fragment) {

    }

    @Override
    public void inject(BuyerFragment fragment) {
      injectBuyerFragment(fragment);
    }

    private BuyerFragment injectBuyerFragment(BuyerFragment instance) {
      PSFragment_MembersInjector.injectViewModelFactory(instance, pSNewsViewModelFactoryProvider.get());
      PSFragment_MembersInjector.injectNavigationController(instance, new NavigationController());
      PSFragment_MembersInjector.injectConnectivity(instance, provideConnectivityProvider.get());
      PSFragment_MembersInjector.injectPref(instance, provideSharedPreferencesProvider.get());
      return instance;
    }
  }

  private final class BuyerFragmentSubcomponentFactory implements MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent.Factory {
    @Override
    public MainActivityModule_ContributeBuyerFragment.BuyerFragmentSubcomponent create(BuyerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BuyerFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * inject() here sets no members on the note.
   */
  private final class consignmentNoteSubcomponentImpl implements MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent {
    private consignmentNoteSubcomponentImpl(consignmentNote note) {

    }

    @Override
    public void inject(consignmentNote note) {

    }
  }

  private final class consignmentNoteSubcomponentFactory implements MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.Factory {
    @Override
    public MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent create(consignmentNote note) {
      Preconditions.checkNotNull(note);
      return new consignmentNoteSubcomponentImpl(note);
    }
  }

  /**
   * Holds one factory provider for each filter fragment the search screen can host.
   */
  private final class SearchViewActivitySubcomponentImpl implements MainActivityModule_SearchViewActivity.SearchViewActivitySubcomponent {
    private Provider<SearchViewActivityModule_ContributeItemConditionFragment.ItemConditionFragmentSubcomponent.Factory> itemConditionFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemConditionTypeFragment.ItemCurrencyTypeFragmentSubcomponent.Factory> itemCurrencyTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemDealOptionTypeFragment.ItemDealOptionTypeFragmentSubcomponent.Factory> itemDealOptionTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemLocationFragment.ItemLocationFragmentSubcomponent.Factory> itemLocationFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemPriceTypeFragment.ItemPriceTypeFragmentSubcomponent.Factory> itemPriceTypeFragmentSubcomponentFactoryProvider;

    private Provider<SearchViewActivityModule_ContributeItemTypeFragment.ItemTypeFragmentSubcomponent.Factory> itemTypeFragmentSubcomponentFactoryProvider;

    private SearchViewActivitySubcomponentImpl(SearchViewActivity activity) {
      initialize(activity);

    }
  }

}
