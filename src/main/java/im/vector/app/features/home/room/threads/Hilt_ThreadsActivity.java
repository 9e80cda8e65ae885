/*
 * Sets up Hilt injection for the thread list activity. The constructor registers a
 * context-available listener, so inject() runs during the activity's onCreate. inject() gets the
 * activity component from a lazily created ActivityComponentManager, casts it to
 * ThreadsActivity_GeneratedInjector and fills this instance's fields. Any concrete subclass must
 * therefore be a ThreadsActivity, or that cast fails. ViewModel lookups go through Hilt's activity
 * factory, which wraps the inherited default factory.
 */
package im.vector.app.features.home.room.threads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

public abstract class Hilt_ThreadsActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

    /**
     * The field is volatile so that the double-checked locking in activityComponentManager hands
     * other threads a fully built manager, while the lock object keeps creation to a single run.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_ThreadsActivity() {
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
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public void inject() {
        // The flag limits injection to one run, even if the listener fires again or inject() is
        // called directly.
        if (!injected) {
            injected = true;
            ((ThreadsActivity_GeneratedInjector) this.generatedComponent())
                    .injectThreadsActivity((ThreadsActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
