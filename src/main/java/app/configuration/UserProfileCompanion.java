package app.configuration;

/**
 * Gives out the single UserProfileSerializer used for UserProfile values.
 */
public final class UserProfileCompanion
{

    public final Nd.KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
