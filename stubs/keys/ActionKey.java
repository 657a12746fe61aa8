// Stands in for the type of ktor's DefaultRequest plugin object under an invented name: TableFactory
// reads it before installing the plugin through IconKeys.
package keys;

public final class ActionKey {
    public final Object plugin;

    public ActionKey(Object plugin) {
        this.plugin = plugin;
    }
}
