/*
 * Sets dependencies on an already created MigrateRoomBottomSheet by assigning fields rather than
 * through its constructor. injectMembers reads an ErrorFormatter from the stored provider and
 * hands it to injectErrorFormatter, which writes the field.
 */
package im.vector.app.features.home.room.detail.upgrade;

import dagger.MembersInjector;

import im.vector.app.core.error.ErrorFormatter;

import javax.inject.Provider;

public final class MigrateRoomBottomSheet_MembersInjector implements MembersInjector<MigrateRoomBottomSheet> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public MigrateRoomBottomSheet_MembersInjector(Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public static MembersInjector<MigrateRoomBottomSheet> create(
      Provider<ErrorFormatter> errorFormatterProvider) {
    return new MigrateRoomBottomSheet_MembersInjector(errorFormatterProvider);
  }

  @Override
  public void injectMembers(MigrateRoomBottomSheet instance) {
    injectErrorFormatter(instance, errorFormatterProvider.get());
  }

  public static void injectErrorFormatter(MigrateRoomBottomSheet instance,
      ErrorFormatter errorFormatter) {
    // Direct assignment requires errorFormatter to be accessible from this class in the same
    // package; a private field would not compile here.
    instance.errorFormatter = errorFormatter;
  }
}
