/*
 * Base activity that wires Hilt injection into VectorWebViewActivity. The constructor registers a
 * listener that calls inject once a Context is available. inject gets the activity component
 * through a lazily created ActivityComponentManager and uses it as a
 * VectorWebViewActivity_GeneratedInjector to fill the subclass's fields. The same manager also
 * backs generatedComponent, and the default ViewModel factory is wrapped so Hilt can supply view
 * models.
 */
package im.vector.app.features.webview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

abstract public class Hilt_VectorWebViewActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

  /**
   * Volatile so that the double-checked creation in componentManagerInternal publishes a fully
   * built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the fields are filled at most once, even if inject is called more than once.
   */
  private boolean injected = false;
  public Hilt_VectorWebViewActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorWebViewActivity_GeneratedInjector) generatedComponent()).injectVectorWebViewActivity((VectorWebViewActivity) this);
    }
  }

  public final ActivityComponentManager componentManagerInternal() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
