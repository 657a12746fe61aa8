package app.belverix;

import app.util.Hashing;

/**
 * Describes the progress of a back gesture.
 *
 * @param progress Value of the progress between 0 and 1 (both inclusive).
 * @param swipeEdge Edge of the swipe.
 * @param touchX X location of the touch point.
 * @param touchY Y location of the touch point.
 */
public final class BackEvent {
        public final SwipeEdge swipeEdge;

        public final float progress;
        public final float touchX;
        public final float touchY;

    public BackEvent(float progress, SwipeEdge swipeEdge, float touchX, float touchY) {
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.touchX = touchX;
        this.touchY = touchY;

        // NaN fails both comparisons and is rejected; -0.0f passes, since 0.0f <= -0.0f holds.
        if (0.0f <= progress && progress <= 1.0f) {
            return; // all good
        }
        // The fields are assigned before this check, but a throwing constructor returns no object.
        throw new IllegalArgumentException("The 'progress' argument must be between 0 and 1 (both inclusive)");
    }

    public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BackEvent)) {
                return false;
            }
            BackEvent backEvent = (BackEvent) other;
            // Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f, unlike ==;
            // swipeEdge is compared by identity.
            return Float.compare(this.progress, backEvent.progress) == 0 && this.swipeEdge == backEvent.swipeEdge && Float.compare(this.touchX, backEvent.touchX) == 0 && Float.compare(this.touchY, backEvent.touchY) == 0;
        }

    public final int hashCode() {
            // Float.hashCode matches the Float.compare checks in equals; a null swipeEdge throws
            // here.
            return Float.hashCode(this.touchY) + Hashing.combineFloat(this.touchX, (this.swipeEdge.hashCode() + Float.hashCode(this.progress) * 31) * 31, 31);
        }

    public final String toString() {
            StringBuilder sb = new StringBuilder("BackEvent(progress=");
            sb.append(this.progress);
            sb.append(", swipeEdge=");
            sb.append(this.swipeEdge);
            sb.append(", touchX=");
            sb.append(this.touchX);
            sb.append(", touchY=");
            return Hashing.closeWith(sb, this.touchY, ')');
        }
}
