/*
 * Sets up dependency injection for FilteredRoomsActivity. The constructor registers a listener, so
 * inject runs as soon as the activity has a context. inject gets the component from an
 * ActivityComponentManager that is created lazily under double-checked locking. It casts the
 * component to the injector interface and fills the activity's fields. The injected flag turns
 * every later call into a no-op.
 */
package im.vector.app.features.home.room.filtered;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_FilteredRoomsActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * volatile, so a thread that skips the lock in activityComponentManager still sees a fully built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so the fields are filled only once even if inject is called again.
   */
  private boolean injected = false;

  public Hilt_FilteredRoomsActivity() {
    _initHiltInternal();
  }

  // Injects as soon as a context becomes available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public final ActivityComponentManager activityComponentManager() {
    // The first check skips the lock once the manager exists; the second check, inside the lock,
    // keeps two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Public and not final, so a subclass can supply a different manager; activityComponentManager
   * calls it at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // The casts require the component to implement FilteredRoomsActivity_GeneratedInjector and
      // this object to be a FilteredRoomsActivity; otherwise a ClassCastException is thrown.
      FilteredRoomsActivity_GeneratedInjector _injector = ((FilteredRoomsActivity_GeneratedInjector) generatedComponent());
      _injector.injectFilteredRoomsActivity((FilteredRoomsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory, so ViewModels requested from this activity can be built by the
    // injection framework, which falls back to the inherited factory.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
