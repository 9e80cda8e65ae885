/*
 * Provides FtueAuthGenericTextInputFormFragment to Dagger without dependencies: one factory is
 * kept in InstanceHolder for create, and get constructs a fresh fragment per call.
 */
package im.vector.app.features.onboarding.ftueauth;

import dagger.internal.Factory;

public final class FtueAuthGenericTextInputFormFragment_Factory implements Factory<FtueAuthGenericTextInputFormFragment> {
  @Override
  public FtueAuthGenericTextInputFormFragment get() {
    return newInstance();
  }

  public static FtueAuthGenericTextInputFormFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FtueAuthGenericTextInputFormFragment newInstance() {
    return new FtueAuthGenericTextInputFormFragment();
  }

  public static final class InstanceHolder {
    private static final FtueAuthGenericTextInputFormFragment_Factory INSTANCE = new FtueAuthGenericTextInputFormFragment_Factory();

    /**
     * The private constructor keeps the holder from being instantiated, since it exists only to
     * hold the static field.
     */
    private InstanceHolder() {}
  }
}
