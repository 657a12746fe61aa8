// Stand-in for media3's AudioAttributes (content type, flags, usage, allowed capture policy,
// spatialization behaviour, and a flag its one builder passes): it only holds them, nothing plays
// audio here.
package J2;

public final class d_2 {
    private final int contentType;
    private final int flags;
    private final int usage;
    private final int allowedCapturePolicy;
    private final int spatializationBehavior;
    private final boolean flag;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean flag) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.flag = flag;
    }
}
