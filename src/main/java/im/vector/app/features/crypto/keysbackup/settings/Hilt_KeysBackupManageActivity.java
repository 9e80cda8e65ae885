/*
 * Base activity that sets up dependency injection for KeysBackupManageActivity. The constructor
 * registers a listener so that inject() runs once the activity has a Context. inject() takes the
 * component from a lazily created ActivityComponentManager, casts it to
 * KeysBackupManageActivity_GeneratedInjector and passes it the subclass instance. The component
 * manager is state shared across threads and is built at most once, under a lock. The default
 * ViewModel factory is wrapped by the Hilt DefaultViewModelFactories helper around the superclass
 * factory.
 */
package im.vector.app.features.crypto.keysbackup.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_KeysBackupManageActivity extends SimpleFragmentActivity implements GeneratedComponentManager {

  /**
   * Declared volatile so that a thread seeing a non-null value in the unlocked check in
   * componentManager_2 also sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject() so the injector runs only once, even if the context-available callback fires
   * again.
   */
  private boolean injected = false;

  public Hilt_KeysBackupManageActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection waits for this callback instead of running in the constructor, so injected fields
    // of the subclass are still unset while the constructors run.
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
    // The superclass factory is handed in as the fallback that the Hilt helper wraps.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a re-entrant call to inject() does nothing.
      // The cast throws ClassCastException if this object is not a KeysBackupManageActivity.
      injected = true;
      ((KeysBackupManageActivity_GeneratedInjector) generatedComponent()).injectKeysBackupManageActivity(((KeysBackupManageActivity) this));
    }
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This second check inside the lock stops two threads that both saw null from each
        // building a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
