// Stands in for decompose's predictive back animation (obfuscated): a = the back handler.
package l5;

public final class m {
    public final Navigator a;
    public final Object animation;
    public final Object onBack;

    public m(Object backHandler, Object animation, Object onBack) {
        this.a = (Navigator) backHandler;
        this.animation = animation;
        this.onBack = onBack;
    }

    /** b = the entry that comes into view. */
    public interface Navigator {
        void b(Object entry);
    }
}
