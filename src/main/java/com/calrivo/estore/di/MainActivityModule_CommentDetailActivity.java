/*
 * Lets CommentDetailActivity receive members injection through dagger.android by registering its
 * subcomponent factory in the injector map, which is looked up by class. The subcomponent carries
 * CommentDetailModule, so that module's bindings exist only while such an activity is being
 * injected.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.ui.comment.detail.CommentDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainActivityModule_CommentDetailActivity.CommentDetailActivitySubcomponent.class)
public abstract class MainActivityModule_CommentDetailActivity {
  /**
   * Never instantiated; the class only carries binding declarations.
   */
  private MainActivityModule_CommentDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CommentDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommentDetailActivitySubcomponent.Factory builder);

  @Subcomponent(modules = CommentDetailModule.class)
  public interface CommentDetailActivitySubcomponent extends AndroidInjector<CommentDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentDetailActivity> {}
  }
}
