/*
 * Builds AutoCompleter objects from two values the caller gives on each use, a room id and a
 * thread flag, plus seven collaborators taken from javax.inject providers. The providers are
 * captured once, through the constructor or create, and never change afterwards. Each get call
 * reads every provider again and passes the results, with the caller's two values, to newInstance,
 * which is the only place the AutoCompleter constructor runs. Because get needs arguments, the
 * class cannot fit Dagger's no-argument Factory interface, so AutoCompleter_Factory_Impl adapts it
 * to AutoCompleter.Factory.
 */
package im.vector.app.features.home.room.detail;

import im.vector.app.features.autocomplete.command.AutocompleteCommandPresenter;
import im.vector.app.features.autocomplete.command.CommandAutocompletePolicy;
import im.vector.app.features.autocomplete.emoji.AutocompleteEmojiPresenter;
import im.vector.app.features.autocomplete.group.AutocompleteGroupPresenter;
import im.vector.app.features.autocomplete.member.AutocompleteMemberPresenter;
import im.vector.app.features.autocomplete.room.AutocompleteRoomPresenter;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AutoCompleter_Factory {
  /**
   * Each of the seven fields keeps a provider rather than a resolved value, so resolution waits
   * until get and is repeated on every call. Whether a provider hands back a new or a shared
   * object depends on how it was bound, not on this class.
   */
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider;

  private final Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider;

  private final Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider;

  private final Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider;

  private final Provider<AutocompleteGroupPresenter> autocompleteGroupPresenterProvider;

  private final Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved yet. A null provider
   * is not rejected here and only fails, with a NullPointerException, when get reaches it.
   */
  public AutoCompleter_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
      Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
      Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
      Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider,
      Provider<AutocompleteGroupPresenter> autocompleteGroupPresenterProvider,
      Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.commandAutocompletePolicyProvider = commandAutocompletePolicyProvider;
    this.autocompleteCommandPresenterFactoryProvider = autocompleteCommandPresenterFactoryProvider;
    this.autocompleteMemberPresenterFactoryProvider = autocompleteMemberPresenterFactoryProvider;
    this.autocompleteRoomPresenterProvider = autocompleteRoomPresenterProvider;
    this.autocompleteGroupPresenterProvider = autocompleteGroupPresenterProvider;
    this.autocompleteEmojiPresenterProvider = autocompleteEmojiPresenterProvider;
  }

  /**
   * Static entry point that does the same as the constructor, with the same parameter order, and
   * passes the seven providers through unchanged.
   */
  public static AutoCompleter_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
      Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
      Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
      Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider,
      Provider<AutocompleteGroupPresenter> autocompleteGroupPresenterProvider,
      Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider) {
    return new AutoCompleter_Factory(avatarRendererProvider, commandAutocompletePolicyProvider, autocompleteCommandPresenterFactoryProvider, autocompleteMemberPresenterFactoryProvider, autocompleteRoomPresenterProvider, autocompleteGroupPresenterProvider, autocompleteEmojiPresenterProvider);
  }

  /**
   * Takes values that are already resolved, so it can build an AutoCompleter with no providers at
   * all. The arguments are positional, so their order here has to follow the AutoCompleter
   * constructor's parameter list exactly.
   */
  public static AutoCompleter newInstance(String roomId, boolean isThread,
      AvatarRenderer avatarRenderer, CommandAutocompletePolicy commandAutocompletePolicy,
      AutocompleteCommandPresenter.Factory autocompleteCommandPresenterFactory,
      AutocompleteMemberPresenter.Factory autocompleteMemberPresenterFactory,
      AutocompleteRoomPresenter autocompleteRoomPresenter,
      AutocompleteGroupPresenter autocompleteGroupPresenter,
      AutocompleteEmojiPresenter autocompleteEmojiPresenter) {
    return new AutoCompleter(roomId, isThread, avatarRenderer, commandAutocompletePolicy, autocompleteCommandPresenterFactory, autocompleteMemberPresenterFactory, autocompleteRoomPresenter, autocompleteGroupPresenter, autocompleteEmojiPresenter);
  }

  /**
   * Resolves the seven providers left to right in field order, once per call, and adds the
   * caller's values. For example, get("!abc", true) yields an AutoCompleter built with roomId
   * "!abc" and isThread true. If one provider throws, the later ones are not read and no
   * AutoCompleter is made.
   */
  public AutoCompleter get(String roomId, boolean isThread) {
    return newInstance(roomId, isThread, avatarRendererProvider.get(), commandAutocompletePolicyProvider.get(), autocompleteCommandPresenterFactoryProvider.get(), autocompleteMemberPresenterFactoryProvider.get(), autocompleteRoomPresenterProvider.get(), autocompleteGroupPresenterProvider.get(), autocompleteEmojiPresenterProvider.get());
  }
}
