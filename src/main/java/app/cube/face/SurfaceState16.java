/*
 * Defines one shared state of length 16 in a table-driven state machine. transition compares the
 * action with a fixed chain of action singletons using equals, and the first match returns another
 * state's shared instance. MoveUp, MoveDown, MoveLeft and MoveRight are not tested here, so they
 * leave the state at 16.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState16 extends MoveState {

  public static final SurfaceState16 instance = new SurfaceState16();

  @Override
  public final int getLength() {
    return 16;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    // ThetaVariant gives 32; repeating it runs 32 → 64 → 4 → 8 → 16, a loop of five states.
    if (action.equals(ThetaVariant.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      return SurfaceState32.instance;
    } else if (action.equals(IdleAction.instance)) {
      // IdleAction and EntryCollector both lead to 1024; IdleAction from there continues to 256.
      return SurfaceState1024.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return SurfaceState256.instance;
    } else if (action.equals(CancelAction.INSTANCE)) {
      return SurfaceState2.instance;
    } else if (action.equals(MoveZ.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(MoveM.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(MoveS.instance)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(GammaVariant.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(ZetaVariant.instance)) {
      return SurfaceState8.instance;
    } else {
      // EpsilonVariant, the last test, leads to NeutralTurn, as MoveS does.
      return action.equals(EpsilonVariant.instance) ? NeutralTurn.INSTANCE : this;
    }
  }
}
