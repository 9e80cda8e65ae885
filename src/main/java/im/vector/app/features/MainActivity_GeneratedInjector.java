/*
 * Lets Hilt_MainActivity.inject fill a MainActivity's fields through its activity component.
 */
package im.vector.app.features;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
