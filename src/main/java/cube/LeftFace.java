package cube;

public final class LeftFace extends CubeSurface {
    public static final cube.LeftFace INSTANCE = new LeftFace();
    
    private LeftFace() {
        super();
    }
    
    @java.lang.Override
    public final int getLength() {
        // Each face returns a different power of two: 1, 2, 4, 8, 16 or 32.
        return 4;
    }
    
    @java.lang.Override
    public final cube.CubeSurface turn(cube.ShapeFamily action) {
        if (action.equals(TurnX.INSTANCE)) {
            return FrontFace.INSTANCE;
        }
        if (action.equals(TurnXPrime.INSTANCE)) {
            return RightFace.INSTANCE;
        }
        if (action.equals(TurnY.INSTANCE)) {
            return TopFace.INSTANCE;
        }
        if (action.equals(TurnYPrime.INSTANCE)) {
            return BottomFace.INSTANCE;
        }
        // Any X or Y half turn, in either direction, carries Left to Back. Z turns and other
        // actions leave it in place.
        if (!action.equals(TurnX2.INSTANCE) && !action.equals(TurnX2Prime.INSTANCE) && !action.equals(TurnY2.INSTANCE)
                && !action.equals(TurnY2Prime.INSTANCE)) {
            return this;
        }
        return BackFace.INSTANCE;
    }
}
