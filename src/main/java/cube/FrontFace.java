package cube;

public final class FrontFace extends CubeSurface {
    public static final cube.FrontFace INSTANCE = new FrontFace();
    
    private FrontFace() {
        super();
    }
    
    @java.lang.Override
    public final int getLength() {
        // Each face returns a different power of two: 1, 2, 4, 8, 16 or 32.
        return 16;
    }
    
    @java.lang.Override
    public final cube.CubeSurface turn(cube.ShapeFamily action) {
        if (action.equals(TurnX.INSTANCE)) {
            return BackFace.INSTANCE;
        }
        if (action.equals(TurnXPrime.INSTANCE)) {
            return LeftFace.INSTANCE;
        }
        if (action.equals(TurnZ.INSTANCE)) {
            return BottomFace.INSTANCE;
        }
        if (action.equals(TurnZPrime.INSTANCE)) {
            return TopFace.INSTANCE;
        }
        // Any X or Z half turn, in either direction, carries Front to Right. Y turns and other
        // actions leave it in place.
        if (!action.equals(TurnX2.INSTANCE) && !action.equals(TurnX2Prime.INSTANCE) && !action.equals(TurnZ2.INSTANCE)
                && !action.equals(TurnZ2Prime.INSTANCE)) {
            return this;
        }
        return RightFace.INSTANCE;
    }
}
