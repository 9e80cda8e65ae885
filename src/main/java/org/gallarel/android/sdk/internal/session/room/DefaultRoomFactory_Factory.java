/*
 * Builds the DefaultRoomFactory, wiring it to a room summary data source, a via-parameter finder,
 * coroutine dispatchers and twenty providers of nested per-feature service Factory types. The
 * constructor stores all twenty-three providers without calling them. get() resolves every one on
 * each call and passes the values positionally to DefaultRoomFactory. Because the room factory
 * receives service factories rather than services, this class never builds a per-feature service
 * itself.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;

public final class DefaultRoomFactory_Factory implements Factory {
  /**
   * The data source is one of only three non-factory dependencies, along with the via-parameter
   * finder and the coroutine dispatchers.
   */
  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  /**
   * From here on most fields hold providers of nested Factory types such as
   * DefaultTimelineService.Factory, not of the services; this class only hands those factories
   * over.
   */
  public final Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider;

  public final Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider;

  /**
   * Threads and local threads come from two distinct factory types, each with its own provider.
   */
  public final Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider;

  public final Provider<DefaultSendService.Factory> sendServiceFactoryProvider;

  public final Provider<DefaultDraftService.Factory> draftServiceFactoryProvider;

  /**
   * State and uploads factories sit between the draft and reporting factories in the argument
   * list; moving a field declaration does not matter, but the constructor call in get() must keep
   * this sequence.
   */
  public final Provider<DefaultStateService.Factory> stateServiceFactoryProvider;

  public final Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider;

  public final Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider;

  public final Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider;

  public final Provider<DefaultReadService.Factory> readServiceFactoryProvider;

  public final Provider<DefaultTypingService.Factory> typingServiceFactoryProvider;

  public final Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider;

  public final Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider;

  public final Provider<DefaultRelationService.Factory> relationServiceFactoryProvider;

  /**
   * Crypto support for rooms arrives as a factory like the other features, so nothing
   * crypto-related is created when this class is instantiated.
   */
  public final Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider;

  public final Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider;

  /**
   * This room-level factory is a different type from the session-level DefaultPushRuleService that
   * DefaultPushRuleService_Factory builds; only the room-level factory reaches the room factory.
   */
  public final Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider;

  public final Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider;

  public final Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider;

  /**
   * ViaParameterFinder is supplied directly, not through a factory, so the room factory gets
   * whatever instance its provider returns.
   */
  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  /**
   * Location sharing is declared after the via-parameter finder, matching its argument position in
   * get().
   */
  public final Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider;

  /**
   * The dispatchers object is the last dependency and the last constructor argument; its position
   * must stay aligned with DefaultRoomFactory's parameter order.
   */
  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * Takes twenty-three providers in the same order as DefaultRoomFactory's constructor parameters;
   * no provider's get() is called here, so building this class creates none of the dependencies.
   */
  public DefaultRoomFactory_Factory(Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider,
      Provider<DefaultTimelineService.Factory> timelineServiceFactoryProvider,
      Provider<DefaultThreadsService.Factory> threadsServiceFactoryProvider,
      Provider<DefaultThreadsLocalService.Factory> threadsLocalServiceFactoryProvider,
      Provider<DefaultSendService.Factory> sendServiceFactoryProvider,
      Provider<DefaultDraftService.Factory> draftServiceFactoryProvider,
      Provider<DefaultStateService.Factory> stateServiceFactoryProvider,
      Provider<DefaultUploadsService.Factory> uploadsServiceFactoryProvider,
      Provider<DefaultReportingService.Factory> reportingServiceFactoryProvider,
      Provider<DefaultRoomCallService.Factory> roomCallServiceFactoryProvider,
      Provider<DefaultReadService.Factory> readServiceFactoryProvider,
      Provider<DefaultTypingService.Factory> typingServiceFactoryProvider,
      Provider<DefaultAliasService.Factory> aliasServiceFactoryProvider,
      Provider<DefaultTagsService.Factory> tagsServiceFactoryProvider,
      Provider<DefaultRelationService.Factory> relationServiceFactoryProvider,
      Provider<DefaultRoomCryptoService.Factory> roomCryptoServiceFactoryProvider,
      Provider<DefaultMembershipService.Factory> membershipServiceFactoryProvider,
      Provider<DefaultRoomPushRuleService.Factory> roomPushRuleServiceFactoryProvider,
      Provider<DefaultRoomVersionService.Factory> roomVersionServiceFactoryProvider,
      Provider<DefaultRoomAccountDataService.Factory> roomAccountDataServiceFactoryProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      Provider<DefaultLocationSharingService.Factory> locationSharingServiceFactoryProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    // Field assignments mirror the parameter list one to one; none of them is checked, so a null
    // provider surfaces only as a NullPointerException when get() runs.
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.timelineServiceFactoryProvider = timelineServiceFactoryProvider;
    this.threadsServiceFactoryProvider = threadsServiceFactoryProvider;
    this.threadsLocalServiceFactoryProvider = threadsLocalServiceFactoryProvider;
    this.sendServiceFactoryProvider = sendServiceFactoryProvider;
    this.draftServiceFactoryProvider = draftServiceFactoryProvider;
    this.stateServiceFactoryProvider = stateServiceFactoryProvider;
    this.uploadsServiceFactoryProvider = uploadsServiceFactoryProvider;
    this.reportingServiceFactoryProvider = reportingServiceFactoryProvider;
    this.roomCallServiceFactoryProvider = roomCallServiceFactoryProvider;
    this.readServiceFactoryProvider = readServiceFactoryProvider;
    this.typingServiceFactoryProvider = typingServiceFactoryProvider;
    this.aliasServiceFactoryProvider = aliasServiceFactoryProvider;
    this.tagsServiceFactoryProvider = tagsServiceFactoryProvider;
    this.relationServiceFactoryProvider = relationServiceFactoryProvider;
    this.roomCryptoServiceFactoryProvider = roomCryptoServiceFactoryProvider;
    this.membershipServiceFactoryProvider = membershipServiceFactoryProvider;
    this.roomPushRuleServiceFactoryProvider = roomPushRuleServiceFactoryProvider;
    this.roomVersionServiceFactoryProvider = roomVersionServiceFactoryProvider;
    this.roomAccountDataServiceFactoryProvider = roomAccountDataServiceFactoryProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.locationSharingServiceFactoryProvider = locationSharingServiceFactoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * If any provider throws, later providers are not asked and no room factory is returned.
   */
  @Override
  public Object get() {
    // Each call resolves all twenty-three providers in order and creates a new DefaultRoomFactory;
    // whether the factories and data source inside are shared between room factories depends on
    // how each provider is scoped. The compiler checks each argument against the constructor's
    // declared type.
    return new DefaultRoomFactory(roomSummaryDataSourceProvider.get(), timelineServiceFactoryProvider.get(), threadsServiceFactoryProvider.get(), threadsLocalServiceFactoryProvider.get(), sendServiceFactoryProvider.get(), draftServiceFactoryProvider.get(), stateServiceFactoryProvider.get(), uploadsServiceFactoryProvider.get(), reportingServiceFactoryProvider.get(), roomCallServiceFactoryProvider.get(), readServiceFactoryProvider.get(), typingServiceFactoryProvider.get(), aliasServiceFactoryProvider.get(), tagsServiceFactoryProvider.get(), relationServiceFactoryProvider.get(), roomCryptoServiceFactoryProvider.get(), membershipServiceFactoryProvider.get(), roomPushRuleServiceFactoryProvider.get(), roomVersionServiceFactoryProvider.get(), roomAccountDataServiceFactoryProvider.get(), viaParameterFinderProvider.get(), locationSharingServiceFactoryProvider.get(), coroutineDispatchersProvider.get());
  }
}
