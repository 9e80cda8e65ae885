/*
 * Injection entry point that Hilt_WidgetActivity casts its component to.
 */
package im.vector.app.features.widgets;

public interface WidgetActivity_GeneratedInjector {
  void injectWidgetActivity(WidgetActivity widgetActivity);
}
