/*
 * Builds, for one SchemeLevel, a set of points and point lists inside a unit box, all derived from
 * regular pentagons centred at (0.5, 0.5). Two pentagons of different radii come first, from
 * outerStep and innerStep. Every named point is then a weighted lerpPoint between consecutive
 * corners of one of them, and palettes pulls each inner corner toward the edge facing it.
 * allColors collects the outlines, spokes and four-point regions built from those points, and
 * roleMap ties five further regions to surface states, but only at the OUTER level. Everything is
 * computed once in the constructor and exposed as final fields.
 */
package app.cube.face;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import app.graph.FloatPoint;
import app.graph.FloatPolygon;
import app.icons2.MessagingUtils;
import app.resources.locale.CollectionUtils;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;

import kotlin.NoWhenBranchMatchedException;

/**
 * Points, outlines and per-state regions laid out on a pentagonal face.
 */
public final class ColorScheme {
    /**
     * Inset of the larger pentagon as a share of the full radius 0.5: 0.05 or 0.1, depending on
     * the level.
     */
    public final float outerStep;
    /**
     * Inset of the smaller pentagon: 0.2 or 0.25, larger than outerStep at both levels, so
     * tonalColors lies inside baseColors.
     */
    public final float innerStep;
    /**
     * Five corners from pentagonPoints(outerStep), indexed 0 to 4 from the top clockwise; every
     * index used in the constructor relies on that order.
     */
    public final ArrayList baseColors;
    /**
     * Five corners from pentagonPoints(innerStep), in the same order as baseColors.
     */
    public final ArrayList tonalColors;
    /**
     * Five read-only points, one per inner corner i, taken with weight 0.7 between corner i and
     * the midpoint of inner corners i+2 and i+3 (mod 5), the edge facing that corner.
     */
    public final List palettes;
    /**
     * Ten points on the inner pentagon's edges, two per edge, at weights 0.6 and 0.4 between
     * corners i and i+1; for example, mainTone and lightTone lie on edge 0-1, and edgeTone and
     * shadeTone lie on edge 4-0.
     */
    public final FloatPoint mainTone;
    public final FloatPoint lightTone;
    public final FloatPoint mutedTone;
    public final FloatPoint darkTone;
    public final FloatPoint sideTone;
    public final FloatPoint deepTone;
    public final FloatPoint brightTone;
    public final FloatPoint softTone;
    public final FloatPoint edgeTone;
    public final FloatPoint shadeTone;
    /**
     * Ten points on the outer pentagon's edges, at weights 0.667 and 0.333 between corners i and
     * i+1, which splits each edge roughly in thirds.
     */
    public final FloatPoint midTone;
    public final FloatPoint warmTone;
    public final FloatPoint coolTone;
    public final FloatPoint pastelTone;
    public final FloatPoint richTone;
    public final FloatPoint roseTone;
    public final FloatPoint oliveTone;
    public final FloatPoint tealTone;
    public final FloatPoint amberTone;
    public final FloatPoint indigoTone;
    /**
     * At the OUTER level, maps five SurfaceState singletons (4, 8, 16, 32, 64) to FloatPolygon
     * regions; at any other level it is an empty map. It is declared as Object, so a reader has to
     * cast it.
     */
    public final Object roleMap;
    /**
     * Point lists in a fixed order: outer outline, inner outline, quads p0 to p4, five spokes and,
     * at OUTER, five edge strips. That gives 12 lists at other levels and 17 at OUTER.
     */
    public final ArrayList allColors;

