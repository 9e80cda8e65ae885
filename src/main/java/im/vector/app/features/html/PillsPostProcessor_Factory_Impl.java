/*
 * Puts PillsPostProcessor_Factory behind the PillsPostProcessor.Factory interface. Each
 * create(matrixedBodyHtml) call becomes a get() on the wrapped factory.
 */
package im.vector.app.features.html;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory_Impl implements PillsPostProcessor.Factory {
  private final PillsPostProcessor_Factory delegateFactory;

  public PillsPostProcessor_Factory_Impl(PillsPostProcessor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PillsPostProcessor create(String matrixedBodyHtml) {
    return delegateFactory.get(matrixedBodyHtml);
  }

  /**
   * The returned provider always yields the single adapter built here.
   */
  public static Provider<PillsPostProcessor.Factory> create(
      PillsPostProcessor_Factory delegateFactory) {
    return InstanceFactory.create(new PillsPostProcessor_Factory_Impl(delegateFactory));
  }
}
