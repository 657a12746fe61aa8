// Stands in for a colour picker library's controller as app.chart.ui.ContentLambda (kind 0) names
// it: it is only handed to the picker (a9.q_2.a), which draws nothing.
package app.chart.ui;

public class PickerModel {
}
