/*
 * Builds six fixed vertex routes once, when the class loads, from the points in CalbenorVertices,
 * then picks one at draw time by the model's combined state. provideEntries reads combinedMask
 * from the DoubleSurfaceBody held by the CalbenorScene base. It compares that value with the
 * combined value of fixed pairs of MoveState singletons, in a set order. On the first match it
 * hands a route, sometimes with its two lists swapped, to collectVariants with a count or to
 * buildFaces, and it returns null when no pair matches. Loading this class first initialises
 * CalbenorVertices, because the static block reads its fields.
 */
package app.calbenor;

import kotlin.Lazy;

import Pc.m;

import app.cube.face.NeutralTurn;
import app.cube.face.SurfaceState256;
import app.cube.face.SurfaceState512;
import app.cube.face.SurfaceState1024;
import app.cube.face.SurfaceState2048;
import app.cube.face.SurfaceState2;
import app.cube.face.DoubleSurfaceBody;
import app.cube.face.SurfaceState4;
import app.cube.face.SurfaceState8;
import app.cube.face.SurfaceState16;
import app.cube.face.SurfaceState32;
import app.cube.face.SurfaceState64;
import app.cube.face.IdleState;
import app.cube.face.MoveState;

import app.util3.SharedHelpers;

import app.puzzle.render.BackMode;

import geometry.Vec3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Move table for the calbenor scene: picks, by the model's combined state,
 * one of the vertex routes to build faces from.
 */
public final class CalbenorMoveTable extends CalbenorScene {
    // Six routes, each a pair of four-point lists built from CalbenorVertices and mirrored copies of them.
    public static final List routes;

