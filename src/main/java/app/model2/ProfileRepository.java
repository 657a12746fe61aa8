package app.model2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Profiles by id (AppSession.profileRepository()). observeProfile gives one state per user id,
 * shared by every caller: the user's WCA profile, taken from the WCA id that the user's info
 * carries (the WCA verification sets it on the account; ItemOpenAction opens the profile page
 * only when it is non-empty), or null while the user has none.
 */
public final class ProfileRepository {
    public final Map<String, ud.b0_2> profiles = new LinkedHashMap<>();

    public final synchronized ud.b0_2 observeProfile(String id) {
        ud.b0_2 state = profiles.get(id);
        if (state == null) {
            state = ud.k_2.c(null);
            profiles.put(id, state);
        }
        String wcaId = ((UserBean) AppGlobals.instance.getUserInfoManager().getUserState(id).value()).wcaId;
        state.setValue(wcaId == null || wcaId.length() == 0 ? null : new profile.ProfileState(wcaId));
        return state;
    }
}
