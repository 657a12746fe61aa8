package app.solve3;

import app.model.ItemLicenseModel;
import kotlin.jvm.functions.Function1;

/**
 * The row keys of two settings lists (DispatchLambda 14 and 15): kind 18 keys a key direction by
 * its name, kind 21 a license by its name; any other kind keys the item by itself.
 */
public final class KeyProvider implements Function1 {
    public final int kind;

    public KeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 18:
                return ((Enum) item).name();
            case 21:
                return ((ItemLicenseModel) item).name;
            default:
                return item;
        }
    }
}
