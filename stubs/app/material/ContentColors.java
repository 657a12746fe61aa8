// Stand-in for Compose material3's LocalContentColor under an invented name: black by default.
package app.material;

public final class ContentColors {
    public static final o0.O0_2<app.graphics.ColorValue> localContentColor =
            new o0.O0_2<>(() -> new app.graphics.ColorValue(app.graphics.ColorValue.black));

    private ContentColors() {
    }
}
