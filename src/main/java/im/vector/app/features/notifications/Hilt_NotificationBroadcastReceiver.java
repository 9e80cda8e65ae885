/*
 * Base class for the notification broadcast receiver that fills the receiver's dependencies from
 * the application's component the first time a broadcast arrives. onReceive calls inject, which
 * gets the Application from the given Context and checks that it is a GeneratedComponentManager.
 * It then hands this receiver to the component's injector. A volatile flag plus a lock keep that
 * work to a single run.
 */
package im.vector.app.features.notifications;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  private final boolean onReceiveBytecodeInjectionMarker;

  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  public Hilt_NotificationBroadcastReceiver() {
    this.onReceiveBytecodeInjectionMarker = false;
  }

  public void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Second check inside the lock: if two broadcasts both pass the first check, injection
        // still runs only once.
        if (!injected) {
          Application applicationContext = Contexts.getApplication(context.getApplicationContext());
          boolean implementsGeneratedComponentManager = applicationContext instanceof GeneratedComponentManager;
          Object[] objectArray = new Object[1];
          objectArray[0] = applicationContext.getClass();
          if (!implementsGeneratedComponentManager) {
            throw new IllegalArgumentException(String.format("Hilt BroadcastReceiver must be attached to an @AndroidEntryPoint Application. Found: %s", objectArray));
          }
          Object receiverComponent = ((GeneratedComponentManager) applicationContext).generatedComponent();
          NotificationBroadcastReceiver_GeneratedInjector injector = (NotificationBroadcastReceiver_GeneratedInjector) receiverComponent;
          // The cast requires the concrete receiver to be a NotificationBroadcastReceiver; any
          // other subclass gets a ClassCastException.
          injector.injectNotificationBroadcastReceiver((NotificationBroadcastReceiver)this);
          injected = true;
        }
      }
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Fields are injected only through this path, so a subclass that overrides onReceive must call
    // this version first or its fields stay unset.
    inject(context);
  }
}
