/*
 * Injection hook that fills SpacePeopleActivity's injected members from the component.
 */
package im.vector.app.features.spaces.people;

public interface SpacePeopleActivity_GeneratedInjector {
  void injectSpacePeopleActivity(SpacePeopleActivity spacePeopleActivity);
}
