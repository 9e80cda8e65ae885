/*
 * Declares the single method a Hilt component uses to inject a BugReportActivity.
 */
package im.vector.app.features.rageshake;

public interface BugReportActivity_GeneratedInjector {
  void injectBugReportActivity(BugReportActivity bugReportActivity);
}
