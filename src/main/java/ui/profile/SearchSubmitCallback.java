/*
 * A one-argument callback that takes a String and passes a new UserProfile, built from that text
 * and Identifiers.currentSeconds(), to AppEvents.applyConfiguration, then returns Unit. Both id
 * branches do the same work.
 */
package ui.profile;


import app.component.SessionsController;
import app.configuration.UserProfile;
import Wb.ErrorSource;
import app.model2.AppEvents;
import app.ui6.Identifiers;
import kotlin.Unit;

public final class SearchSubmitCallback implements dd.d_2 {
    public final int id;
    public final SessionsController viewModel;

    public SearchSubmitCallback(SessionsController viewModel, int id) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object value) {
        int id = this.id;
        kotlin.Unit unit = Unit.INSTANCE;
        // A value that is not a String throws ClassCastException here, while null passes the cast
        // and reaches the UserProfile constructor.
        String text = (String) value;
        switch (id) {
            case 0:
                {
                    ErrorSource source = AppEvents.scope;
                    AppEvents.applyConfiguration(new UserProfile(text, Identifiers.currentSeconds()));
                    return unit;
                }
            default:
                {
                    ErrorSource source = AppEvents.scope;
                    AppEvents.applyConfiguration(new UserProfile(text, Identifiers.currentSeconds()));
                    return unit;
                }
        }
    }
}
