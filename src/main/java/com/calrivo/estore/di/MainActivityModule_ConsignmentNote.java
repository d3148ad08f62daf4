/*
 * Registers consignmentNote for dagger.android injection. The binding below maps the
 * consignmentNote class to this subcomponent's factory, and the subcomponent pulls in
 * consignMentNoteModule for its extra bindings.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.consignment.consignmentNote;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_ConsignmentNote.consignmentNoteSubcomponent.class)
public abstract class MainActivityModule_ConsignmentNote {
  private MainActivityModule_ConsignmentNote() {}

  /**
   * If this module is absent from the parent component, no injector factory is found for
   * consignmentNote and injecting it throws at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(consignmentNote.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      consignmentNoteSubcomponent.Factory builder);

  @Subcomponent(modules = consignMentNoteModule.class)
  public interface consignmentNoteSubcomponent extends AndroidInjector<consignmentNote> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<consignmentNote> {}
  }
}
