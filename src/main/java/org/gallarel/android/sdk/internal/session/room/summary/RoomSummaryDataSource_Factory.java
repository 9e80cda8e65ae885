/*
 * Builds RoomSummaryDataSource objects from three providers: Monarchy, the RoomSummaryMapper and
 * the QueryStringValueProcessor. It holds providers only and resolves all three inside get(), so
 * no mapper or database handle is requested until a data source is needed.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

public final class RoomSummaryDataSource_Factory implements Factory<RoomSummaryDataSource> {
    public final Provider<Monarchy> monarchyProvider;

    public final Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public RoomSummaryDataSource_Factory(Provider<Monarchy> monarchyProvider,
            Provider<RoomSummaryMapper> roomSummaryMapperProvider,
            Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
        this.monarchyProvider = monarchyProvider;
        this.roomSummaryMapperProvider = roomSummaryMapperProvider;
        this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
    }

    @Override
    public RoomSummaryDataSource get() {
        // A new RoomSummaryDataSource is built on every call; any sharing comes from the scoping
        // of the bound providers, not from this factory.
        return new RoomSummaryDataSource(monarchyProvider.get(), roomSummaryMapperProvider.get(),
                queryStringValueProcessorProvider.get());
    }
}
