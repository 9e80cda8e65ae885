package im.vector.app.features.roomdirectory;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.platform.VectorBaseActivity;

/**
 * Base activity that gives RoomDirectoryActivity its Hilt dependencies once a context is
 * available. The constructor adds a context listener that calls inject(). inject() fetches the
 * component from a lazily created ActivityComponentManager, casts it to the room directory
 * injector interface and injects the subclass. The ViewModel factory is routed through Hilt's
 * activity factory.
 */
public abstract class Hilt_RoomDirectoryActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

    /**
     * Manager of the generated component.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Lock used to create Component.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set on the first inject() call, so any later call does nothing.
     */
    private boolean injected = false;

    public Hilt_RoomDirectoryActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // Injection waits for this callback because the activity has no usable context while its
        // constructor runs.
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
        // Double-checked locking: the volatile read avoids the lock once the manager exists. The
        // inner check stops two threads from each building one.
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the superclass's default factory to Hilt's activity factory as the one it wraps.
        return DefaultViewModelFactories.getActivityFactory(
                Hilt_RoomDirectoryActivity.this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Setting the flag first makes a re-entrant inject() during injection return at once.
            injected = true;
            ((RoomDirectoryActivity_GeneratedInjector) generatedComponent()).injectRoomDirectoryActivity((RoomDirectoryActivity) this);
        }
    }
}
