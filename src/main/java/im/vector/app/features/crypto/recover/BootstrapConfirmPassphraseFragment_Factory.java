/*
 * Creates BootstrapConfirmPassphraseFragment instances through Dagger's Factory interface. The
 * fragment takes no dependencies, so the factory holds no state and one shared instance serves all
 * callers.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BootstrapConfirmPassphraseFragment_Factory implements Factory<BootstrapConfirmPassphraseFragment> {
  @Override
  public BootstrapConfirmPassphraseFragment get() {
    return newInstance();
  }

  public static BootstrapConfirmPassphraseFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BootstrapConfirmPassphraseFragment newInstance() {
    return new BootstrapConfirmPassphraseFragment();
  }

  // This nested holder class delays building the shared factory until create() first reads
  // INSTANCE.
  public static final class InstanceHolder {
    private static final BootstrapConfirmPassphraseFragment_Factory INSTANCE = new BootstrapConfirmPassphraseFragment_Factory();

    private InstanceHolder() {}
  }
}
