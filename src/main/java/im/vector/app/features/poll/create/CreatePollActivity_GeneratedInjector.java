/*
 * Contract that lets Hilt_CreatePollActivity cast its component and inject a CreatePollActivity.
 */
package im.vector.app.features.poll.create;

public interface CreatePollActivity_GeneratedInjector {
  void injectCreatePollActivity(CreatePollActivity createPollActivity);
}
