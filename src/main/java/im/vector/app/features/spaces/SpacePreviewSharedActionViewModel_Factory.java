/*
 * Supplies SpacePreviewSharedActionViewModel instances, which take no dependencies, so every get()
 * call builds a new one through newInstance. create() returns a single shared factory held by the
 * nested InstanceHolder class, which the JVM initializes only on first access.
 */
package im.vector.app.features.spaces;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpacePreviewSharedActionViewModel_Factory implements Factory<SpacePreviewSharedActionViewModel> {
  @Override
  public SpacePreviewSharedActionViewModel get() {
    return newInstance();
  }

  public static SpacePreviewSharedActionViewModel_Factory create() {
    // Returns the same factory on every call, because the holder field is static and final.
    return InstanceHolder.INSTANCE;
  }

  public static SpacePreviewSharedActionViewModel newInstance() {
    return new SpacePreviewSharedActionViewModel();
  }

  public static final class InstanceHolder {
    private static final SpacePreviewSharedActionViewModel_Factory INSTANCE = new SpacePreviewSharedActionViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
