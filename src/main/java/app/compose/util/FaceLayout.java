/*
 * Computes flat drawing geometry for the puzzle's faces, all inside the constructor. Five quads
 * are laid out from a few anchor points, and buildFacePolygons splits each into five polygons. A
 * sixth face is filled in only when the draw mode is BoolCallback.ALL. surfaceMap then ties each
 * of the six Surface2 singletons to its polygon list, and polygonsFor reads that map.
 */
package app.compose.util;

import app.graph.FloatPoint;
import app.graph.FloatPolygon;
import app.icons2.MessagingUtils;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FaceLayout {
   /**
    * Works out to about 2.598; it is the vertical step between anchor rows and the downward offset
    * of the expanded face.
    */
   public final float edge = 2.25F / (float)Math.sqrt(3.0) * 2.0F;
   public final List upPolygons;
   public final List leftPolygons;
   public final List frontPolygons;
   public final List rightPolygons;
   public final List downPolygons;
   public final Object surfaceMap;
   public final Object expandedPolygons;

   public FaceLayout(BoolCallback drawMode) {
      super();
      FloatPoint up_A0 = new FloatPoint(5.0F, 0.5F);
      FloatPoint up_B0 = new FloatPoint(0.5F, 0.5F);
      FloatPoint up_C0 = new FloatPoint(9.5F, 0.5F);
      // With edge near 2.598, midY is about 3.098 and down_A sits near y 5.696, giving anchor rows
      // at 0.5, midY and midY + edge.
      float midY = 0.5F + this.edge;
      FloatPoint up_A = new FloatPoint(5.0F, midY);
      FloatPoint down_A = new FloatPoint(5.0F, this.edge + midY);
      FloatPoint up_B = new FloatPoint(0.5F, midY);
      FloatPoint up_C = new FloatPoint(9.5F, midY);
      // Side points come from lerpPoint at 0.5 between an outer corner and the centre anchor one
      // row below it.
      FloatPoint up_left_mid = MessagingUtils.lerpPoint(up_B0, up_A, 0.5F);
      FloatPoint up_right_mid = MessagingUtils.lerpPoint(up_C0, up_A, 0.5F);
      FloatPoint down_left_mid = MessagingUtils.lerpPoint(up_B, down_A, 0.5F);
      FloatPoint down_right_mid = MessagingUtils.lerpPoint(up_C, down_A, 0.5F);
      // Each call passes the corner opposite a as d, as buildFacePolygons expects; here up_A0 at
      // (5, 0.5) and up_A at (5, midY) are the ends of the vertical diagonal.
      this.upPolygons = buildFacePolygons(up_A0, up_right_mid, up_left_mid, up_A);
      this.leftPolygons = buildFacePolygons(
         up_left_mid, up_A, ComposeHelpers.rotatePoint(up_A, up_left_mid, 60.0F), ComposeHelpers.rotatePoint(up_right_mid, up_left_mid, 60.0F)
      );
      this.frontPolygons = buildFacePolygons(
         up_A, up_right_mid, ComposeHelpers.rotatePoint(up_right_mid, up_left_mid, 60.0F), ComposeHelpers.rotatePoint(up_A, up_right_mid, -60.0F)
      );
      this.rightPolygons = buildFacePolygons(up_B0, up_left_mid, up_B, down_left_mid);
      this.downPolygons = buildFacePolygons(up_right_mid, up_C0, down_right_mid, up_C);
      Object expanded;
      // Any other draw mode leaves expandedPolygons empty, so ActionRouter maps to an empty list
      // rather than being absent.
      if (drawMode == BoolCallback.ALL) {
         // the left face shifted down by one edge height
         Iterable leftFace = (Iterable)this.leftPolygons;
         ArrayList shifted = new ArrayList(CollectionsKt.collectionSizeOrDefault(leftFace, 10));

         for (FloatPolygon p : (Iterable<FloatPolygon>)leftFace) {
            float offset = this.edge;
            Iterable points = (Iterable)p.points;
            ArrayList shiftedPoints = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));

            // Only y moves, so the copy lies directly below the left face.
            for (FloatPoint pt : (Iterable<FloatPoint>)points) {
               shiftedPoints.add(new FloatPoint(pt.x, pt.y + offset));
            }

            shifted.add(new FloatPolygon(shiftedPoints));
         }

         expanded = shifted;
      } else {
         expanded = CollectionsKt.emptyList();
      }

      this.expandedPolygons = expanded;
      Pair[] entries = new Pair[]{
         new Pair(FourSurface.INSTANCE, this.upPolygons),
         new Pair(OneSurface.INSTANCE, this.leftPolygons),
         new Pair(TwoSurface.INSTANCE, this.frontPolygons),
         new Pair(SixteenSurface.INSTANCE, this.rightPolygons),
         new Pair(ThirtyTwoSurface.INSTANCE, this.downPolygons),
         new Pair(ActionRouter.instance, this.expandedPolygons)
      };
      this.surfaceMap = MapsKt.mapOf(entries);
   }

   // Splits the quad a-b-c-d into four corner triangles and a central quad.
   public static List buildFacePolygons(FloatPoint a, FloatPoint b, FloatPoint c, FloatPoint d) {
      // a and d are treated as opposite corners: each corner triangle uses the points on its two
      // adjacent sides (a with ab and ac, d with cd and bd). Output order is the corner triangles
      // for a, b, c and d, then the central quad at index 4.
      FloatPolygon[] polygons = new FloatPolygon[5];
      FloatPoint mid_ac = MessagingUtils.lerpPoint(a, c, 0.5F);
      FloatPoint mid_cd = MessagingUtils.lerpPoint(c, d, 0.5F);
      FloatPoint mid_ab = MessagingUtils.lerpPoint(a, b, 0.5F);
      FloatPoint mid_bd = MessagingUtils.lerpPoint(b, d, 0.5F);
      polygons[0] = new FloatPolygon(CollectionsKt.listOf(new FloatPoint[]{a, mid_ab, mid_ac}));
      polygons[1] = new FloatPolygon(CollectionsKt.listOf(new FloatPoint[]{b, mid_bd, mid_ab}));
      polygons[2] = new FloatPolygon(CollectionsKt.listOf(new FloatPoint[]{c, mid_ac, mid_cd}));
      polygons[3] = new FloatPolygon(CollectionsKt.listOf(new FloatPoint[]{d, mid_cd, mid_bd}));
      polygons[4] = new FloatPolygon(CollectionsKt.listOf(new FloatPoint[]{mid_ac, mid_ab, mid_bd, mid_cd}));
      return CollectionsKt.listOf(polygons);
   }

   /**
    * A surface with no entry yields an empty list, so callers need no null check.
    */
   public final List polygonsFor(Surface2 surface) {
      List polygons = (List)((Map)this.surfaceMap).get(surface);
      return polygons == null ? CollectionsKt.emptyList() : polygons;
   }
}
