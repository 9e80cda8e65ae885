package im.vector.app.features.rageshake;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

/**
 * Base class for BugReportActivity that owns its Hilt component and performs field injection once
 * a context is available.
 */
public abstract class Hilt_BugReportActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  // Generated Component holder.
  private volatile ActivityComponentManager componentManager;

  // Lock used to guard the componentManager.
  private final Object componentManagerLock = new Object();

  // Boolean flag that keeps track of whether we've injected yet.
  private boolean injected = false;

  public Hilt_BugReportActivity() {
    super();
    // Registering here, in the constructor, means injection runs before any onCreate code that
    // reads injected fields.
    _initHiltInternal();
  }

  // Injects the activity once a context is available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // This may be called more than once over the activity's life, so inject() itself guards
        // against a second injection.
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Returns a new or existing component manager, created lazily and guarded by a lock.
  public final ActivityComponentManager componentManager() {
    // Double-check idiom
    ActivityComponentManager result = this.componentManager;
    // The first read needs no lock; the lock is taken only while no manager exists yet.
    if (result == null) {
      synchronized (this.componentManagerLock) {
        // Reading again under the lock stops two threads from each creating their own manager.
        result = this.componentManager;
        if (result == null) {
          // The field is volatile, so other threads never see a half-built manager.
          this.componentManager = result = createComponentManager();
        }
      }
    }
    return result;
  }

  // Override to provide a different ActivityComponentManager implementation.
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Hilt generated entry point.
  public void inject() {
    // The flag makes the cast-and-inject run at most once; it is not synchronized, so it relies on
    // being called on a single thread.
    if (!injected) {
      injected = true;
      ((BugReportActivity_GeneratedInjector) generatedComponent()).injectBugReportActivity((BugReportActivity) this);
    }
  }

  // Hilt generated helper for managing access to Hilt ViewModels.
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Default factory of the base activity
    ViewModelProvider.Factory delegate = super.getDefaultViewModelProviderFactory();
    // Wrap it in Hilt's activity factory
    return DefaultViewModelFactories.getActivityFactory(this, delegate);
  }
}
