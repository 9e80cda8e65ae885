/*
 * Builds a new commonmark Parser on each get() that applies no extensions and recognises block
 * quotes as its only special block type.
 */
package org.gallarel.android.sdk.internal.session.room;

import java.util.Collections;

import dagger.internal.Factory;

import java.util.List;

import org.commonmark.Extension;
import org.commonmark.node.Block;
import org.commonmark.node.BlockQuote;
import org.commonmark.parser.Parser;

public final class RoomModule_ProvidesSimpleParserFactory implements Factory<Parser> {
  @Override
  public Parser get() {
    List<Extension> extensions = RoomModule.extensions;
    Parser.Builder builder = new Parser.Builder();
    // A one-element set disables the other core block types, so headings, lists and code blocks in
    // the input are parsed as plain paragraph text, while inline syntax is still handled.
    builder.enabledBlockTypes(Collections.<Class<? extends Block>>singleton(BlockQuote.class));
    return builder.build();
  }

  public static final class InstanceHolder {
    public static final RoomModule_ProvidesSimpleParserFactory INSTANCE = new RoomModule_ProvidesSimpleParserFactory();
  }
}
