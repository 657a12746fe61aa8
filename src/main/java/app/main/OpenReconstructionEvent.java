package app.main;

/**
 * Output of the main component: open the reconstruction screen.
 */
public final class OpenReconstructionEvent implements MainEvent {
    public static final OpenReconstructionEvent INSTANCE = new OpenReconstructionEvent();

    private OpenReconstructionEvent() {
    }
}
