package app.cube.face;

/**
 * The state that getPuzzle maps to ColorSwatch9 and that pick treats as row 0 of the dispatch
 * table.
 */
public final class IdleState extends MoveState {
    public static final IdleState INSTANCE = new IdleState();
    @Override
    public final int getLength() {
        return 1;
    }

    @Override
    public MoveState transition(VariantBase action) {
        // Actions not listed here, such as ThetaVariant, leave the state unchanged. Several
        // actions share a target: CancelAction and MoveE both lead to NeutralTurn.
        return action.equals(ConfirmAction.INSTANCE) ? SurfaceState64.instance : action.equals(IdleAction.instance) ? SurfaceState2048.instance : action.equals(ResetAction.INSTANCE) ? SurfaceState8.instance : action.equals(CancelAction.INSTANCE) ? NeutralTurn.INSTANCE : action.equals(MoveZ.INSTANCE) ? SurfaceState4.instance : action.equals(MoveE.INSTANCE) ? NeutralTurn.INSTANCE : action.equals(MoveM.INSTANCE) ? SurfaceState16.instance : action.equals(MoveS.INSTANCE) ? SurfaceState256.instance : action.equals(MoveUp.INSTANCE) ? SurfaceState8.instance : action.equals(MoveDown.INSTANCE) ? SurfaceState256.instance : action.equals(MoveLeft.INSTANCE) ? SurfaceState32.instance : action.equals(MoveRight.INSTANCE) ? SurfaceState512.instance : action.equals(ModifierChain.INSTANCE) ? SurfaceState16.instance : action.equals(EntryCollector.INSTANCE) ? SurfaceState512.instance : action.equals(BetaVariant.instance) ? SurfaceState64.instance : action.equals(AlphaVariant.instance) ? SurfaceState1024.instance : action.equals(DeltaVariant.instance) ? SurfaceState32.instance : action.equals(GammaVariant.instance) ? SurfaceState1024.instance : action.equals(ZetaVariant.instance) ? SurfaceState4.instance : action.equals(EpsilonVariant.instance) ? SurfaceState2048.instance : this;
    }
}
