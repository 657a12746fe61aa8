// Stand-in for Compose material3's alpha tokens under an invented name: the disabled alpha.
package app.tokens;

public final class AlphaTokens {
    public static final float disabledContainer = 0.38f;

    private AlphaTokens() {
    }
}
