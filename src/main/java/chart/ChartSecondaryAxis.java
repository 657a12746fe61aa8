/*
 * An axis that adds a dependency code, a second label count and an inside flag to ChartAxisBase,
 * with no logic of its own.
 */
package chart;

public final class ChartSecondaryAxis extends ChartAxisBase {
    public int axisDependency;
    public int labelCount2;
    public boolean inside;
}
