/*
 * Produces StateEventDataSource objects from providers of a Monarchy instance, a
 * RealmSessionProvider and a QueryStringValueProcessor. The factory stores the three providers at
 * construction and defers every lookup to get(). That call builds a new data source from whatever
 * the providers return at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;

public final class StateEventDataSource_Factory implements Factory<StateEventDataSource> {
    public final Provider<Monarchy> monarchyProvider;

    public final Provider<RealmSessionProvider> realmSessionProvider;

    public final Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public StateEventDataSource_Factory(Provider<Monarchy> monarchyProvider,
            Provider<RealmSessionProvider> realmSessionProvider,
            Provider<QueryStringValueProcessor> queryStringValueProcessorProvider) {
        this.monarchyProvider = monarchyProvider;
        this.realmSessionProvider = realmSessionProvider;
        this.queryStringValueProcessorProvider = queryStringValueProcessorProvider;
    }

    @Override
    public StateEventDataSource get() {
        // Argument order mirrors the StateEventDataSource constructor: Monarchy first, then the
        // realm session provider, then the query processor.
        return new StateEventDataSource(monarchyProvider.get(), realmSessionProvider.get(),
                queryStringValueProcessorProvider.get());
    }
}
