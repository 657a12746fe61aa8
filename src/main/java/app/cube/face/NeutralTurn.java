package app.cube.face;

/**
 * Stateless singleton face state. Its length is fixed at 128, and its transitions depend only on
 * the action passed in.
 */
public final class NeutralTurn extends MoveState {
    public static final NeutralTurn INSTANCE = new NeutralTurn();

    @Override
    public int getLength() {
        return 128;
    }

    // Maps an action to the state it leads to; any other action keeps this state.
    @Override
    public MoveState transition(CubeAction action) {
        ed.j_2.h(action, "action");
        Oc.p_2 cubeFaceRef = CubeAction.faceRef;
        // Checks run in order and the first equal action wins. Targets repeat, so one state can be
        // reached by several actions: ThetaVariant and MoveZ both reach SurfaceState256, and
        // KappaVariant and ResetAction both reach SurfaceState2048.
        if (action.equals(ThetaVariant.INSTANCE)) {
            return SurfaceState256.INSTANCE;
        }
        if (action.equals(EtaVariant.INSTANCE)) {
            return SurfaceState512.INSTANCE;
        }
        if (action.equals(KappaVariant.INSTANCE)) {
            return SurfaceState2048.INSTANCE;
        }
        if (action.equals(IotaVariant.INSTANCE)) {
            return SurfaceState1024.INSTANCE;
        }
        if (action.equals(ConfirmAction.INSTANCE)) {
            return SurfaceState8.INSTANCE;
        }
        if (action.equals(IdleAction.INSTANCE)) {
            return IdleState.INSTANCE;
        }
        if (action.equals(ResetAction.INSTANCE)) {
            return SurfaceState2048.INSTANCE;
        }
        if (action.equals(CancelAction.INSTANCE)) {
            return SurfaceState64.INSTANCE;
        }
        if (action.equals(MoveZ.instance)) {
            return SurfaceState256.INSTANCE;
        }
        if (action.equals(MoveE.instance)) {
            return SurfaceState16.INSTANCE;
        }
        if (action.equals(MoveM.instance)) {
            return SurfaceState4.INSTANCE;
        }
        if (action.equals(MoveS.instance)) {
            return IdleState.INSTANCE;
        }
        if (action.equals(MoveUp.instance)) {
            return SurfaceState2.INSTANCE;
        }
        if (action.equals(MoveDown.instance)) {
            return SurfaceState1024.INSTANCE;
        }
        if (action.equals(MoveLeft.instance)) {
            return SurfaceState4.INSTANCE;
        }
        if (action.equals(MoveRight.instance)) {
            return SurfaceState64.INSTANCE;
        }
        if (action.equals(DeltaVariant.INSTANCE)) {
            return SurfaceState8.INSTANCE;
        }
        if (action.equals(GammaVariant.INSTANCE)) {
            return SurfaceState16.INSTANCE;
        }
        if (action.equals(ZetaVariant.INSTANCE)) {
            return SurfaceState2.INSTANCE;
        }
        if (action.equals(EpsilonVariant.INSTANCE)) {
            return SurfaceState512.INSTANCE;
        }
        // Unmatched actions keep this state rather than failing, including any action added later.
        return this;
    }
}
