/*
 * Contract the activity component implements so that Hilt_ThreadsActivity can inject a
 * ThreadsActivity's members.
 */
package im.vector.app.features.home.room.threads;

public interface ThreadsActivity_GeneratedInjector {
  void injectThreadsActivity(ThreadsActivity threadsActivity);
}
