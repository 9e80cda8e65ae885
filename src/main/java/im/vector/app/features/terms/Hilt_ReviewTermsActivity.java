/*
 * Gives ReviewTermsActivity its dependency injection through Hilt before the activity's own code
 * reads its injected fields. The constructor registers a context-available listener, so inject
 * runs once the activity has a context. inject takes the activity component from a lazily built
 * ActivityComponentManager and hands this activity to ReviewTermsActivity_GeneratedInjector. The
 * same manager also backs generatedComponent.
 */
package im.vector.app.features.terms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.SimpleFragmentActivity;

public abstract class Hilt_ReviewTermsActivity extends SimpleFragmentActivity
        implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in activityComponentManager sees a fully built
     * manager from any thread.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Keeps inject to one run even if the context listener fires again.
     */
    private boolean injected = false;

    public Hilt_ReviewTermsActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Defers injection until a context is available, during the activity's creation, rather
        // than running it inside the constructor.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_ReviewTermsActivity.this.inject();
            }
        });
    }

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return activityComponentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt view models get their dependencies, and other view
        // models fall back to the default factory.
        return DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // The flag is set before the injector call, so a reentrant call to inject does
            // nothing.
            injected = true;
            ((ReviewTermsActivity_GeneratedInjector) generatedComponent())
                    .injectReviewTermsActivity((ReviewTermsActivity) this);
        }
    }

    public final ActivityComponentManager activityComponentManager() {
        // The first check skips the lock once the manager exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating a manager.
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
