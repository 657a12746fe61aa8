// Stand-in for Compose foundation's TextPreparedSelectionState (the column kept across vertical
// moves), under the name the callers use: a = the cached x position.
package app.text.classify;

public class V_2 {
    public Float a;
}
