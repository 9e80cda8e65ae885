/*
 * Supplies CompileTimeAutoAcceptInvites objects to Dagger through one shared stateless factory,
 * where every get call builds a new object with the no-argument constructor.
 */
package im.vector.app.features.invite;

import dagger.internal.Factory;

public final class CompileTimeAutoAcceptInvites_Factory implements Factory<CompileTimeAutoAcceptInvites> {
  @Override
  public CompileTimeAutoAcceptInvites get() {
    return newInstance();
  }

  public static CompileTimeAutoAcceptInvites_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompileTimeAutoAcceptInvites newInstance() {
    return new CompileTimeAutoAcceptInvites();
  }

  /**
   * The holder class loads only when INSTANCE is first read, so the shared factory is made once,
   * lazily, with class loading keeping that thread-safe.
   */
  public static final class InstanceHolder {
    private static final CompileTimeAutoAcceptInvites_Factory INSTANCE = new CompileTimeAutoAcceptInvites_Factory();

    private InstanceHolder() {
    }
  }
}
