/*
 * Produces BootstrapEnterPassphraseFragment objects for Dagger. There are no constructor arguments
 * to supply, so the factory is stateless and create() hands out one shared instance.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapEnterPassphraseFragment_Factory implements Factory<BootstrapEnterPassphraseFragment> {
  @Override
  public BootstrapEnterPassphraseFragment get() {
    // Although the factory is shared, every get() still builds a new fragment.
    return newInstance();
  }

  public static BootstrapEnterPassphraseFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BootstrapEnterPassphraseFragment newInstance() {
    return new BootstrapEnterPassphraseFragment();
  }

  public static final class InstanceHolder {
    private static final BootstrapEnterPassphraseFragment_Factory INSTANCE = new BootstrapEnterPassphraseFragment_Factory();

    private InstanceHolder() {}
  }
}
