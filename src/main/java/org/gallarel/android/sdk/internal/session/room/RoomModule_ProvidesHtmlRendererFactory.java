/*
 * Builds a new commonmark HtmlRenderer on each get(). It applies each HTML-renderer extension from
 * RoomModule.extensions and then sets soft line breaks to render as <br />.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;
import java.util.Objects;

import org.commonmark.Extension;
import org.commonmark.renderer.html.HtmlRenderer;

public final class RoomModule_ProvidesHtmlRendererFactory implements Factory<HtmlRenderer> {
  @Override
  public HtmlRenderer get() {
    List<Extension> extensions = RoomModule.extensions;
    HtmlRenderer.Builder builder = new HtmlRenderer.Builder();
    Objects.requireNonNull(extensions, "extensions must not be null");
    for (Extension extension : extensions) {
      // Entries that are not HtmlRendererExtension, such as parser-only extensions, are skipped.
      if (extension instanceof HtmlRenderer.HtmlRendererExtension) {
        ((HtmlRenderer.HtmlRendererExtension) extension).extend(builder);
      }
    }
    // Because this runs after the extension loop, it wins over any softbreak an extension set.
    // Without it, a single newline in the Markdown would be emitted as a newline, which HTML
    // displays as a space.
    builder.softbreak("<br />");
    return builder.build();
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesHtmlRendererFactory INSTANCE = new RoomModule_ProvidesHtmlRendererFactory();
  }
}