    static {
        // Each route is a list of two four-point lists. In five of the six, the second list opens
        // with the last two points of the first. For route0 that is base, base with x negated,
        // axisAxisSpinA, axisAxisSpinB, then axisAxisSpinA, axisAxisSpinB, base with z negated,
        // and base with x and z negated.
        Vec3[] cornerRoute = new Vec3[4];
        Vec3[] baseRouteB = new Vec3[4];
        Vec3[] baseRouteA = new Vec3[4];
        Vec3 base = CalbenorVertices.baseVertex;
        baseRouteA[0] = base;
        // The mirrored points are set on the result of clone() rather than on base, because base
        // is the shared CalbenorVertices.baseVertex and also sits unmirrored in route0 and route1.
        Vec3 baseFlipX = base.clone();
        baseFlipX.x = -baseFlipX.x;
        baseRouteA[1] = baseFlipX;
        // The chained assignment stores each shared point in baseRouteA and keeps it in a local,
        // so the same references can open baseRouteB two lines down.
        Vec3 axisSpinA = baseRouteA[2] = CalbenorVertices.axisAxisSpinA;
        Vec3 axisSpinB = baseRouteA[3] = CalbenorVertices.axisAxisSpinB;
        baseRouteB[0] = axisSpinA;
        baseRouteB[1] = axisSpinB;
        // ArraysKt.asList returns a fixed-size list backed by the array, so each route list shares
        // storage with its local array instead of holding a copy.
        List baseListA = ArraysKt.asList(baseRouteA);
        Vec3 baseFlipZ = base.clone();
        baseFlipZ.z = -baseFlipZ.z;
        baseRouteB[2] = baseFlipZ;
        Vec3 baseFlipXZ = base.clone();
        baseFlipXZ.z = -baseFlipXZ.z;
        baseFlipXZ.x = -baseFlipXZ.x;
        baseRouteB[3] = baseFlipXZ;
        List route0 = ArraysKt.asList(new List[]{baseListA, ArraysKt.asList(baseRouteB)});
        Vec3 cornerEdgeB = cornerRoute[0] = CalbenorVertices.cornerEdgeB;
        cornerRoute[1] = base;
        Vec3 cornerAxisSpinB = cornerRoute[2] = CalbenorVertices.cornerAxisSpinB;
        Vec3 axisCornerSpin = cornerRoute[3] = CalbenorVertices.axisCornerSpin;
        List cornerList = ArraysKt.asList(cornerRoute);
        Vec3[] spinRoute = new Vec3[4];
        Vec3 cornerAxisSpin = CalbenorVertices.cornerAxisSpin;
        // route1 is cornerEdgeB, base, cornerAxisSpinB, axisCornerSpin, then cornerAxisSpinB,
        // axisCornerSpin, cornerAxisSpin, cornerFaceEdgeA. spinRoute is declared above but filled
        // only further down, for route3.
        List route1 = ArraysKt.asList(new List[]{cornerList, ArraysKt.asList(new Vec3[]{cornerAxisSpinB, axisCornerSpin, cornerAxisSpin, CalbenorVertices.cornerFaceEdgeA})});
        Vec3 edgeAxisPairA = CalbenorVertices.edgeAxisPairA;
        Vec3[] edgeRouteB = new Vec3[4];
        Vec3 edgeAxisSpinB = CalbenorVertices.edgeAxisSpinB;
        Vec3 axisEdgeSpin = CalbenorVertices.axisEdgeSpin;
        // route2 follows the same chaining: edgeAxisSpinB and axisEdgeSpin close edgeRouteA and
        // open edgeRouteB, which ends with edgeCornerPair and cornerEdgeD.
        Vec3[] edgeRouteA = {edgeAxisPairA, cornerEdgeB, edgeAxisSpinB, axisEdgeSpin};
        edgeRouteB[0] = edgeAxisSpinB;
        edgeRouteB[1] = axisEdgeSpin;
        List edgeListA = ArraysKt.asList(edgeRouteA);
        Vec3 edgeCornerPair = CalbenorVertices.edgeCornerPair;
        edgeRouteB[2] = edgeCornerPair;
        Vec3 cornerEdgeD = edgeRouteB[3] = CalbenorVertices.cornerEdgeD;
        List route2 = ArraysKt.asList(new List[]{edgeListA, ArraysKt.asList(edgeRouteB)});
        Vec3 faceAxisSpin = spinRoute[0] = CalbenorVertices.faceAxisSpin;
        Vec3 cornerFaceSpin = spinRoute[1] = CalbenorVertices.cornerFaceSpin;
        Vec3 faceCornerEdgeA = CalbenorVertices.faceCornerEdgeA;
        spinRoute[2] = faceCornerEdgeA;
        spinRoute[3] = cornerAxisSpin;
        // route3 is chained the other way round: its second list ends with faceAxisSpin and
        // cornerFaceSpin, the first two points of spinRoute. Reversing the outer list, as
        // provideEntries does in several branches, therefore gives the same end-to-start link as
        // the other routes.
        List route3 = ArraysKt.asList(new List[]{ArraysKt.asList(spinRoute), ArraysKt.asList(new Vec3[]{CalbenorVertices.faceEdgeCPair, cornerEdgeD, faceAxisSpin, cornerFaceSpin})});
        // route4 is built from edgeCornerPair and its sign flips (y negated, x negated, and both).
        // Each flip is set on the result of clone() rather than on edgeCornerPair, which route2
        // also holds.
        Vec3 edgeFlipY = edgeCornerPair.clone();
        edgeFlipY.y = -edgeFlipY.y;
        Vec3 edgeEdgeSpinA = CalbenorVertices.edgeEdgeSpinA;
        Vec3 edgeEdgeSpinB = CalbenorVertices.edgeEdgeSpinB;
        List edgeListC = ArraysKt.asList(new Vec3[]{edgeCornerPair, edgeFlipY, edgeEdgeSpinA, edgeEdgeSpinB});
        Vec3 edgeFlipX = edgeCornerPair.clone();
        edgeFlipX.x = -edgeFlipX.x;
        Vec3 edgeFlipXY = edgeCornerPair.clone();
        edgeFlipXY.x = -edgeFlipXY.x;
        edgeFlipXY.y = -edgeFlipXY.y;
        List route4 = ArraysKt.asList(new List[]{edgeListC, ArraysKt.asList(new Vec3[]{edgeEdgeSpinA, edgeEdgeSpinB, edgeFlipX, edgeFlipXY})});
        // route5 pairs faceCornerEdgeA with its z mirror and faceCornerEdgeB with its z mirror;
        // faceCornerEdgeA also appears in route3's first list.
        Vec3 faceFlipZ = faceCornerEdgeA.clone();
        faceFlipZ.z = -faceFlipZ.z;
        Vec3[] faceRouteB = new Vec3[4];
        Vec3 faceFaceSpinB = CalbenorVertices.faceFaceSpinB;
        Vec3 faceFaceSpinA = CalbenorVertices.faceFaceSpinA;
        Vec3[] faceRouteA = {faceCornerEdgeA, faceFlipZ, faceFaceSpinB, faceFaceSpinA};
        faceRouteB[0] = faceFaceSpinB;
        faceRouteB[1] = faceFaceSpinA;
        List faceListA = ArraysKt.asList(faceRouteA);
        // The assignment stores faceCornerEdgeB in faceRouteB[2] and clones that same value for
        // the z-mirrored point in slot 3.
        Vec3 cornerFlipZ = (faceRouteB[2] = CalbenorVertices.faceCornerEdgeB).clone();
        cornerFlipZ.z = -cornerFlipZ.z;
        faceRouteB[3] = cornerFlipZ;
        // The index order fixes the meaning of every routes.get(i) in provideEntries, so inserting
        // or reordering a route shifts all of them.
        routes = ArraysKt.asList(new List[]{route0, route1, route2, route3, route4, ArraysKt.asList(new List[]{faceListA, ArraysKt.asList(faceRouteB)})});
    }

