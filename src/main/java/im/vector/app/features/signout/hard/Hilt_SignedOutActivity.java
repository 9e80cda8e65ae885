/*
 * Supplies Hilt dependency injection for SignedOutActivity. The constructor registers a listener,
 * so once a context exists, inject() asks the activity component to fill in the
 * SignedOutActivity's members. The injected flag limits that to one pass. The component manager is
 * built on first use under a lock, and generatedComponent(), componentManager() and inject() all
 * share it. The default ViewModel factory is wrapped so that view models can be resolved through
 * the same component.
 */
package im.vector.app.features.signout.hard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

/**
 * A class extending {@link VectorBaseActivity} with access to context-aware entry points via
 * the {@link ActivityComponentManager}.
 */
public abstract class Hilt_SignedOutActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile, so the unlocked first check in componentManagerInternal sees a fully built manager
   * without taking the lock on later calls.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  // Used to indicate the activity has already been injected
  private boolean injected = false;

  public Hilt_SignedOutActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Inject as soon as a context becomes available
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final ActivityComponentManager componentManagerInternal() {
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The casts assume the component implements SignedOutActivity_GeneratedInjector and that this
   * object is a SignedOutActivity; otherwise a ClassCastException is thrown. The flag is set
   * before injecting, so a second call does nothing.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((SignedOutActivity_GeneratedInjector) generatedComponent()).injectSignedOutActivity((SignedOutActivity) this);
    }
  }
}
