package app.model2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Profiles by id (AppSession.profileRepository()). observeProfile gives one state per id, shared by
 * every caller; it holds null until a profile is stored in it.
 */
public final class ProfileRepository {
    public final Map<String, ud.b0_2> profiles = new LinkedHashMap<>();

    public final synchronized ud.b0_2 observeProfile(String id) {
        ud.b0_2 state = profiles.get(id);
        if (state == null) {
            state = ud.k_2.c(null);
            profiles.put(id, state);
        }
        return state;
    }
}
