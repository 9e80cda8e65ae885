/*
 * Base activity that wires MainActivity into Hilt dependency injection before its own code runs.
 * The constructor registers a listener that calls inject once a context becomes available. inject
 * then asks the activity component to fill MainActivity's fields, and does so only once. The
 * component manager is built lazily on first use, under a lock, and generatedComponent and
 * componentManager both go through it.
 */
package im.vector.app.features;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_MainActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
    implements GeneratedComponentManager {
  /**
   * volatile lets the unlocked null check in activityComponentManager see a fully built manager
   * that another thread has written.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that a second call does nothing.
   */
  private boolean injected = false;

  // Constructor for use in subclasses.
  public Hilt_MainActivity() {
    super();
    _initHiltInternal();
  }

  @SuppressWarnings(value = {"unchecked", "rawtypes"})
  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(@NonNull final Context context) {
            inject();
          }
        });
  }

  @SuppressWarnings(value = {"unchecked", "rawtypes"})
  @NonNull
  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  @NonNull
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @SuppressWarnings(value = {"unchecked", "rawtypes"})
  @NonNull
  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to Hilt's DefaultViewModelFactories, and the factory returned
    // is the one the activity uses by default.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before injecting, so a repeat call is a no-op. The cast requires this object
   * to be a MainActivity and throws ClassCastException otherwise.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) this);
    }
  }

  @NonNull
  public final ActivityComponentManager activityComponentManager() {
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
