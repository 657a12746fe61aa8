// Stands in for media3's Requirements: the requirement flags.
package androidx.media3.exoplayer.scheduler;

public final class Requirements {
    public final int requirements;

    public Requirements(int requirements) {
        this.requirements = requirements;
    }
}
