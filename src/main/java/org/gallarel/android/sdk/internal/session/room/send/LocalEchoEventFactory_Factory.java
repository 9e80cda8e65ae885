/*
 * Builds a LocalEchoEventFactory from nine providers: the Android Context, the user id, markdown
 * and pill helpers, thumbnail and waveform helpers, the LocalEchoRepository, permalinks and a
 * Clock. The constructor only stores the providers; values are asked for inside get, so each get
 * call fetches a fresh set of values and then calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class LocalEchoEventFactory_Factory implements Factory {
    public final Provider<Context> contextProvider;

    /**
     * The user id arrives as a bare String provider; its value becomes the constructor's second
     * argument.
     */
    public final Provider<String> userIdProvider;

    public final Provider<MarkdownParser> markdownParserProvider;

    public final Provider<TextPillsUtils> textPillsUtilsProvider;

    public final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    public final Provider<WaveFormSanitizer> waveformSanitizerProvider;

    public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public final Provider<PermalinkFactory> permalinkFactoryProvider;

    /**
     * A Clock provider rather than direct system time, so the time source is decided by whatever
     * binding supplies it.
     */
    public final Provider<Clock> clockProvider;

    public LocalEchoEventFactory_Factory(Provider<Context> contextProvider,
            Provider<String> userIdProvider, Provider<MarkdownParser> markdownParserProvider,
            Provider<TextPillsUtils> textPillsUtilsProvider,
            Provider<ThumbnailExtractor> thumbnailExtractorProvider,
            Provider<WaveFormSanitizer> waveformSanitizerProvider,
            Provider<LocalEchoRepository> localEchoRepositoryProvider,
            Provider<PermalinkFactory> permalinkFactoryProvider, Provider<Clock> clockProvider) {
        this.contextProvider = contextProvider;
        this.userIdProvider = userIdProvider;
        this.markdownParserProvider = markdownParserProvider;
        this.textPillsUtilsProvider = textPillsUtilsProvider;
        this.thumbnailExtractorProvider = thumbnailExtractorProvider;
        this.waveformSanitizerProvider = waveformSanitizerProvider;
        this.localEchoRepositoryProvider = localEchoRepositoryProvider;
        this.permalinkFactoryProvider = permalinkFactoryProvider;
        this.clockProvider = clockProvider;
    }

    /**
     * Calls every provider exactly once per get and passes the values in declared field order; a
     * provider that throws aborts construction before the constructor runs.
     */
    @Override
    public Object get() {
        return new LocalEchoEventFactory(contextProvider.get(), userIdProvider.get(), markdownParserProvider.get(), textPillsUtilsProvider.get(), thumbnailExtractorProvider.get(), waveformSanitizerProvider.get(), localEchoRepositoryProvider.get(), permalinkFactoryProvider.get(), clockProvider.get());
    }
}
