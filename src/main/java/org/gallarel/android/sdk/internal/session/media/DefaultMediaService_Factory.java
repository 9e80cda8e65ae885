/*
 * A single Factory<Object> builds one of two unrelated types, chosen by classId, and reuses the
 * same four untyped provider slots for either one. The slot names fit the media service. For the
 * pagination task, the same positions carry a RoomAPI, a FilterRepository, a
 * TokenChunkEventPersistor and a GlobalErrorReceiver. Whoever creates this factory must pair the
 * classId with providers of the matching types.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;

public final class DefaultMediaService_Factory implements Factory<Object> {
  // 0 builds a DefaultMediaService, any other value a DefaultPaginationTask
  public final int classId;

  /**
   * First slot: a ClearPreviewUrlCacheTask when classId is 0, otherwise a RoomAPI.
   */
  public final Provider clearPreviewUrlCacheTaskProvider;

  public final Provider getPreviewUrlTaskProvider;

  public final Provider getRawPreviewUrlTaskProvider;

  public final Provider urlsExtractorProvider;

  public DefaultMediaService_Factory(
      Provider clearPreviewUrlCacheTaskProvider,
      Provider getPreviewUrlTaskProvider,
      Provider getRawPreviewUrlTaskProvider,
      Provider urlsExtractorProvider,
      int classId) {
    this.classId = classId;
    this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
    this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
    this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
    this.urlsExtractorProvider = urlsExtractorProvider;
  }

  @Override
  public Object get() {
    // The providers are raw, so each result is cast to the constructor's parameter type. A
    // provider that yields the wrong type fails with a ClassCastException here, at get time, not
    // when the factory is created.
    switch (classId) {
      case 0:
        return new DefaultMediaService((ClearPreviewUrlCacheTask) clearPreviewUrlCacheTaskProvider.get(), (GetPreviewUrlTask) getPreviewUrlTaskProvider.get(), (GetRawPreviewUrlTask) getRawPreviewUrlTaskProvider.get(), (UrlsExtractor) urlsExtractorProvider.get());
      // Any non-zero id lands here, for example 1 or -3, and builds a DefaultPaginationTask.
      default:
        return new DefaultPaginationTask((RoomAPI) clearPreviewUrlCacheTaskProvider.get(), (FilterRepository) getPreviewUrlTaskProvider.get(), (TokenChunkEventPersistor) getRawPreviewUrlTaskProvider.get(), (GlobalErrorReceiver) urlsExtractorProvider.get());
    }
  }
}
