package profile;

/** A WCA profile as its screen shows it: the person's WCA id, which the profile web pages take. */
public final class ProfileState {
    public final String personId;

    public ProfileState(String personId) {
        this.personId = personId;
    }
}
