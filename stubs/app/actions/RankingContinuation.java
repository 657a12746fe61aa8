// Stand-in for a Compose foundation drag anchor under an invented name: an offset value; merging
// one anchor into another adds their values.
package app.actions;

public final class RankingContinuation {
    public final float value;

    public RankingContinuation(float value) {
        this.value = value;
    }

    public RankingContinuation merge(RankingContinuation other) {
        return new RankingContinuation(value + other.value);
    }
}
