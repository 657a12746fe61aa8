package app.belverix;

/**
 * Holds the back event in progress; its q is the BackCallback that is told when the gesture is
 * cancelled (app.ui3.DelegatingAction kind 10).
 */
public class BackEventHolder {
    public c1.l0_2 pendingEvent;
}
