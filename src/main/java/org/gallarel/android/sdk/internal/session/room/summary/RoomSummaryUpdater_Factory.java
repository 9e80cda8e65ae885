/*
 * Assembles a RoomSummaryUpdater from six providers: the user id string, display name and avatar
 * resolvers, the event decryptor, the cross-signing service and the room account data source. The
 * constructor only records the providers. get() resolves each one in declaration order and hands
 * the values to the RoomSummaryUpdater constructor, creating a new updater per call.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;

public final class RoomSummaryUpdater_Factory implements Factory<RoomSummaryUpdater> {
    public final Provider<String> userIdProvider;

    public final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    public final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    public final Provider<EventDecryptor> eventDecryptorProvider;

    /**
     * Declared with the concrete DefaultCrossSigningService type rather than an interface, so that
     * class itself must be bound for this factory to be satisfied.
     */
    public final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

    public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    public RoomSummaryUpdater_Factory(Provider<String> userIdProvider,
            Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider,
            Provider<RoomAvatarResolver> roomAvatarResolverProvider,
            Provider<EventDecryptor> eventDecryptorProvider,
            Provider<DefaultCrossSigningService> crossSigningServiceProvider,
            Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider) {
        this.userIdProvider = userIdProvider;
        this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
        this.roomAvatarResolverProvider = roomAvatarResolverProvider;
        this.eventDecryptorProvider = eventDecryptorProvider;
        this.crossSigningServiceProvider = crossSigningServiceProvider;
        this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    }

    @Override
    public RoomSummaryUpdater get() {
        // If any provider throws, no updater is built and the exception reaches the caller of
        // get().
        return new RoomSummaryUpdater(userIdProvider.get(), roomDisplayNameResolverProvider.get(),
                roomAvatarResolverProvider.get(), eventDecryptorProvider.get(),
                crossSigningServiceProvider.get(), roomAccountDataDataSourceProvider.get());
    }
}
