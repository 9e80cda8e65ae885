/*
 * Injection entry point that Hilt_VectorWebViewActivity casts its component to.
 */
package im.vector.app.features.webview;

public interface VectorWebViewActivity_GeneratedInjector {
  void injectVectorWebViewActivity(VectorWebViewActivity vectorWebViewActivity);
}
