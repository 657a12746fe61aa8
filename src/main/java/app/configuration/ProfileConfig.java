package app.configuration;

/**
 * The root configuration of one user's profile, opened by ActionHandler.
 */
public final class ProfileConfig implements Setting {
    public final String userId;

    public ProfileConfig(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileConfig)) {
            return false;
        }
        ProfileConfig that = (ProfileConfig) other;
        return ed.j_2.c(this.userId, that.userId);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.userId);
    }

    @Override
    public final String toString() {
        return "ProfileConfig(" + "userId=" + this.userId + ")";
    }
}
