package app.ui.compose8;

import app.cube.face.AlphaVariant;
import app.cube.face.BetaVariant;
import app.cube.face.CancelAction;
import app.cube.face.ConfirmAction;
import app.cube.face.DeltaVariant;
import app.cube.face.EntryCollector;
import app.cube.face.EpsilonVariant;
import app.cube.face.EtaVariant;
import app.cube.face.GammaVariant;
import app.cube.face.IdleAction;
import app.cube.face.IdleState;
import app.cube.face.IotaVariant;
import app.cube.face.KappaVariant;
import app.cube.face.ModifierChain;
import app.cube.face.MoveDown;
import app.cube.face.MoveE;
import app.cube.face.MoveLeft;
import app.cube.face.MoveM;
import app.cube.face.MoveRight;
import app.cube.face.MoveS;
import app.cube.face.MoveState;
import app.cube.face.MoveUp;
import app.cube.face.MoveZ;
import app.cube.face.NeutralTurn;
import app.cube.face.ResetAction;
import app.cube.face.SurfaceState1024;
import app.cube.face.SurfaceState16;
import app.cube.face.SurfaceState2;
import app.cube.face.SurfaceState2048;
import app.cube.face.SurfaceState256;
import app.cube.face.SurfaceState32;
import app.cube.face.SurfaceState4;
import app.cube.face.SurfaceState512;
import app.cube.face.SurfaceState64;
import app.cube.face.SurfaceState8;
import app.cube.face.ThetaVariant;
import app.cube.face.VariantBase;
import app.cube.face.ZetaVariant;
import cube.ShapeFamily;
import cube.TurnX;
import cube.TurnX2;
import cube.TurnX2Prime;
import cube.TurnXPrime;
import cube.TurnY;
import cube.TurnY2;
import cube.TurnY2Prime;
import cube.TurnYPrime;
import cube.TurnZ;
import cube.TurnZ2;
import cube.TurnZ2Prime;
import cube.TurnZPrime;
import kotlin.jvm.functions.Function0;

/**
 * Initial values of lazy tables, one per kind. Kinds 8, 14 and 15 are the whole-puzzle turn tables
 * of the cube and of the twelve-face puzzle; 21 and 22 are read from PlaceholderThree; the other
 * kinds are not written here yet.
 */
public final class DefaultsProvider implements Function0 {
    public final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8:
                // ShapeFamily.shapes: rows +X, -X, +Y, -Y, +Z, -Z; columns one, two and three
                // clockwise quarter turns about that axis.
                return new ShapeFamily[][]{
                        {TurnX.INSTANCE, TurnX2.INSTANCE, TurnXPrime.INSTANCE},
                        {TurnXPrime.INSTANCE, TurnX2Prime.INSTANCE, TurnX.INSTANCE},
                        {TurnY.INSTANCE, TurnY2.INSTANCE, TurnYPrime.INSTANCE},
                        {TurnYPrime.INSTANCE, TurnY2Prime.INSTANCE, TurnY.INSTANCE},
                        {TurnZ.INSTANCE, TurnZ2.INSTANCE, TurnZPrime.INSTANCE},
                        {TurnZPrime.INSTANCE, TurnZ2Prime.INSTANCE, TurnZ.INSTANCE}};
            case 10:
                // PermissionGroups.lazyPermissions: the timer settings page reads the background
                // image with them; from API level 33 on images have their own permission, as its
                // camera list splits at the same level.
                return android.os.Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                        : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
            case 14:
                // VariantBase.serializer: one row per vertex axis and side (the faces U, D, F, B, L,
                // DBR, BL, DR, BR, DL, R, DBL of SliceTurn), one column per one to four fifths of a
                // turn. Each turn carries the face's neighbours on as SliceTurn's corner cycle does.
                return new VariantBase[][]{
                        {ThetaVariant.instance, EtaVariant.instance, IotaVariant.instance, KappaVariant.instance},
                        {KappaVariant.instance, IotaVariant.instance, EtaVariant.instance, ThetaVariant.instance},
                        {ConfirmAction.INSTANCE, IdleAction.instance, CancelAction.INSTANCE, ResetAction.INSTANCE},
                        {ResetAction.INSTANCE, CancelAction.INSTANCE, IdleAction.instance, ConfirmAction.INSTANCE},
                        {MoveZ.instance, MoveE.instance, MoveS.instance, MoveM.instance},
                        {MoveM.instance, MoveS.instance, MoveE.instance, MoveZ.instance},
                        {MoveUp.instance, MoveDown.instance, MoveRight.instance, MoveLeft.instance},
                        {MoveLeft.instance, MoveRight.instance, MoveDown.instance, MoveUp.instance},
                        {ModifierChain.instance, EntryCollector.instance, AlphaVariant.instance, BetaVariant.instance},
                        {BetaVariant.instance, AlphaVariant.instance, EntryCollector.instance, ModifierChain.instance},
                        {DeltaVariant.instance, GammaVariant.instance, EpsilonVariant.instance, ZetaVariant.instance},
                        {ZetaVariant.instance, EpsilonVariant.instance, GammaVariant.instance, DeltaVariant.instance}};
            case 15: {
                // MoveState.lazyMatrix: where each face state goes under each turn, from the
                // states' own transition, in the row and column order withAxis reads.
                MoveState[] states = {IdleState.INSTANCE, SurfaceState4.instance, SurfaceState8.instance, SurfaceState16.instance,
                        SurfaceState32.instance, SurfaceState64.instance, SurfaceState2.instance, NeutralTurn.INSTANCE,
                        SurfaceState256.instance, SurfaceState512.instance, SurfaceState1024.instance, SurfaceState2048.instance};
                VariantBase[] actions = {ThetaVariant.instance, KappaVariant.instance, EtaVariant.instance, IotaVariant.instance,
                        ConfirmAction.INSTANCE, ResetAction.INSTANCE, IdleAction.instance, CancelAction.INSTANCE,
                        MoveZ.instance, MoveM.instance, MoveE.instance, MoveS.instance,
                        MoveUp.instance, MoveLeft.instance, MoveDown.instance, MoveRight.instance,
                        ModifierChain.instance, BetaVariant.instance, EntryCollector.instance, AlphaVariant.instance,
                        DeltaVariant.instance, ZetaVariant.instance, GammaVariant.instance, EpsilonVariant.instance};
                MoveState[][] table = new MoveState[states.length][actions.length];
                for (int i = 0; i < states.length; i++) {
                    for (int j = 0; j < actions.length; j++) {
                        table[i][j] = states[i].transition(actions[j]);
                    }
                }
                return table;
            }
            case 21:
            case 22:
                // CycleSpecBase.LAZY_DEFAULT and Surface2.surfaceTable (the type-9 puzzle): this
                // merged class decompiled again, whose tables PlaceholderThree holds.
                return new PlaceholderThree(kind).invoke();
            default:
                // kinds of other parts
                return null;
        }
    }
}
