/*
 * Holds the two task providers needed to build a DefaultTagsService. It builds nothing itself;
 * DefaultTagsService_Factory_Impl reads these public fields whenever it creates a service for a
 * room id.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import javax.inject.Provider;

public final class DefaultTagsService_Factory {
  public final Provider<AddTagToRoomTask> addTagToRoomTaskProvider;

  public final Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider;

  public DefaultTagsService_Factory(Provider<AddTagToRoomTask> addTagToRoomTaskProvider,
      Provider<DeleteTagFromRoomTask> deleteTagFromRoomTaskProvider) {
    this.addTagToRoomTaskProvider = addTagToRoomTaskProvider;
    this.deleteTagFromRoomTaskProvider = deleteTagFromRoomTaskProvider;
  }
}
