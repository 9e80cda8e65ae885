/*
 * Builds BugReportViewModel instances that need an initial state supplied by the caller alongside
 * an injected ActiveSessionHolder; get() combines the two and hands them to newInstance.
 */
package im.vector.app.features.rageshake;

import im.vector.app.core.di.ActiveSessionHolder;

import javax.inject.Provider;

public final class BugReportViewModel_Factory {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public BugReportViewModel_Factory(Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static BugReportViewModel_Factory create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new BugReportViewModel_Factory(activeSessionHolderProvider);
  }

  public static BugReportViewModel newInstance(BugReportState initialState,
      ActiveSessionHolder activeSessionHolder) {
    return new BugReportViewModel(initialState, activeSessionHolder);
  }

  /**
   * The provider is queried on every call, so each view model receives whatever holder the
   * provider yields at that moment.
   */
  public BugReportViewModel get(BugReportState initialState) {
    return newInstance(initialState, activeSessionHolderProvider.get());
  }
}
