package cube;

public final class BottomFace extends CubeSurface {
    public static final cube.BottomFace INSTANCE = new BottomFace();
    
    private BottomFace() {
        super();
    }
    
    @java.lang.Override
    public final int getLength() {
        // Each face returns a different power of two: 1, 2, 4, 8, 16 or 32.
        return 2;
    }
    
    @java.lang.Override
    public final cube.CubeSurface turn(cube.ShapeFamily action) {
        if (action.equals(TurnY.INSTANCE)) {
            return LeftFace.INSTANCE;
        }
        if (action.equals(TurnYPrime.INSTANCE)) {
            return BackFace.INSTANCE;
        }
        if (action.equals(TurnZ.INSTANCE)) {
            return RightFace.INSTANCE;
        }
        if (action.equals(TurnZPrime.INSTANCE)) {
            return FrontFace.INSTANCE;
        }
        // Any Y or Z half turn, in either direction, carries Bottom to Top. X turns and other
        // actions leave it in place.
        if (!action.equals(TurnY2.INSTANCE) && !action.equals(TurnY2Prime.INSTANCE) && !action.equals(TurnZ2.INSTANCE)
                && !action.equals(TurnZ2Prime.INSTANCE)) {
            return this;
        }
        return TopFace.INSTANCE;
    }
}
