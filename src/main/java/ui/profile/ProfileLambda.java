/*
 * A two-argument callback that renders ComposeHelpers.FollowButton for a fixed component, user id
 * and modifier, taking the composer from its first argument and returning Unit. Both switch
 * branches make the same call, so id does not change what is drawn.
 */
package ui.profile;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.component.UserComponentContract;
import app.ui.compose3.ComposeHelpers;

import dd.Function2;

import kotlin.Unit;
import o0.o_2;

public final class ProfileLambda implements Function2 {
    public final int id;
    public final UserComponentContract component;
    public final String userId;
    public final Modifier modifier;

    public ProfileLambda(UserComponentContract component, String userId, Modifier modifier, int changed, int id) {
        this.id = id;
        this.component = component;
        this.userId = userId;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int id = this.id;
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                {
                    // The flags come from o_2.C applied to the fixed 385, so every call passes the
                    // same value.
                    int flags = o_2.C(385);
                    ComposeHelpers.FollowButton(component, userId, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = o_2.C(385);
                    ComposeHelpers.FollowButton(component, userId, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
