package app.model;

/**
 * The timer's intent for a typed key command: the command text as entered.
 */
public final class KeyCommandSwitchMap {
    public final String command;

    public KeyCommandSwitchMap(String command) {
        this.command = command;
    }
}
