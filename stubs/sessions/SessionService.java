// Stands in for Firebase sessions' service under an invented name: no session is reported here.
package sessions;

import core.AppInstance;
import installations.InstallationsApi;
import kotlin.coroutines.CoroutineContext;
import settings.SettingsProvider;

public final class SessionService {
    public SessionService(AppInstance app, InstallationsApi installations, SettingsProvider settings, SessionDatastore datastore, CoroutineContext backgroundContext) {
    }
}
