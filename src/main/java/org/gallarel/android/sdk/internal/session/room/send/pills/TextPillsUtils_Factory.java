/*
 * Builds a TextPillsUtils from three providers: a MentionLinkSpecComparator, a DisplayNameResolver
 * and a PermalinkService. Values are fetched only inside get, not at construction.
 */
package org.gallarel.android.sdk.internal.session.room.send.pills;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

public final class TextPillsUtils_Factory implements Factory {
    public final Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider;

    public final Provider<DisplayNameResolver> displayNameResolverProvider;

    public final Provider<PermalinkService> permalinkServiceProvider;

    public TextPillsUtils_Factory(Provider<MentionLinkSpecComparator> mentionLinkSpecComparatorProvider,
            Provider<DisplayNameResolver> displayNameResolverProvider,
            Provider<PermalinkService> permalinkServiceProvider) {
        this.mentionLinkSpecComparatorProvider = mentionLinkSpecComparatorProvider;
        this.displayNameResolverProvider = displayNameResolverProvider;
        this.permalinkServiceProvider = permalinkServiceProvider;
    }

    /**
     * Resolves the three providers once per call in field order and returns a new TextPillsUtils,
     * typed as Object because Factory is used without a type argument.
     */
    @Override
    public Object get() {
        return new TextPillsUtils(mentionLinkSpecComparatorProvider.get(), displayNameResolverProvider.get(), permalinkServiceProvider.get());
    }
}
