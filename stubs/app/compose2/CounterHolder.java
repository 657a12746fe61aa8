// Stand-in for Compose foundation's link interaction state under an invented name: its flags
// (counterState: focused 1, hovered 2, pressed 4).
package app.compose2;

public class CounterHolder {
    public final app.runtime.CounterState counterState;

    public CounterHolder(app.runtime.CounterState counterState) {
        this.counterState = counterState;
    }
}
