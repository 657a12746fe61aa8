// Stands in for the shared default value of a composition local under an invented name
// (app.settings.LazyValueFactory kind 10 returns instance; nothing reads a member of it).
package sessions;

public final class BaseSessionsLoader {
    public static final BaseSessionsLoader instance = new BaseSessionsLoader();
}
