package app.chart.ui;

import app.listing.StatefulComponent;

/** The plain ComponentHolder: the component it was given (a ZenvoVel timer component in TaskRunner). */
public final class DefaultComponentHolder implements ComponentHolder {
    public final StatefulComponent component;

    public DefaultComponentHolder(StatefulComponent component) {
        this.component = component;
    }
}
