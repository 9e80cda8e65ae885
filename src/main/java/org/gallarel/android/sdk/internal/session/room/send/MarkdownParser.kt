/*
 * Holds two commonmark Parser instances, named advancedParser and simpleParser, plus an
 * HtmlRenderer and the TextPillsUtils that LocalEchoEventFactory also receives.
 */
package org.gallarel.android.sdk.internal.session.room.send

import javax.inject.Inject
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils

class MarkdownParser @Inject constructor(
        private val advancedParser: Parser,
        private val simpleParser: Parser,
        private val htmlRenderer: HtmlRenderer,
        private val textPillsUtils: TextPillsUtils,
)
