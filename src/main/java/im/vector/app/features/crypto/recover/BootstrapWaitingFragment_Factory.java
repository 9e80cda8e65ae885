/*
 * Produces BootstrapWaitingFragment objects for Dagger. The fragment takes no arguments, so one
 * stateless factory is shared through InstanceHolder and create().
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapWaitingFragment_Factory implements Factory<BootstrapWaitingFragment> {
  @Override
  public BootstrapWaitingFragment get() {
    // Each call still constructs a new fragment, even though the factory is shared.
    return newInstance();
  }

  public static BootstrapWaitingFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BootstrapWaitingFragment newInstance() {
    return new BootstrapWaitingFragment();
  }

  public static final class InstanceHolder {
    private static final BootstrapWaitingFragment_Factory INSTANCE = new BootstrapWaitingFragment_Factory();

    private InstanceHolder() {}
  }
}
