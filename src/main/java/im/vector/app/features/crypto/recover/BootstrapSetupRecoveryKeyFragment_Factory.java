/*
 * Supplies BootstrapSetupRecoveryKeyFragment instances to Dagger. The fragment needs no arguments,
 * so the factory keeps no state and create() returns a single shared factory.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapSetupRecoveryKeyFragment_Factory implements Factory<BootstrapSetupRecoveryKeyFragment> {
  @Override
  public BootstrapSetupRecoveryKeyFragment get() {
    return newInstance();
  }

  public static BootstrapSetupRecoveryKeyFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BootstrapSetupRecoveryKeyFragment newInstance() {
    return new BootstrapSetupRecoveryKeyFragment();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized, which happens on the first create()
     * call.
     */
    private static final BootstrapSetupRecoveryKeyFragment_Factory INSTANCE = new BootstrapSetupRecoveryKeyFragment_Factory();

    private InstanceHolder() {}
  }
}
