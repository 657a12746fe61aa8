/*
 * Defines one shared state of length 4 in a table-driven state machine. transition compares the
 * action with a fixed chain of action singletons using equals, and the first match returns another
 * state's shared instance. ConfirmAction, IdleAction, ResetAction and CancelAction are not tested
 * here, so they leave the state at 4.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState4 extends MoveState {

  public static final SurfaceState4 instance = new SurfaceState4();

  @Override
  public final int getLength() {
    return 4;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(EtaVariant.instance)) {
      // EtaVariant gives 16; repeating it runs 16 → 64 → 8 → 32 → 4, a loop of five states.
      return SurfaceState16.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(MoveZ.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(MoveM.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState16.instance;
    } else if (action.equals(MoveUp.instance)) {
      // MoveZ and MoveUp both lead to NeutralTurn.
      return NeutralTurn.INSTANCE;
    } else if (action.equals(MoveDown.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(MoveLeft.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveRight.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState2048.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(GammaVariant.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(ZetaVariant.instance)) {
      return SurfaceState2048.instance;
    } else {
      // EpsilonVariant is the last test and leads to 1024, the same target as MoveRight.
      return action.equals(EpsilonVariant.instance) ? SurfaceState1024.instance : this;
    }
  }
}
