/*
 * Base class for VectorAttachmentViewerActivity that injects its fields once a Context is
 * available. The constructor adds a context listener that calls inject(). inject() casts the
 * component from the lazily built ActivityComponentManager to
 * VectorAttachmentViewerActivity_GeneratedInjector and hands it this activity. A boolean flag
 * prevents a second injection on the same instance. Default ViewModel creation is routed through
 * DefaultViewModelFactories so view models come from the same component.
 */
package im.vector.app.features.media;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.lib.attachmentviewer.AttachmentViewerActivity;

public abstract class Hilt_VectorAttachmentViewerActivity extends AttachmentViewerActivity implements GeneratedComponentManager {
  /**
   * Read without the lock in componentManager_2; volatile makes that read see a fully constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Flipped before the injector runs, so a nested inject() call during injection does nothing.
   */
  private boolean injected = false;

  public Hilt_VectorAttachmentViewerActivity() {
    // Adding the listener in the constructor makes injection happen when the context arrives,
    // ahead of code that reads the injected fields.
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
    return componentManager_2().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  public final ActivityComponentManager componentManager_2() {
    // Checked once without the lock for speed, then again under componentManagerLock so only one
    // manager is ever stored.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((VectorAttachmentViewerActivity_GeneratedInjector) generatedComponent()).injectVectorAttachmentViewerActivity((VectorAttachmentViewerActivity) this);
    }
  }
}
