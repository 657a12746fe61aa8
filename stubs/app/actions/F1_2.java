// Stand-in for Compose foundation's ScrollScope of a scroll animation (B.F1_2) under the package the
// merged lambda in app.actions.ContentLambda (case 0) names it from.
package app.actions;

public class F1_2 extends B.F1_2 {
}
