/*
 * Gives MessageFragment a dedicated injector. The subcomponent below performs member injection,
 * and its Factory goes into the class-keyed factory map that finds the injector by the fragment's
 * runtime class.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.chathistory.MessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainModule_ContributeMessageFragment.MessageFragmentSubcomponent.class)
public abstract class MainModule_ContributeMessageFragment {
  private MainModule_ContributeMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessageFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so it contributes no bindings.
   */
  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
