package cube;

public final class TopFace extends CubeSurface {
    public static final cube.TopFace INSTANCE = new TopFace();
    
    private TopFace() {
        super();
    }
    
    @java.lang.Override
    public final int getLength() {
        // Each face returns a different power of two: 1, 2, 4, 8, 16 or 32.
        return 1;
    }
    
    @java.lang.Override
    public final cube.CubeSurface turn(cube.ShapeFamily action) {
        if (action.equals(TurnY.INSTANCE)) {
            return BackFace.INSTANCE;
        }
        if (action.equals(TurnYPrime.INSTANCE)) {
            return LeftFace.INSTANCE;
        }
        if (action.equals(TurnZ.INSTANCE)) {
            return FrontFace.INSTANCE;
        }
        if (action.equals(TurnZPrime.INSTANCE)) {
            return RightFace.INSTANCE;
        }
        // Any Y or Z half turn, in either direction, carries Top to Bottom. X turns and other
        // actions leave it in place.
        if (!action.equals(TurnY2.INSTANCE) && !action.equals(TurnY2Prime.INSTANCE) && !action.equals(TurnZ2.INSTANCE)
                && !action.equals(TurnZ2Prime.INSTANCE)) {
            return this;
        }
        return BottomFace.INSTANCE;
    }
}
