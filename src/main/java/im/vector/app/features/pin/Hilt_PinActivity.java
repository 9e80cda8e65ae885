/*
 * Base class that wires PinActivity into Hilt. A listener registered in the constructor calls
 * inject once the activity has a context. inject reaches the activity component through a lazily
 * built manager and has it fill PinActivity's members. The default ViewModel factory is also
 * routed through Hilt's activity factory.
 */
package im.vector.app.features.pin;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_PinActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so members are filled at most once per instance.
   */
  private boolean injected = false;

  public Hilt_PinActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context1) {
        inject();
      }
    });
  }

  @NonNull
  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @NonNull
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @NonNull
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  @NonNull
  public final ActivityComponentManager lazyComponentManager() {
    // Because the field is volatile and null is checked again under the lock,
    // createComponentManager runs only once even when callers race.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The casts throw ClassCastException unless the component implements
      // PinActivity_GeneratedInjector and this object is a PinActivity.
      injected = true;
      ((PinActivity_GeneratedInjector) generatedComponent()).injectPinActivity(((PinActivity) this));
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
