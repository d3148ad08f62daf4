/*
 * Declares the subcomponent that injects ChatFragment and binds its factory into the class-keyed
 * map of injector factories.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.chat.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = chatActivityModule_ContributeChatFragment.ChatFragmentSubcomponent.class)
public abstract class chatActivityModule_ContributeChatFragment {
  private chatActivityModule_ContributeChatFragment() {}

  /**
   * The map value type is AndroidInjector.Factory<?>, so this binding widens the ChatFragment
   * factory to share one map with the other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
