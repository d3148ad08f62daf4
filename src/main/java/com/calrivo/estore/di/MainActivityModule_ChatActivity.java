/*
 * Declares ChatActivity's injector: a subcomponent with chatActivityModule, whose factory is bound
 * into the class-keyed map used when the activity asks to be injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.chat.chat.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** This module is declared, with its subcomponent, by {@link MainActivityModule}. */
@dagger.Module(subcomponents = MainActivityModule_ChatActivity.ChatActivitySubcomponent.class)
public abstract class MainActivityModule_ChatActivity {
  private MainActivityModule_ChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  @Subcomponent(modules = chatActivityModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
