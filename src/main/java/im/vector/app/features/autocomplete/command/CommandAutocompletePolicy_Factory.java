/*
 * Supplies CommandAutocompletePolicy, which has no dependencies, so one shared factory is kept in
 * a nested holder while get still builds a new policy each call.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class CommandAutocompletePolicy_Factory implements Factory<CommandAutocompletePolicy> {
  @Override
  public CommandAutocompletePolicy get() {
    return newInstance();
  }

  public static CommandAutocompletePolicy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommandAutocompletePolicy newInstance() {
    return new CommandAutocompletePolicy();
  }

  /**
   * The holder class creates its instance when first loaded, on the first call to create.
   */
  public static final class InstanceHolder {
    private static final CommandAutocompletePolicy_Factory INSTANCE = new CommandAutocompletePolicy_Factory();

    private InstanceHolder() {
    }
  }
}
