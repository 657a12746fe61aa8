package gesture;

/**
 * The drag state of a layer that follows the finger (GraphicsLayerFunction moves the layer by it):
 * the animated offset, and whether the drag runs vertically. Nothing else is read from it, so its
 * maker hands both in (a guess from that one reader).
 */
public final class ObserverSetup {
    /** Holds the offset animation (an Animatable of a packed Offset) in p. */
    public final c1.l0_2 offsetState;
    public final boolean vertical;

    public ObserverSetup(c1.l0_2 offsetState, boolean vertical) {
        this.offsetState = offsetState;
        this.vertical = vertical;
    }

    public boolean isVertical() {
        return vertical;
    }

    /** x: the high 32 bits of the packed offset, as float bits. */
    public float getOffsetX() {
        return Float.intBitsToFloat((int) (offset() >> 32));
    }

    /** y: the low 32 bits of the packed offset, as float bits. */
    public float getOffsetY() {
        return Float.intBitsToFloat((int) (offset() & 4294967295L));
    }

    private long offset() {
        return ((I0.a_2) ((x.c_2) offsetState.p).e()).a;
    }
}
