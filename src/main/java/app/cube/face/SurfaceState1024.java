/*
 * Defines one shared state of length 1024 in a table-driven state machine. transition tests the
 * action against a fixed chain of action singletons with equals, and the first match picks another
 * state's shared instance. MoveZ, MoveE, MoveM and MoveS are not tested here, so they leave the
 * state at 1024.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState1024 extends MoveState {

  public static final SurfaceState1024 instance = new SurfaceState1024();

  @Override
  public final int getLength() {
    return 1024;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    // ThetaVariant gives 2048, and ThetaVariant again from 2048 gives NeutralTurn.
    if (action.equals(ThetaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      return SurfaceState2.instance;
    } else if (action.equals(IdleAction.instance)) {
      // IdleAction gives 256, one step of the loop 1024 → 256 → 32 → 2 → 16 → 1024 under repeated
      // IdleAction.
      return SurfaceState256.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return SurfaceState32.instance;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState16.instance;
    } else if (action.equals(MoveUp.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveDown.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(MoveLeft.instance)) {
      // ConfirmAction and MoveLeft both lead to 2, so the next state alone does not tell which
      // action came in.
      return SurfaceState2.instance;
    } else if (action.equals(MoveRight.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(GammaVariant.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(ZetaVariant.instance)) {
      return SurfaceState32.instance;
    } else {
      // EpsilonVariant is the last test and leads to IdleState, the same target as EntryCollector.
      return action.equals(EpsilonVariant.instance) ? IdleState.INSTANCE : this;
    }
  }
}
