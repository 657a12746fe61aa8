// Stands in for Firebase sessions' settings, built from its sources, under an invented name. No
// setting is read here.
package settings;

import installations.InstallationsApi;
import sessions.SessionConfig;
import sessions.SessionEvents;

public final class CombinedSettings {
    public CombinedSettings(SessionConfig config, InstallationsApi installations, SessionEvents events, LocalSettings localSettings, RemoteSettings remoteSettings) {
    }
}
