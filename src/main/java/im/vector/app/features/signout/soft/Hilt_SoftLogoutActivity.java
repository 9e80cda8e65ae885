package im.vector.app.features.signout.soft;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import im.vector.app.features.login.LoginActivity;

/**
 * A class extending {@link LoginActivity} that injects {@link SoftLogoutActivity}.
 */
public abstract class Hilt_SoftLogoutActivity extends LoginActivity {
  // Used to indicate the activity has already been injected
  private boolean injected = false;

  /**
   * Injection is hooked in at construction so fields are set before the login base class runs its
   * own onCreate.
   */
  public Hilt_SoftLogoutActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Inject as soon as a context becomes available
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public void inject() {
    // Guards against a second injection; this override replaces the inherited inject, so only this
    // class's injector runs.
    if (!injected) {
      injected = true;
      ((SoftLogoutActivity_GeneratedInjector) generatedComponent()).injectSoftLogoutActivity((SoftLogoutActivity) this);
    }
  }
}
