/*
 * Hilt base class that lets VectorSettingsActivity receive injected dependencies. The constructor
 * registers a context listener that calls inject() once the activity has a context. inject() takes
 * the activity component from a lazily built ActivityComponentManager and has it fill the
 * activity's fields. That one manager also serves generatedComponent(), componentManager() and the
 * ViewModel factory.
 */
package im.vector.app.features.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_VectorSettingsActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

    // Generated Component
    private volatile ActivityComponentManager componentManager;

    /**
     * Dedicated lock object, so creating the manager never synchronizes on the activity itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Not guarded by a lock, so inject() checks and sets it without any synchronization.
     */
    private boolean injected = false;

    public Hilt_VectorSettingsActivity() {
        // The AndroidX activity fires context listeners during onCreate, so fields are injected
        // before a subclass's onCreate continues past its super call.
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
        // inject() casts this result to VectorSettingsActivity_GeneratedInjector, so the component
        // must implement that interface or the cast fails.
        return activityComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    // Lazily creates the component manager once, guarded by double-checked locking.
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

    public ActivityComponentManager createComponentManager() {
        // Overridable hook, called only from activityComponentManager() while the lock is held.
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt ViewModels get their dependencies; other ViewModels
        // fall back to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before the injector call, so a failed injection is never retried and later
            // context callbacks do nothing.
            injected = true;
            ((VectorSettingsActivity_GeneratedInjector) generatedComponent()).injectVectorSettingsActivity(
                    (VectorSettingsActivity) this);
        }
    }
}
