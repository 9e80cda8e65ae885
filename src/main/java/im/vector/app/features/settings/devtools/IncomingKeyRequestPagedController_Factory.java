/*
 * Creates IncomingKeyRequestPagedController instances for Dagger and supplies the
 * VectorDateFormatter its constructor requires. create only records the provider; the formatter is
 * obtained inside get, just before newInstance calls the constructor.
 */
package im.vector.app.features.settings.devtools;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;

import javax.inject.Provider;

public final class IncomingKeyRequestPagedController_Factory implements Factory<IncomingKeyRequestPagedController> {
  private final Provider<VectorDateFormatter> vectorDateFormatterProvider;

  public IncomingKeyRequestPagedController_Factory(
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    this.vectorDateFormatterProvider = vectorDateFormatterProvider;
  }

  public static IncomingKeyRequestPagedController_Factory create(
      Provider<VectorDateFormatter> vectorDateFormatterProvider) {
    return new IncomingKeyRequestPagedController_Factory(vectorDateFormatterProvider);
  }

  /**
   * Can be used directly when a formatter is already available, bypassing the provider; get also
   * relies on it, so both paths share one constructor call.
   */
  public static IncomingKeyRequestPagedController newInstance(
      VectorDateFormatter vectorDateFormatter) {
    return new IncomingKeyRequestPagedController(vectorDateFormatter);
  }

  @Override
  public IncomingKeyRequestPagedController get() {
    return newInstance(vectorDateFormatterProvider.get());
  }
}
