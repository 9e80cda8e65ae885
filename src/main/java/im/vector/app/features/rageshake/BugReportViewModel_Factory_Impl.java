/*
 * Adapts BugReportViewModel_Factory to the BugReportViewModel.Factory interface, forwarding the
 * initial state from each create call to the delegate's get.
 */
package im.vector.app.features.rageshake;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BugReportViewModel_Factory_Impl implements BugReportViewModel.Factory {
  private final BugReportViewModel_Factory delegateFactory;

  public BugReportViewModel_Factory_Impl(BugReportViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BugReportViewModel create(BugReportState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so the returned provider hands back that same
   * adapter object on every get.
   */
  public static Provider<BugReportViewModel.Factory> create(
      BugReportViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BugReportViewModel_Factory_Impl(delegateFactory));
  }
}
