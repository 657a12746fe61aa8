// Stand-in for Compose material3's date picker selection (the selected date, as the picker holds
// it) under the name the callers use: the date in epoch millis, or null.
package app.material;

public final class CubeState {
    public final Long millis;

    public CubeState(Long millis) {
        this.millis = millis;
    }
}
