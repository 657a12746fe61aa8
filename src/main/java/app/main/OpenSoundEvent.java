package app.main;

/**
 * Output of the main component: open the sound settings.
 */
public final class OpenSoundEvent implements MainEvent {
    public static final OpenSoundEvent INSTANCE = new OpenSoundEvent();

    private OpenSoundEvent() {
    }
}
