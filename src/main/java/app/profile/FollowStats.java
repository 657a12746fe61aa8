package app.profile;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import kotlin.jvm.functions.Function0;

/**
 * The profile's follower and following counts (compose4.SectionContent): each count is a text that
 * opens its list when clicked. The code names no label beside the counts, so only the counts show.
 */
public final class FollowStats {
    private FollowStats() {
    }

    public static void FollowersCounter(int followersCount, int followingCount, Function0 onFollowersClick, Function0 onFollowingClick, Composer composer, int changed) {
        I4_2.b(String.valueOf(followersCount), z.n_2.k(C0.s_2.b, true, null, onFollowersClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        I4_2.b(String.valueOf(followingCount), z.n_2.k(C0.s_2.b, true, null, onFollowingClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
