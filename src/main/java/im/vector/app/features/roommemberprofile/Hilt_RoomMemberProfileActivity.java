/*
 * Supplies the Hilt wiring that RoomMemberProfileActivity extends, so its fields are filled before
 * the subclass uses them. The constructor registers a context-available listener; when it fires,
 * inject asks activityComponentManager for the component, which is built lazily and only once
 * under a lock, then casts it to RoomMemberProfileActivity_GeneratedInjector to inject this
 * activity. The default ViewModel factory is wrapped through DefaultViewModelFactories so view
 * models can also come from the component.
 */
package im.vector.app.features.roommemberprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_RoomMemberProfileActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile so that the unlocked null check in activityComponentManager sees a fully built
   * manager that another thread published.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private monitor for the double-checked creation, so no outside code can lock on it.
   */
  private final Object componentManagerLock = new Object();

  // Prevents the activity from being injected more than once.
  private boolean injected = false;

  /**
   * Creates an instance of the activity and schedules its injection for when a context
   * becomes available.
   */
  public Hilt_RoomMemberProfileActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred to the context-available callback rather than run in the constructor,
    // so the component is built only once the activity has a context.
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

  /**
   * Creates the {@link ActivityComponentManager} for this activity.
   */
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

  /** Injects the class. */
  public void inject() {
    // The flag is set before injecting, so a repeat callback, or a re-entrant call made during
    // injection, does nothing.
    if (!injected) {
      injected = true;
      ((RoomMemberProfileActivity_GeneratedInjector) generatedComponent()).injectRoomMemberProfileActivity(
          (RoomMemberProfileActivity) this);
    }
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: the second check inside the lock stops two threads that both saw
    // null from each creating a manager.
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
