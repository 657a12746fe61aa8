// Stands in for decompose's predictive back animation (obfuscated), a stack animation over the
// back handler. The stand-in's Children draws nothing, so it animates nothing and keeps nothing.
package l5;

public final class m implements k5.b_2 {
    /** a = the animation's navigator, which only the library's own lambda (SwitchLambda 17) reads; none here. */
    public Navigator a;

    public m(Object backHandler, Object animation, Object onBack) {
    }

    /** b = the entry that comes into view. */
    public interface Navigator {
        void b(Object entry);
    }
}
