/*
 * Builds a MarkdownParser from two commonmark Parser providers, an HtmlRenderer provider and a
 * TextPillsUtils provider, resolving each only when get is called.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;

public final class MarkdownParser_Factory implements Factory {
  /**
   * Two providers share the Parser type; the advanced one goes first and the simple one second,
   * and swapping these arguments would still compile but give the parsers each other's roles.
   */
  public final Provider<Parser> advancedParserProvider;

  public final Provider<Parser> simpleParserProvider;

  public final Provider<HtmlRenderer> htmlRendererProvider;

  public final Provider<TextPillsUtils> textPillsUtilsProvider;

  public MarkdownParser_Factory(Provider<Parser> advancedParserProvider,
      Provider<Parser> simpleParserProvider, Provider<HtmlRenderer> htmlRendererProvider,
      Provider<TextPillsUtils> textPillsUtilsProvider) {
    this.advancedParserProvider = advancedParserProvider;
    this.simpleParserProvider = simpleParserProvider;
    this.htmlRendererProvider = htmlRendererProvider;
    this.textPillsUtilsProvider = textPillsUtilsProvider;
  }

  @Override
  public Object get() {
    return new MarkdownParser(advancedParserProvider.get(), simpleParserProvider.get(), htmlRendererProvider.get(), textPillsUtilsProvider.get());
  }
}
