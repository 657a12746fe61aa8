// Stand-in for the stop check of Compose foundation's scroll animation under the package the merged
// lambda in app.actions.ContentLambda (case 0) names it from: a function of the scrolled offset that
// answers whether to stop.
package app.actions;

public interface Y0 extends dd.d_2 {
}