    public ColorScheme(SchemeLevel level) {
        // Ordinals 0 and 1 set the two steps; any other SchemeLevel throws before any other field
        // is set.
        switch (level.ordinal()) {
            case 0:
                outerStep = 0.05f;
                innerStep = 0.2f;
                break;
            case 1:
                outerStep = 0.1f;
                innerStep = 0.25f;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        // Example: step 0.05 gives radius 0.475, so corner 0 sits at (0.5, 0.025); step 0.2 gives
        // radius 0.4, with corner 0 at (0.5, 0.1).
        baseColors = pentagonPoints(outerStep);
        tonalColors = pentagonPoints(innerStep);

        FloatPoint[] p0 = new FloatPoint[4];
        FloatPoint[] p1 = new FloatPoint[4];
        FloatPoint[] p2 = new FloatPoint[4];
        FloatPoint[] p3 = new FloatPoint[4];
        FloatPoint[] p4 = new FloatPoint[4];

        palettes = UiUtils.asReadOnlyList(new FloatPoint[]{
                MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(0), MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(2), (FloatPoint) tonalColors.get(3), 0.5f), 0.7f),
                MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(1), MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(3), (FloatPoint) tonalColors.get(4), 0.5f), 0.7f),
                MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(2), MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(4), (FloatPoint) tonalColors.get(0), 0.5f), 0.7f),
                MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(3), MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(0), (FloatPoint) tonalColors.get(1), 0.5f), 0.7f),
                MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(4), MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(1), (FloatPoint) tonalColors.get(2), 0.5f), 0.7f)
        });

        mainTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(0), (FloatPoint) tonalColors.get(1), 0.6f);
        lightTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(0), (FloatPoint) tonalColors.get(1), 0.4f);
        mutedTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(1), (FloatPoint) tonalColors.get(2), 0.6f);
        darkTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(1), (FloatPoint) tonalColors.get(2), 0.4f);
        sideTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(2), (FloatPoint) tonalColors.get(3), 0.6f);
        deepTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(2), (FloatPoint) tonalColors.get(3), 0.4f);
        brightTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(3), (FloatPoint) tonalColors.get(4), 0.6f);
        softTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(3), (FloatPoint) tonalColors.get(4), 0.4f);
        edgeTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(4), (FloatPoint) tonalColors.get(0), 0.6f);
        shadeTone = MessagingUtils.lerpPoint((FloatPoint) tonalColors.get(4), (FloatPoint) tonalColors.get(0), 0.4f);

        midTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(0), (FloatPoint) baseColors.get(1), 0.667f);
        warmTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(0), (FloatPoint) baseColors.get(1), 0.333f);
        coolTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(1), (FloatPoint) baseColors.get(2), 0.667f);
        pastelTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(1), (FloatPoint) baseColors.get(2), 0.333f);
        richTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(2), (FloatPoint) baseColors.get(3), 0.667f);
        roseTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(2), (FloatPoint) baseColors.get(3), 0.333f);
        oliveTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(3), (FloatPoint) baseColors.get(4), 0.667f);
        tealTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(3), (FloatPoint) baseColors.get(4), 0.333f);
        amberTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(4), (FloatPoint) baseColors.get(0), 0.667f);
        indigoTone = MessagingUtils.lerpPoint((FloatPoint) baseColors.get(4), (FloatPoint) baseColors.get(0), 0.333f);
        
        // These arrays are filled only after the tone fields are assigned, so they capture the
        // computed points. Each quad runs outer, inner, inner, outer and joins a pair on one edge
        // to a pair on a non-adjacent edge; for example, p0 runs from edge 4-0 to edge 1-2.
        p0[0] = this.indigoTone; p0[1] = this.shadeTone; p0[2] = this.mutedTone; p0[3] = this.coolTone;
        p1[0] = this.amberTone; p1[1] = this.edgeTone; p1[2] = this.deepTone; p1[3] = this.roseTone;
        p2[0] = this.tealTone; p2[1] = this.softTone; p2[2] = this.mainTone; p2[3] = this.midTone;
        p3[0] = this.oliveTone; p3[1] = this.brightTone; p3[2] = this.darkTone; p3[3] = this.pastelTone;
        p4[0] = this.richTone; p4[1] = this.sideTone; p4[2] = this.lightTone; p4[3] = this.warmTone;

        ArrayList contionList = new ArrayList();
        // Each outline list ends by repeating corners 0 and 1, giving seven points that revisit
        // edge 0-1 after closing the loop.
        contionList.add(CollectionUtils.plus(baseColors, (Iterable) UiUtils.asReadOnlyList(new FloatPoint[]{(FloatPoint) baseColors.get(0), (FloatPoint) baseColors.get(1)})));
        contionList.add(CollectionUtils.plus(tonalColors, (Iterable) UiUtils.asReadOnlyList(new FloatPoint[]{(FloatPoint) tonalColors.get(0), (FloatPoint) tonalColors.get(1)})));
        contionList.add(UiUtils.asReadOnlyList(p0));
        contionList.add(UiUtils.asReadOnlyList(p1));
        contionList.add(UiUtils.asReadOnlyList(p2));
        contionList.add(UiUtils.asReadOnlyList(p3));
        contionList.add(UiUtils.asReadOnlyList(p4));
        
        // Five spokes, each joining outer corner i to inner corner i.
        for(int i=0; i<5; i++) {
             contionList.add(UiUtils.asReadOnlyList(new FloatPoint[]{(FloatPoint) baseColors.get(i), (FloatPoint) tonalColors.get(i)}));
        }

        if (level == SchemeLevel.OUTER) {
             // Points on the edges of the pentagon with zero step
             ArrayList corePoints = pentagonPoints(0.0f);
             // Weights 0.7 and farStep (0.3) place two points on each edge of the full-radius
             // outline.
             FloatPoint core01Near = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(0), (FloatPoint) corePoints.get(1), 0.7f);
             float farStep = 1 - 0.7f;
             FloatPoint core01Far = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(0), (FloatPoint) corePoints.get(1), farStep);
             FloatPoint core12Near = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(1), (FloatPoint) corePoints.get(2), 0.7f);
             FloatPoint core12Far = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(1), (FloatPoint) corePoints.get(2), farStep);
             FloatPoint core23Near = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(2), (FloatPoint) corePoints.get(3), 0.7f);
             FloatPoint core23Far = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(2), (FloatPoint) corePoints.get(3), farStep);
             FloatPoint core34Near = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(3), (FloatPoint) corePoints.get(4), 0.7f);
             FloatPoint core34Far = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(3), (FloatPoint) corePoints.get(4), farStep);
             FloatPoint core40Near = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(4), (FloatPoint) corePoints.get(0), 0.7f);
             FloatPoint core40Far = MessagingUtils.lerpPoint((FloatPoint) corePoints.get(4), (FloatPoint) corePoints.get(0), farStep);

             // Strips between the inner pentagon and the outline on each edge, ordered inner 0.6,
             // outline 0.7, outline 0.3, inner 0.4.
             contionList.add(UiUtils.asReadOnlyList(new FloatPoint[]{mainTone, core01Near, core01Far, lightTone}));
             contionList.add(UiUtils.asReadOnlyList(new FloatPoint[]{mutedTone, core12Near, core12Far, darkTone}));
             contionList.add(UiUtils.asReadOnlyList(new FloatPoint[]{sideTone, core23Near, core23Far, deepTone}));
             contionList.add(UiUtils.asReadOnlyList(new FloatPoint[]{brightTone, core34Near, core34Far, softTone}));
             contionList.add(UiUtils.asReadOnlyList(new FloatPoint[]{edgeTone, core40Near, core40Far, shadeTone}));

             // Each region joins the outer pentagon's two edge points to the outline points on the
             // same edge: SurfaceState4 on edge 2-3, 8 on 3-4, 16 on 4-0, 32 on 0-1 and 64 on 1-2.
             roleMap = MapUtils.mapOf(new Pair[]{
                new Pair(SurfaceState4.instance, new FloatPolygon(UiUtils.asReadOnlyList(new FloatPoint[]{richTone, core23Near, core23Far, roseTone}))),
                new Pair(SurfaceState8.instance, new FloatPolygon(UiUtils.asReadOnlyList(new FloatPoint[]{oliveTone, core34Near, core34Far, tealTone}))),
                new Pair(SurfaceState16.instance, new FloatPolygon(UiUtils.asReadOnlyList(new FloatPoint[]{amberTone, core40Near, core40Far, indigoTone}))),
                new Pair(SurfaceState32.instance, new FloatPolygon(UiUtils.asReadOnlyList(new FloatPoint[]{midTone, core01Near, core01Far, warmTone}))),
                new Pair(SurfaceState64.instance, new FloatPolygon(UiUtils.asReadOnlyList(new FloatPoint[]{coolTone, core12Near, core12Far, pastelTone}))),
             });
        } else {
             // Levels other than OUTER get no surface-state regions, and allColors stops at 12
             // lists.
             roleMap = kotlin.collections.MapsKt.emptyMap();
        }
        allColors = contionList;

    }

    /**
     * The five corners of the face's pentagon in a unit box, the first at the top and the rest
     * clockwise, 72 degrees apart. step draws them in toward the centre: 0 gives the outline
     * itself, and each step shrinks the radius by that share of the full radius 0.5.
     */
    public static ArrayList pentagonPoints(float step) {
        // Example: step 0.25 gives radius 0.375, and a step of 1 would put every corner at the
        // centre (0.5, 0.5).
        float radius = 0.5f * (1 - step);
        ArrayList points = new ArrayList(5);
        for (int i = 0; i < 5; i++) {
            // The angle starts at -pi/2 and grows by 0.4*pi per corner; cos and sin are scaled by
            // the radius and shifted by 0.5 to centre the pentagon in the box.
            double angle = (0.4 * i - 0.5) * Math.PI;
            points.add(new FloatPoint((float) Math.cos(angle) * radius + 0.5f, (float) Math.sin(angle) * radius + 0.5f));
        }
        return points;
    }
}
