/*
 * Defines one shared state of length 8 in a table-driven state machine. transition compares the
 * action with a fixed chain of action singletons using equals, and the first match returns another
 * state's shared instance. MoveZ, MoveE, MoveM and MoveS are not tested here, so they leave the
 * state at 8.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState8 extends MoveState {

  public static final SurfaceState8 instance = new SurfaceState8();

  @Override
  public final int getLength() {
    return 8;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      // ThetaVariant gives 16 and DeltaVariant does too; ThetaVariant from 16 then continues to
      // 32.
      return SurfaceState16.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      // ConfirmAction and MoveLeft both lead to IdleState.
      return IdleState.INSTANCE;
    } else if (action.equals(IdleAction.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState2048.instance;
    } else if (action.equals(MoveUp.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(MoveDown.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveLeft.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(MoveRight.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(GammaVariant.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(ZetaVariant.instance)) {
      return NeutralTurn.INSTANCE;
    } else {
      // EpsilonVariant is the last test and leads to 2, the same target as EntryCollector.
      return action.equals(EpsilonVariant.instance) ? SurfaceState2.instance : this;
    }
  }
}
