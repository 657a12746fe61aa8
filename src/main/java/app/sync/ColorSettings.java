package app.sync;

import app.listing.StatefulComponent;
import app.ui6.AppDependencies;

/**
 * Merged component for screens that only hold one state value (login on desktop, competition
 * switch, profile edit, licence, add cube, month statistics and others); the state's class tells
 * the screens apart.
 */
public final class ColorSettings extends StatefulComponent {

    public ColorSettings(AppDependencies context, Object initialState) {
        super(context, initialState);
    }

    public final Object currentState() {
        return getState();
    }
}
