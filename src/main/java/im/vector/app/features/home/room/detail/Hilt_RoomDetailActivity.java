/*
 * Base class for RoomDetailActivity that ties Hilt injection to the activity lifecycle. The
 * constructor registers a listener so that inject runs once a context is available. inject then
 * fills the activity's fields through a component manager that componentManager_2 creates lazily
 * and that generatedComponent and componentManager share. The default ViewModel factory is also
 * wrapped by Hilt around the superclass factory.
 */
package im.vector.app.features.home.room.detail;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_RoomDetailActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Declared volatile so that the double-checked creation in componentManager_2 shows other
   * threads a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_RoomDetailActivity() {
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
    return componentManager_2();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeated calls harmless. Because it is set before injecting, an injection
    // that throws is not retried. The cast below only succeeds when this object really is a
    // RoomDetailActivity; any other subclass fails with ClassCastException.
    if (!injected) {
      injected = true;
      ((RoomDetailActivity_GeneratedInjector) generatedComponent()).injectRoomDetailActivity(((RoomDetailActivity) this));
    }
  }

  public final ActivityComponentManager componentManager_2() {
    // The field is checked once without the lock and again inside it, so two threads racing here
    // still create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
