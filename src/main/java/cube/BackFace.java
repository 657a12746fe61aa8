package cube;

public final class BackFace extends CubeSurface {
    public static final cube.BackFace INSTANCE = new BackFace();
    
    private BackFace() {
        super();
    }
    
    @java.lang.Override
    public final int getLength() {
        // Each face returns a different power of two: 1, 2, 4, 8, 16 or 32.
        return 32;
    }
    
    @java.lang.Override
    public final cube.CubeSurface turn(cube.ShapeFamily action) {
        if (action.equals(TurnX.INSTANCE)) {
            return RightFace.INSTANCE;
        }
        if (action.equals(TurnXPrime.INSTANCE)) {
            return FrontFace.INSTANCE;
        }
        if (action.equals(TurnY.INSTANCE)) {
            return BottomFace.INSTANCE;
        }
        if (action.equals(TurnYPrime.INSTANCE)) {
            return TopFace.INSTANCE;
        }
        // Any X or Y half turn, in either direction, carries Back to Left. Z turns and other
        // actions leave it in place.
        if (!action.equals(TurnX2.INSTANCE) && !action.equals(TurnX2Prime.INSTANCE) && !action.equals(TurnY2.INSTANCE)
                && !action.equals(TurnY2Prime.INSTANCE)) {
            return this;
        }
        return LeftFace.INSTANCE;
    }
}
