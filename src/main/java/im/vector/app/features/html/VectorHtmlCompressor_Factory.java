/*
 * Makes VectorHtmlCompressor objects, which need no dependencies. create() returns one shared
 * factory, yet get() still builds a new compressor on each call.
 */
package im.vector.app.features.html;

import dagger.internal.Factory;

public final class VectorHtmlCompressor_Factory implements Factory<VectorHtmlCompressor> {
  @Override
  public VectorHtmlCompressor get() {
    return newInstance();
  }

  public static VectorHtmlCompressor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorHtmlCompressor newInstance() {
    return new VectorHtmlCompressor();
  }

  /**
   * The JVM initializes this nested class on first use, so INSTANCE is created only when create()
   * first reads it.
   */
  public static final class InstanceHolder {
    private static final VectorHtmlCompressor_Factory INSTANCE = new VectorHtmlCompressor_Factory();

    private InstanceHolder() {}
  }
}
