/*
 * Builds a new commonmark Parser on each get(), configured by the parser extensions found in the
 * shared RoomModule.extensions list.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;
import java.util.Objects;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesAdvancedParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    List<Extension> extensions = RoomModule.extensions;
    Parser.Builder builder = new Parser.Builder();
    // A null list fails here with a NullPointerException carrying this message, before any
    // extension is applied.
    Objects.requireNonNull(extensions, "extensions must not be null");
    for (Extension extension : extensions) {
      // Entries that do not implement ParserExtension are skipped rather than rejected.
      if (extension instanceof Parser.ParserExtension) {
        ((Parser.ParserExtension) extension).extend(builder);
      }
    }
    return builder.build();
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesAdvancedParserFactory INSTANCE = new RoomModule_ProvidesAdvancedParserFactory();
  }
}
