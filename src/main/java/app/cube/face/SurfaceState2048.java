/*
 * Defines one shared state of length 2048 in a table-driven state machine. transition tests the
 * action against a fixed chain of action singletons with equals, and the first match returns
 * another state's shared instance. MoveUp, MoveDown, MoveLeft and MoveRight are not tested here,
 * so they leave the state at 2048.
 */
package app.cube.face;

import kotlin.jvm.internal.Intrinsics;

public final class SurfaceState2048 extends MoveState {

  public static final SurfaceState2048 instance = new SurfaceState2048();

  @Override
  public final int getLength() {
    return 2048;
  }

  // Maps each action to the resulting state; other actions keep this state.
  @Override
  public final MoveState transition(VariantBase action) {
    // A null action fails here, before any equals call.
    Intrinsics.checkNotNullParameter(action, "action");
    kotlin.Lazy serializer = VariantBase.serializer;
    if (action.equals(ThetaVariant.instance)) {
      // ThetaVariant and ConfirmAction both lead to NeutralTurn; ThetaVariant reaches 2048 from
      // 1024, so two ThetaVariant steps from 1024 end at NeutralTurn.
      return NeutralTurn.INSTANCE;
    } else if (action.equals(EtaVariant.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(KappaVariant.instance)) {
      return SurfaceState1024.instance;
    } else if (action.equals(IotaVariant.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(ConfirmAction.INSTANCE)) {
      return NeutralTurn.INSTANCE;
    } else if (action.equals(IdleAction.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(ResetAction.INSTANCE)) {
      return SurfaceState64.instance;
    } else if (action.equals(CancelAction.INSTANCE)) {
      // CancelAction and GammaVariant both lead to IdleState.
      return IdleState.INSTANCE;
    } else if (action.equals(MoveZ.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(MoveE.instance)) {
      return SurfaceState512.instance;
    } else if (action.equals(MoveM.instance)) {
      return SurfaceState64.instance;
    } else if (action.equals(MoveS.instance)) {
      return SurfaceState32.instance;
    } else if (action.equals(ModifierChain.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(EntryCollector.instance)) {
      return SurfaceState8.instance;
    } else if (action.equals(BetaVariant.instance)) {
      return SurfaceState2.instance;
    } else if (action.equals(AlphaVariant.instance)) {
      return SurfaceState256.instance;
    } else if (action.equals(DeltaVariant.instance)) {
      return SurfaceState4.instance;
    } else if (action.equals(GammaVariant.instance)) {
      return IdleState.INSTANCE;
    } else if (action.equals(ZetaVariant.instance)) {
      // ZetaVariant and KappaVariant both return to 1024.
      return SurfaceState1024.instance;
    } else {
      return action.equals(EpsilonVariant.instance) ? SurfaceState32.instance : this;
    }
  }
}
