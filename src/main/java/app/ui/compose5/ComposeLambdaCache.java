package app.ui.compose5;

import w0.ComposableLambda;

/**
 * Builds one shared ComposableLambda per body once, at class load.
 */
public abstract class ComposeLambdaCache {
    public static final ComposableLambda iconContent;
    public static final ComposableLambda secondaryButtonContent;
    public static final ComposableLambda primaryButtonContent;
    public static final ComposableLambda textContent;

    static {
        // Pairings follow the bodies: ComposeLambda2.SECOND draws the icon, ComposeLambda2.FIRST
        // the title, ComposeLambda3.FIRST the button label.
        iconContent = new ComposableLambda(ComposeLambda2.SECOND, false, 1412649718);
        secondaryButtonContent = new ComposableLambda(ComposeLambda3.SECOND, false, -2053704755);
        primaryButtonContent = new ComposableLambda(ComposeLambda3.FIRST, false, -1566631029);
        textContent = new ComposableLambda(ComposeLambda2.FIRST, false, -1218977512);
    }
}
