/*
 * Gives the room profile activity its dependencies once a context is available. The constructor
 * registers a listener that calls inject(). inject() fetches the activity's component through a
 * lazily built ActivityComponentManager and casts it to RoomProfileActivity_GeneratedInjector to
 * fill the activity's fields. The same manager backs generatedComponent() and componentManager(),
 * and the default view-model factory is routed through DefaultViewModelFactories.
 */
package im.vector.app.features.roomprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_RoomProfileActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager  {
  /**
   * Volatile so that a manager published inside the lock is seen fully built by threads that read
   * it without taking the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so a second inject() call, from the listener or elsewhere, does
   * nothing.
   */
  private boolean injected = false;

  public Hilt_RoomProfileActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for the context-available callback instead of running in the constructor, so
    // it happens only after the activity has its context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  // Lazily creates the component manager, guarded by double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock so that two threads that both saw null create only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The inherited factory is passed as the default that DefaultViewModelFactories wraps for this
    // activity.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((RoomProfileActivity_GeneratedInjector) generatedComponent()).injectRoomProfileActivity(((RoomProfileActivity) this));
    }
  }
}
