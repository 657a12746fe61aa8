package profile;

import app.model.ImportSettingsModel;
import app.sync.TimerComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The header the import list shows above its entries (kind 21): receives (item scope, composer,
 * changed flags). Its content is not known from the caller, so it shows nothing.
 */
public final class UserProfileHeader implements Function3 {
    public final int kind;
    public final TimerComponent component;
    public final ImportSettingsModel model;

    public UserProfileHeader(int kind, TimerComponent component, ImportSettingsModel model) {
        this.kind = kind;
        this.component = component;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
