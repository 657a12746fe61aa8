/*
 * Starting face state: a single shared instance whose transition sends each listed action straight
 * to a fixed next state.
 */
package app.cube.face;

public final class IdleState extends MoveState {
    public static final IdleState INSTANCE = new IdleState();
    @Override
    public final int getLength() {
        return 1;
    }

    @Override
    public MoveState transition(VariantBase action) {
        // Actions are checked in order and the first match wins. Several actions share a target,
        // for example ResetAction and MoveUp both reach SurfaceState8. Any action not listed, such
        // as ThetaVariant, returns this, so the state stays IdleState.
        return action.equals(ConfirmAction.INSTANCE) ? SurfaceState64.instance : action.equals(IdleAction.instance) ? SurfaceState2048.instance : action.equals(ResetAction.INSTANCE) ? SurfaceState8.instance : action.equals(CancelAction.INSTANCE) ? NeutralTurn.INSTANCE : action.equals(MoveZ.instance) ? SurfaceState4.instance : action.equals(MoveE.instance) ? NeutralTurn.INSTANCE : action.equals(MoveM.instance) ? SurfaceState16.instance : action.equals(MoveS.instance) ? SurfaceState256.instance : action.equals(MoveUp.instance) ? SurfaceState8.instance : action.equals(MoveDown.instance) ? SurfaceState256.instance : action.equals(MoveLeft.instance) ? SurfaceState32.instance : action.equals(MoveRight.instance) ? SurfaceState512.instance : action.equals(ModifierChain.instance) ? SurfaceState16.instance : action.equals(EntryCollector.instance) ? SurfaceState512.instance : action.equals(BetaVariant.instance) ? SurfaceState64.instance : action.equals(AlphaVariant.instance) ? SurfaceState1024.instance : action.equals(DeltaVariant.instance) ? SurfaceState32.instance : action.equals(GammaVariant.instance) ? SurfaceState1024.instance : action.equals(ZetaVariant.instance) ? SurfaceState4.instance : action.equals(EpsilonVariant.instance) ? SurfaceState2048.instance : this;
    }
}
