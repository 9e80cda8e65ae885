/*
 * Supplies RainbowGenerator instances for Dagger, each built with no dependencies, while create
 * always returns one shared factory.
 */
package im.vector.app.features.home.room.detail.composer.rainbow;

import dagger.internal.Factory;

public final class RainbowGenerator_Factory implements Factory<RainbowGenerator> {
  @Override
  public RainbowGenerator get() {
    return newInstance();
  }

  public static RainbowGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RainbowGenerator newInstance() {
    return new RainbowGenerator();
  }

  /**
   * The nested holder class defers creating the shared factory until create first reads INSTANCE.
   */
  public static final class InstanceHolder {
    private static final RainbowGenerator_Factory INSTANCE = new RainbowGenerator_Factory();

    private InstanceHolder() {}
  }
}
