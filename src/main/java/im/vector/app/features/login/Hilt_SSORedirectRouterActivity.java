/*
 * Adds dependency injection to an AppCompatActivity subclass, which must be
 * SSORedirectRouterActivity. Either constructor registers a listener that calls inject() once a
 * context is available. inject() gets the activity component from the lazily created manager and
 * passes this activity to SSORedirectRouterActivity_GeneratedInjector. The injected flag limits
 * that call to a single run, and the default ViewModel factory is wrapped so ViewModels are
 * resolved through the activity-level graph.
 */
package im.vector.app.features.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SSORedirectRouterActivity extends AppCompatActivity implements GeneratedComponentManager {
  // Holds the manager container and a flag indicating whether this has been injected.
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SSORedirectRouterActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Passes the layout id on to AppCompatActivity, which inflates it as the content view; the
   * injection setup is the same as in the no-argument constructor.
   */
  public Hilt_SSORedirectRouterActivity(int contentLayoutId) {
    super(contentLayoutId);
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
    return activityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((SSORedirectRouterActivity_GeneratedInjector) generatedComponent()).injectSSORedirectRouterActivity((SSORedirectRouterActivity) this);
    }
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
    // the second read keeps two threads from each creating a manager.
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
