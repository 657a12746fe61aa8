// Stand-in for Compose foundation's ScrollingLogic under the package the merged lambda in
// app.actions.ContentLambda (case 0) names it from: e scrolls by a delta within a scroll scope and
// answers how much was consumed. Nothing scrolls here, so the whole delta is consumed.
package app.actions;

public class c1_2 {
    public float e(F1_2 scope, float delta) {
        return delta;
    }
}
