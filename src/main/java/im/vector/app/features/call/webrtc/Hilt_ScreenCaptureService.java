package im.vector.app.features.call.webrtc;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.services.VectorService;

/**
 * Base for ScreenCaptureService that builds its component lazily and injects its members once,
 * before the service's own creation logic runs.
 */
public abstract class Hilt_ScreenCaptureService extends VectorService implements GeneratedComponentManager {
  // Generated Component holder.
  private volatile ServiceComponentManager componentManager;

  // Lock used to guard the holder
  private final Object componentManagerLock = new Object();

  // Boolean flag that keeps track of whether injection has been performed.
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  // Creates the component manager on first use, guarded by double-checked locking.
  public final ServiceComponentManager lazyComponentManager() {
    // The unlocked check skips the lock once the manager exists; the volatile field makes the
    // published instance visible to other threads.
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
  public void onCreate() {
    // Injection comes before super.onCreate so injected fields are set before any creation code
    // that may use them.
    inject();
    super.onCreate();
  }

  public void inject() {
    // The flag makes repeated calls a no-op, so members are injected only once per instance.
    if (!injected) {
      injected = true;
      ((ScreenCaptureService_GeneratedInjector) generatedComponent()).injectScreenCaptureService((ScreenCaptureService) this);
    }
  }
}
