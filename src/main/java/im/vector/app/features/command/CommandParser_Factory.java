/*
 * Dagger factory for CommandParser, which has no dependencies, so the factory itself holds no
 * state.
 */
package im.vector.app.features.command;

import dagger.internal.Factory;

public final class CommandParser_Factory implements Factory<CommandParser> {
  @Override
  public CommandParser get() {
    return newInstance();
  }

  public static CommandParser_Factory create() {
    // Every call returns the same shared factory held by InstanceHolder; the holder class is only
    // loaded, and INSTANCE only created, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static CommandParser newInstance() {
    return new CommandParser();
  }

  public static final class InstanceHolder {
    private static final CommandParser_Factory INSTANCE = new CommandParser_Factory();

    private InstanceHolder() {
    }
  }
}
