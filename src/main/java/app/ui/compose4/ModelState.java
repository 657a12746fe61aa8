package app.ui.compose4;

/**
 * Card content over a profile and a colour (guess: holds what it is given).
 */
public final class ModelState implements dd.Function3 {
    public final Object profile;
    public final int caseId;
    public final long color;
    public ModelState(Object profile, int caseId, long color) {
        this.profile = profile;
        this.caseId = caseId;
        this.color = color;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return Oc.B_2.a;
    }
}
