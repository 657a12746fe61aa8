/*
 * Holds one shared MenuPositionProvider, built once when the class loads, and a check that reads
 * the error code of an ApiException2.
 */
package app.api2;

import app.ui.MenuPositionProvider;
import cube.solver2.TableFactory;

public abstract class ApiErrorUtil {
    public static MenuPositionProvider errorMapper;

    static {
        MenuPositionProvider menuPositionProvider = new MenuPositionProvider();
        menuPositionProvider.anchorBoundsProvider = new TableFactory(20);
        errorMapper = menuPositionProvider;
    }

    public static final boolean isRateLimited(ApiException2 apiException2) {
        Integer num = apiException2.errorCode;
        // A null code, as the network-failure constructor sets, gives false; the Integer is
        // unboxed only after that check.
        return num != null && num == 10005;
    }
}
