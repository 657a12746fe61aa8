// Stand-in for Compose material's androidx.compose.material.Colors (under the name the callers use): the
// twelve colours of a scheme (primary, primary variant, secondary, secondary variant, background,
// surface, error, then the four "on" colours and on-error), as packed Colors. Nothing is drawn, so
// none is kept.
package b0;

public class a_2 {
    public a_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError) {
    }
}
