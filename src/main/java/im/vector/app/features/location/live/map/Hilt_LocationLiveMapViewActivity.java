/*
 * Base for LocationLiveMapViewActivity that lazily creates one ActivityComponentManager per
 * activity and injects the activity through that manager's component once a context is available.
 * The constructor registers a context-available listener that calls inject. inject casts the
 * component to LocationLiveMapViewActivity_GeneratedInjector and passes this activity to it. The
 * default ViewModel factory is wrapped by DefaultViewModelFactories so view models for this
 * activity are created through it.
 */
package im.vector.app.features.location.live.map;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_LocationLiveMapViewActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked null test in componentManager_ sees a fully built manager
   * without taking the lock on every call.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so repeated calls to inject, from the listener or from elsewhere, do
   * nothing after the first.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return componentManager_();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager_() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        Hilt_LocationLiveMapViewActivity.this.inject();
      }
    });
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((LocationLiveMapViewActivity_GeneratedInjector) generatedComponent()).injectLocationLiveMapViewActivity((LocationLiveMapViewActivity) this);
    }
  }

  public Hilt_LocationLiveMapViewActivity() {
    super();
    _initHiltInternal();
  }
}
