// Stands in for decompose's predictive back animation (obfuscated): a = the back handler.
package l5;

public final class m {
    public final Object a;
    public final Object animation;
    public final Object onBack;

    public m(Object backHandler, Object animation, Object onBack) {
        this.a = backHandler;
        this.animation = animation;
        this.onBack = onBack;
    }
}
