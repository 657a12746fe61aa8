/*
 * Value holding a room's round number and whether its timer is enabled, compared by both fields.
 */
package app.interaction;

public final class RoomTimerModel {
    public final int round;
    public final boolean enable;

    public RoomTimerModel(int round, boolean enable) {
        this.round = round;
        this.enable = enable;
    }

    // Copies the model with the timer disabled.
    public static RoomTimerModel copy(RoomTimerModel roomTimerModel) {
        int n = roomTimerModel.round;
        return new RoomTimerModel(n, false);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoomTimerModel)) {
            return false;
        }
        RoomTimerModel roomTimerModel = (RoomTimerModel) object;
        if (this.round != roomTimerModel.round) {
            return false;
        }
        return this.enable == roomTimerModel.enable;
    }

    @Override
    public final int hashCode() {
        // For example round 1, enabled: 1 * 31 = 31, plus Boolean.hashCode(true) = 1231, gives
        // 1262.
        int n = Integer.hashCode(this.round) * 31;
        return Boolean.hashCode(this.enable) + n;
    }

    @Override
    public final String toString() {
        return "RoomTimerModel(round=" + this.round + ", enable=" + this.enable + ")";
    }
}