    /**
     * Takes only a DoubleSurfaceBody, which provideEntries relies on when it casts model back to
     * that type.
     */
    public CalbenorMoveTable(DoubleSurfaceBody model, BackMode back) {
        super(model, back);
    }

    /**
     * Returns null for any state that none of the listed pairs matches, so callers receive either
     * a built entry list or null.
     */
    @Override
    public final List provideEntries() {
        // The mask is read once and compared by == with each pair's combined value. Checks run top
        // to bottom and the first equal one returns, so if two pairs ever combined to the same
        // value the later branch could never be reached.
        int state = ((DoubleSurfaceBody) model).combinedMask();
        Lazy companion = MoveState.lazyMatrix;
        final IdleState idle = IdleState.INSTANCE;
        final SurfaceState4 tStatInc = SurfaceState4.instance;
        // Every combineStates call in this method gets a two-element array, and the pair values
        // are recomputed on each call.
        int idleAndInc = SharedHelpers.combineStates(new MoveState[]{idle, tStatInc});
        // For example, a state equal to combineStates({idle, tStatInc}) takes route0 as built with
        // count 14. A state equal to combineStates({idle, tStatInv}) falls through to the next
        // line and takes route1 with 14.
        if (state == idleAndInc) return CalbenorScene.collectVariants(this, (List) routes.get(0), 14);
        final SurfaceState8 tStatInv = SurfaceState8.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{idle, tStatInv})) return CalbenorScene.collectVariants(this, (List) routes.get(1), 14);
        final SurfaceState16 tStatMove = SurfaceState16.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{idle, tStatMove})) return CalbenorScene.collectVariants(this, (List) routes.get(2), 14);
        final SurfaceState32 tStatMuri = SurfaceState32.instance;
        // One route can serve several states with different counts. route2 appears here with 12,
        // above with 14, and below with 6, 4 and 2, and reversed with 10 and 8.
        if (state == SharedHelpers.combineStates(new MoveState[]{idle, tStatMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(2), 12);
        final SurfaceState64 tStatWhole = SurfaceState64.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{idle, tStatWhole})) return CalbenorScene.collectVariants(this, (List) routes.get(1), 12);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatInc, tStatInv})) return CalbenorScene.collectVariants(this, (List) routes.get(1), 6);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatInv, tStatMove})) return CalbenorScene.collectVariants(this, (List) routes.get(3), 14);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatMove, tStatMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(4), 14);
        // CollectionsKt.reversed returns a new list with the two inner lists swapped but the
        // points inside each kept in order, so this passes route3's second list first.
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatMuri, tStatWhole})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(3)), 12);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatWhole, tStatInc})) return CalbenorScene.collectVariants(this, (List) routes.get(1), 4);
        final NeutralTurn noTurn = NeutralTurn.INSTANCE;
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatInc, noTurn})) return CalbenorScene.collectVariants(this, (List) routes.get(2), 6);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatInv, noTurn})) return CalbenorScene.collectVariants(this, (List) routes.get(3), 6);
        final SurfaceState256 mMidInv = SurfaceState256.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatInv, mMidInv})) return CalbenorScene.collectVariants(this, (List) routes.get(5), 14);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatMove, mMidInv})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(3)), 10);
        final SurfaceState512 mMidHoriz = SurfaceState512.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatMove, mMidHoriz})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(2)), 10);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatMuri, mMidHoriz})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(2)), 8);
        final SurfaceState1024 mInnerMuri = SurfaceState1024.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatMuri, mInnerMuri})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(3)), 8);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatWhole, mInnerMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(5), 12);
        final SurfaceState2048 mOuterInvMuri = SurfaceState2048.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatWhole, mOuterInvMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(3), 4);
        if (state == SharedHelpers.combineStates(new MoveState[]{tStatInc, mOuterInvMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(2), 4);
        if (state == SharedHelpers.combineStates(new MoveState[]{noTurn, mMidInv})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(3)), 2);
        if (state == SharedHelpers.combineStates(new MoveState[]{mMidInv, mMidHoriz})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(1)), 10);
        if (state == SharedHelpers.combineStates(new MoveState[]{mMidHoriz, mInnerMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(1), 8);
        // Three states skip collectVariants and call buildFaces directly with the route as stored
        // and three true flags: this one with route3, and the mOuterInv pairs with route1 and
        // route2 below.
        if (state == SharedHelpers.combineStates(new MoveState[]{mInnerMuri, mOuterInvMuri})) return buildFaces((List) routes.get(3), true, true, true);
        if (state == SharedHelpers.combineStates(new MoveState[]{noTurn, mOuterInvMuri})) return CalbenorScene.collectVariants(this, (List) routes.get(4), 6);
        // mOuterInv is fetched last, so its five pairs are tested only after every pair above has
        // failed to match.
        final SurfaceState2 mOuterInv = SurfaceState2.instance;
        if (state == SharedHelpers.combineStates(new MoveState[]{mOuterInv, noTurn})) return CalbenorScene.collectVariants(this, (List) routes.get(2), 2);
        if (state == SharedHelpers.combineStates(new MoveState[]{mOuterInv, mMidInv})) return CalbenorScene.collectVariants(this, (List) routes.get(1), 2);
        if (state == SharedHelpers.combineStates(new MoveState[]{mOuterInv, mMidHoriz})) return CalbenorScene.collectVariants(this, CollectionsKt.reversed((Iterable) routes.get(0)), 10);
        if (state == SharedHelpers.combineStates(new MoveState[]{mOuterInv, mInnerMuri})) return buildFaces((List) routes.get(1), true, true, true);
        if (state == SharedHelpers.combineStates(new MoveState[]{mOuterInv, mOuterInvMuri})) return buildFaces((List) routes.get(2), true, true, true);

        // Reached only when the mask equals none of the 30 pair values above.
        return null;
    }
}
