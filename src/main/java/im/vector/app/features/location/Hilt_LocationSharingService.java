/*
 * Wires dependency injection into LocationSharingService through Hilt: onCreate calls inject(),
 * which takes the component from a lazily built ServiceComponentManager and passes the service to
 * LocationSharingService_GeneratedInjector.
 */
package im.vector.app.features.location;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import im.vector.app.core.services.VectorService;

public abstract class Hilt_LocationSharingService extends VectorService implements
        GeneratedComponentManager {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards against injecting twice if inject() is called again later; it is neither volatile nor
   * locked.
   */
  private boolean injected = false;

  public Hilt_LocationSharingService() {
    super();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  // Lazily creates the component manager with double-checked locking.
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  public void inject() {
    // The cast requires the runtime object to be a LocationSharingService.
    if (!injected) {
      injected = true;
      ((LocationSharingService_GeneratedInjector) generatedComponent()).injectLocationSharingService((LocationSharingService) this);
    }
  }

  @Override
  public void onCreate() {
    // Runs before super.onCreate so the injected fields are already set when VectorService's
    // onCreate executes.
    inject();
    super.onCreate();
  }
}
