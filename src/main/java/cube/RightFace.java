package cube;

public final class RightFace extends CubeSurface {
    public static final cube.RightFace INSTANCE = new RightFace();
    
    private RightFace() {
        super();
    }
    
    @java.lang.Override
    public final int getLength() {
        // Each face returns a different power of two: 1, 2, 4, 8, 16 or 32.
        return 8;
    }
    
    @java.lang.Override
    public final cube.CubeSurface turn(cube.ShapeFamily action) {
        if (action.equals(TurnX.INSTANCE)) {
            return LeftFace.INSTANCE;
        }
        if (action.equals(TurnXPrime.INSTANCE)) {
            return BackFace.INSTANCE;
        }
        if (action.equals(TurnZ.INSTANCE)) {
            return TopFace.INSTANCE;
        }
        if (action.equals(TurnZPrime.INSTANCE)) {
            return BottomFace.INSTANCE;
        }
        // Any X or Z half turn, in either direction, carries Right to Front. Y turns and other
        // actions leave it in place.
        if (!action.equals(TurnX2.INSTANCE) && !action.equals(TurnX2Prime.INSTANCE) && !action.equals(TurnZ2.INSTANCE)
                && !action.equals(TurnZ2Prime.INSTANCE)) {
            return this;
        }
        return FrontFace.INSTANCE;
    }
}
