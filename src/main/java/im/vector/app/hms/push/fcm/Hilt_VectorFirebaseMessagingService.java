/*
 * Injects dependencies into VectorFirebaseMessagingService before the HmsMessageService lifecycle
 * runs: onCreate injects once, guarded by the injected flag, through a component that
 * generatedComponent builds lazily.
 */
package im.vector.app.hms.push.fcm;

import com.huawei.hms.push.HmsMessageService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorFirebaseMessagingService extends HmsMessageService implements GeneratedComponentManager {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: volatile makes the unlocked read safe, and the locked recheck stops
    // two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((VectorFirebaseMessagingService_GeneratedInjector) generatedComponent()).injectVectorFirebaseMessagingService((VectorFirebaseMessagingService) this);
    }
    super.onCreate();
  }
}
