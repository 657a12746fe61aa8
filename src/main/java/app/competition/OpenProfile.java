/*
 * An event carrying the user whose profile is to open; equality, hash and text all come from that
 * one field, so they agree with the user type's own equals and hashCode.
 */
package app.competition;

import kotlin.jvm.internal.Intrinsics;

/**
 * Asks to open a user's profile (guess: user is the app's UserBean, whose id is read).
 */
public final class OpenProfile implements CompetitionEvent {
    public final app.model2.UserBean user;

    public OpenProfile(app.model2.UserBean user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenProfile)) {
            return false;
        }
        OpenProfile that = (OpenProfile) other;
        // Compares the users with their own equals, so two events match only as far as UserBean's
        // equality says.
        return Intrinsics.areEqual(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // Hashing the same field that equals compares keeps equal events hashing equally.
        return java.util.Objects.hash(this.user);
    }

    @Override
    public final String toString() {
        return "OpenProfile(" + "user=" + this.user + ")";
    }
}
