/*
 * Injects SpacePreviewActivity's dependencies through a Hilt ActivityComponentManager that is
 * built lazily and shared by every method here. The constructor attaches a context-available
 * listener, and that listener triggers inject. inject runs the injector at most once, casting the
 * component to SpacePreviewActivity_GeneratedInjector and this activity to SpacePreviewActivity.
 * activityComponentManager uses double-checked locking on componentManagerLock to create the
 * manager exactly once. The default ViewModel factory comes from Hilt's activity factory, with the
 * superclass factory passed in. VB only parameterises the VectorBaseActivity superclass.
 */
package im.vector.app.features.spaces;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_SpacePreviewActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
    /**
     * Volatile so a manager written inside the lock is visible to threads that read it without
     * locking.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    public Hilt_SpacePreviewActivity() {
        super();
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public void onContextAvailable(Context context) {
                // Runs after the activity has a Context, which is why injection is triggered here
                // and not in the constructor.
                Hilt_SpacePreviewActivity.this.inject();
            }
        });
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public ActivityComponentManager createComponentManager() {
        // activityComponentManager invokes this only while the field is still null and it holds
        // the lock.
        return new ActivityComponentManager(this);
    }

    @Override()
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    @Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so any further call to inject, even one made
            // during injection, does nothing.
            injected = true;
            ((SpacePreviewActivity_GeneratedInjector) generatedComponent()).injectSpacePreviewActivity(((SpacePreviewActivity) (this)));
        }
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked: threads that wait on the lock find the field already set at the inner
        // check, so only the first thread creates the manager.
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
