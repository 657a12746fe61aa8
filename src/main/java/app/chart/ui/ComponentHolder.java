package app.chart.ui;

/** Something that holds a component; TaskRunner kind 6 reads it through DefaultComponentHolder. */
public interface ComponentHolder {
}
