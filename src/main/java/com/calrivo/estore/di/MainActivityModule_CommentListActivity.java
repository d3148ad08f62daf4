/*
 * Registers a dagger.android subcomponent for CommentListActivity. Its scope adds the bindings of
 * CommentListActivityModule on top of whatever the parent component provides.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.comment.list.CommentListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentListActivity.CommentListActivitySubcomponent.class)
public abstract class MainActivityModule_CommentListActivity {
  private MainActivityModule_CommentListActivity() {}

  /**
   * The map key is exactly CommentListActivity.class, so a lookup by an instance's runtime class
   * misses subclasses. A second binding under the same key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommentListActivityModule.class)
  public interface CommentListActivitySubcomponent extends AndroidInjector<CommentListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentListActivity> {}
  }
}
