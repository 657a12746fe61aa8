// Stand-in for Compose material3's AnchoredDraggableState of a sheet, under an invented name:
// confirmChange is the check a new value must pass, current the value it is at.
package app.puzzle.anim;

public final class AnchoredState {
    public final Object confirmChange;
    public ExpansionValue current;

    public AnchoredState(ExpansionValue initialValue, Object confirmChange) {
        this.current = initialValue;
        this.confirmChange = confirmChange;
    }
}
