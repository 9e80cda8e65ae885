/*
 * Base activity that ties Hilt injection into KeysBackupRestoreActivity. Its constructor adds a
 * context-available listener whose only job is to call inject. inject takes the component from a
 * lazily created ActivityComponentManager, casts it to KeysBackupRestoreActivity_GeneratedInjector
 * and passes this activity for field injection. The ViewModel factory override lets Hilt supply
 * this activity's view models.
 */
package im.vector.app.features.crypto.keysbackup.restore;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_KeysBackupRestoreActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_KeysBackupRestoreActivity() {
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

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ActivityComponentManager componentManager() {
    // The field is volatile and checked again under componentManagerLock, so concurrent first
    // calls still create exactly one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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

  public void inject() {
    // injected is set before injecting, so a second listener callback cannot inject the fields
    // again.
    if (!injected) {
      injected = true;
      ((KeysBackupRestoreActivity_GeneratedInjector) generatedComponent()).injectKeysBackupRestoreActivity((KeysBackupRestoreActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Keeps the superclass factory as the fallback that Hilt's factory wraps.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
