/*
 * Acts as one two-argument callback whose behaviour is fixed by the index given at construction:
 * invoke switches on that index and runs exactly one branch per call. Most branches are composable
 * bodies that receive a ComposerImpl and an Integer of change bits, and either emit an icon or a
 * text or tell the composer to skip the group. Several icons are built from path commands on first
 * use and stored in static fields on other classes, so every instance and every later composition
 * reuses the same ImageVector. The remaining branches map one argument to a value: a retry
 * deadline, a list of bounds, a label, a solve id or a pager snapshot. Indices 23 to 28 delegate
 * to private helper methods, and any index without a case falls to the default branch.
 */
package app.icons;

import app.actions.BoundsCheck;
import app.client.ImageViewerStates;
import app.cube.ui2.CubeUiUtils;
import app.compose.util.RocketIcon;
import app.compose.util.StringResources;
import app.configuration.Labeled;
import app.core2.AbcIcon;
import app.core2.CommonIcons;
import app.core2.NavigationHelpers;
import app.core2.PasswordIcon;
import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.grid.LayoutModifiers;
import app.icons2.MessagingUtils;
import app.puzzle.anim.AppSurface;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.TextComposable;
import app.solve2.Solve;
import app.ui.compose7.UiHelpers;
import app.ui.screen.UiComponentsKt;
import app.ui4.UiHelpersKt;
import app.util3.SharedHelpers;

import callbacks.ActionLambda;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import layout.BoundsHolder;
import mail.EmailIcon;
import modifier.ModifierCompanion;
import pager.PageTracker;
import paths.StringUtils;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import time.Clock;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so both arguments and the result are plain Object and
 * each branch casts them itself. Arguments of the wrong type for the instance's index fail with
 * ClassCastException at the cast, and a null second argument where an Integer is expected fails
 * with NullPointerException when it is unboxed.
 */
public final class IconLambda implements Function2 {

    /**
     * Selects the branch of invoke; it is final, so an instance keeps one behaviour for its whole
     * life. Values 0 through 28 have their own cases; every other value, negative ones included,
     * runs the default branch, which draws the same icon as case 9.
     */
    public final int index;

    /**
     * Stores the selector as given, without checking its range; an out-of-range value is not
     * rejected here but is later routed to the default branch.
     */
    public IconLambda(int index) {
        this.index = index;
    }

    /**
     * The policy argument is neither read nor kept; an instance made this way always has index 1,
     * so invoke computes a retry deadline from the attempt number passed as the second argument.
     */
    public IconLambda(RetryPolicy policy) {
        index = 1;
    }

    /**
     * Composable body for index 23: draws a gear icon whose ImageVector is built from path
     * commands on the first call that finds the cache empty. The first argument must be a
     * ComposerImpl and the second an Integer of change bits, as for the other composable branches.
     */
    private final Object invoke$drawGearIcon(Object composerValue, Object indexValue) {

        ComposerImpl composer = (ComposerImpl) composerValue;
        // Unboxing needs a non-null Integer; only the two lowest bits of it are read below.
        int intValue = (Integer) indexValue;

        // The composer gets bit 0 of the flags and whether the low two bits differ from 2. For
        // flags 2 that is (0, false), for flags 3 it is (1, true) and for flags 0 it is (0, true).
        // The icon is emitted only when shouldExecute returns true; otherwise the else branch
        // skips to the end of the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {

            // The cache is a static field on UiHelpers, shared by every IconLambda instance and by
            // any other code that reads it, so the gear is built once for as long as the field
            // stays set; if it is null again, the next call rebuilds it.
            ImageVector imageVector = UiHelpers.gearIcon;

            // The vector is built once and cached for later compositions.
            if (imageVector == null) {

                // The default size is 24 by 24 while the viewport is 256 by 256, so the path
                // coordinates below lie in a 256-unit square drawn at a 24-unit size, a ratio of
                // 24/256 = 0.09375; the point (128, 128) used as the center of the circles lands
                // at (12, 12). The other arguments are passed as they stand.
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Gear", 24.0f, 24.0f, 256.0f, 256.0f,
                        0L, 0, false, 224
                );
                // The color comes from CanvasUtils.argbColor on a constant and is wrapped once in
                // a SolidColor, which fills every subpath of this icon.
                long black = CanvasUtils.argbColor(4278190080L);

                SolidColor solidColor = new SolidColor(black);
                PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.e_2.f(128.0f, 76.0f);
                // This relative arc, of radius 52 with the large-arc flag set, and the absolute
                // arc that ends at (128, 76) form the first closed subpath; (128, 76) lies 52
                // units straight above (128, 128), so the two arcs outline a circle of radius 52
                // about that point.
                pathBuilder.relativeArcTo(52.0f, 52.0f, true, false, 52.0f, 52.0f);
                pathBuilder.arcTo(52.06f, 52.06f, false, false, 128.0f, 76.0f);
                pathBuilder.close();
                // Second subpath: (128, 156) and (156, 128), the endpoints of its two arcs, both
                // lie 28 units from (128, 128), so it outlines a circle of radius 28 inside the
                // first one.
                pathBuilder.moveTo(128.0f, 156.0f);
                pathBuilder.relativeArcTo(28.0f, 28.0f, true, true, 28.0f, -28.0f);
                pathBuilder.arcTo(28.0f, 28.0f, false, true, 128.0f, 156.0f);
                pathBuilder.close();
                // Third subpath, the toothed outer edge. It starts at (220, 128.79) and alternates
                // straight segments with small radius-12 arcs at the tooth corners and long arcs
                // of radius about 111.7 between teeth; for instance the arc ending at (19.77,
                // 99.12) starts at (31, 71.89), both roughly 112 units from (128, 128).
                pathBuilder.moveTo(220.0f, 128.79f);
                pathBuilder.relativeVerticalLineTo(-1.58f);
                pathBuilder.relativeLineTo(14.0f, -17.51f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 2.23f, -10.59f);
                pathBuilder.arcTo(111.75f, 111.75f, false, false, 225.0f, 71.89f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 215.89f, 66.0f);
                pathBuilder.lineTo(193.61f, 63.5f);
                pathBuilder.relativeLineTo(-1.11f, -1.11f);
                pathBuilder.lineTo(190.0f, 40.1f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 184.11f, 31.0f);
                pathBuilder.relativeArcTo(111.67f, 111.67f, false, false, -27.23f, -11.27f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 146.3f, 22.0f);
                pathBuilder.lineTo(128.79f, 36.0f);
                pathBuilder.relativeHorizontalLineTo(-1.58f);
                pathBuilder.lineTo(109.7f, 22.0f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -10.59f, -2.23f);
                pathBuilder.arcTo(111.75f, 111.75f, false, false, 71.89f, 31.05f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 66.0f, 40.11f);
                pathBuilder.lineTo(63.5f, 62.39f);
                pathBuilder.lineTo(62.39f, 63.5f);
                pathBuilder.lineTo(40.1f, 66.0f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 31.0f, 71.89f);
                pathBuilder.arcTo(111.67f, 111.67f, false, false, 19.77f, 99.12f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 22.0f, 109.7f);
                pathBuilder.relativeLineTo(14.0f, 17.51f);
                pathBuilder.relativeVerticalLineTo(1.58f);
                pathBuilder.lineTo(22.0f, 146.3f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -2.23f, 10.59f);
                pathBuilder.relativeArcTo(111.75f, 111.75f, false, false, 11.29f, 27.22f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 40.11f, 190.0f);
                pathBuilder.relativeLineTo(22.28f, 2.48f);
                pathBuilder.relativeLineTo(1.11f, 1.11f);
                pathBuilder.lineTo(66.0f, 215.9f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 71.89f, 225.0f);
                pathBuilder.relativeArcTo(111.67f, 111.67f, false, false, 27.23f, 11.27f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 109.7f, 234.0f);
                pathBuilder.relativeLineTo(17.51f, -14.0f);
                pathBuilder.relativeHorizontalLineTo(1.58f);
                pathBuilder.relativeLineTo(17.51f, 14.0f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 10.59f, 2.23f);
                pathBuilder.arcTo(111.75f, 111.75f, false, false, 184.11f, 225.0f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 5.91f, -9.06f);
                pathBuilder.relativeLineTo(2.48f, -22.28f);
                pathBuilder.relativeLineTo(1.11f, -1.11f);
                pathBuilder.lineTo(215.9f, 190.0f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 9.06f, -5.91f);
                pathBuilder.relativeArcTo(111.67f, 111.67f, false, false, 11.27f, -27.23f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 234.0f, 146.3f);
                pathBuilder.close();
                // Fourth subpath, an inner outline inside the toothed edge. Its start (195.88,
                // 123.9) is about 68 units from (128, 128); radius-70.1 and radius-69 arcs keep it
                // near that distance between teeth, while radius-86.47 arcs reach out to points
                // such as (207, 166.86), about 88 units from the center.
                pathBuilder.moveTo(195.88f, 123.9f);
                pathBuilder.relativeArcTo(70.1f, 70.1f, false, true, 0.0f, 8.2f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 2.61f, 8.22f);
                pathBuilder.relativeLineTo(12.84f, 16.05f);
                pathBuilder.arcTo(86.47f, 86.47f, false, true, 207.0f, 166.86f);
                pathBuilder.relativeLineTo(-20.43f, 2.27f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -7.65f, 4.0f);
                pathBuilder.relativeArcTo(69.0f, 69.0f, false, true, -5.8f, 5.8f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -4.0f, 7.65f);
                pathBuilder.lineTo(166.86f, 207.0f);
                pathBuilder.relativeArcTo(86.47f, 86.47f, false, true, -10.49f, 4.35f);
                pathBuilder.relativeLineTo(-16.05f, -12.85f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -7.5f, -2.62f);
                // All control points of this relative curve lie on its own horizontal line, since
                // every y offset is 0, so it draws a straight 0.72-unit segment to the left.
                pathBuilder.relativeCurveTo(-0.24f, 0.0f, -0.48f, 0.0f, -0.72f, 0.0f);
                pathBuilder.relativeArcTo(70.1f, 70.1f, false, true, -8.2f, 0.0f);
                pathBuilder.relativeArcTo(12.06f, 12.06f, false, false, -8.22f, 2.6f);
                pathBuilder.lineTo(99.63f, 211.33f);
                pathBuilder.arcTo(86.47f, 86.47f, false, true, 89.14f, 207.0f);
                pathBuilder.relativeLineTo(-2.27f, -20.43f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -4.0f, -7.65f);
                pathBuilder.relativeArcTo(69.0f, 69.0f, false, true, -5.8f, -5.8f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -7.65f, -4.0f);
                pathBuilder.lineTo(49.0f, 166.86f);
                pathBuilder.relativeArcTo(86.47f, 86.47f, false, true, -4.35f, -10.49f);
                pathBuilder.relativeLineTo(12.84f, -16.05f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 2.61f, -8.22f);
                pathBuilder.relativeArcTo(70.1f, 70.1f, false, true, 0.0f, -8.2f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, -2.61f, -8.22f);
                pathBuilder.lineTo(44.67f, 99.63f);
                pathBuilder.arcTo(86.47f, 86.47f, false, true, 49.0f, 89.14f);
                pathBuilder.relativeLineTo(20.43f, -2.27f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 7.65f, -4.0f);
                pathBuilder.relativeArcTo(69.0f, 69.0f, false, true, 5.8f, -5.8f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 4.0f, -7.65f);
                pathBuilder.lineTo(89.14f, 49.0f);
                pathBuilder.relativeArcTo(86.47f, 86.47f, false, true, 10.49f, -4.35f);
                pathBuilder.relativeLineTo(16.05f, 12.85f);
                pathBuilder.relativeArcTo(12.06f, 12.06f, false, false, 8.22f, 2.6f);
                pathBuilder.relativeArcTo(70.1f, 70.1f, false, true, 8.2f, 0.0f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 8.22f, -2.6f);
                pathBuilder.relativeLineTo(16.05f, -12.85f);
                pathBuilder.arcTo(86.47f, 86.47f, false, true, 166.86f, 49.0f);
                pathBuilder.relativeLineTo(2.27f, 20.43f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 4.0f, 7.65f);
                pathBuilder.relativeArcTo(69.0f, 69.0f, false, true, 5.8f, 5.8f);
                pathBuilder.relativeArcTo(12.0f, 12.0f, false, false, 7.65f, 4.0f);
                pathBuilder.lineTo(207.0f, 89.14f);
                pathBuilder.relativeArcTo(86.47f, 86.47f, false, true, 4.35f, 10.49f);
                pathBuilder.relativeLineTo(-12.84f, 16.05f);
                pathBuilder.arcTo(12.0f, 12.0f, false, false, 195.88f, 123.9f);
                pathBuilder.close();
                // All four subpaths collected in pathBuilder.nodes go into one path with the
                // single solid fill, so they share whatever fill settings the trailing arguments
                // give; this call comes before build so that the path is part of the built vector.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);

                // Reached only when the cache was empty; every later call skips the whole path
                // construction and reuses the stored result.
                imageVector = builder.build();

                // Writing back to the static field is what lets the next composition take the
                // cached route; without it the gear would be rebuilt on every pass.
                UiHelpers.gearIcon = imageVector;
            }

            // The gear is drawn without a content description or modifier; the remaining arguments
            // are passed to Icon as they stand.
            IconComposables.Icon(imageVector, null, null, 0L, composer, 48, 12);

        } else {
            // When shouldExecute declines, the composer skips past this group, so neither the
            // cache lookup nor the Icon call happens on this pass.
            composer.skipToGroupEnd();
        }

        // Composable bodies have no value of their own; Unit.INSTANCE satisfies the Object return
        // type of Function2.
        return Unit.INSTANCE;
    }

    /**
     * Composable body for index 24: draws the icon from UiHelpers.getArrowBack() with no
     * description. Cases 19 and 26 run the same body, so instances with index 19, 24 or 26 render
     * identically.
     */
    private final Object invoke$drawDefaultContent(Object composerValue, Object indexValue) {

        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = (Integer) indexValue;

        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Unlike the gear and globe, the arrow vector is fetched through a getter on every
            // pass rather than through a cache check in this class.
            IconComposables.Icon(UiHelpers.getArrowBack(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws a globe icon that is built once and cached in SharedHelpers.secondIcon, in the
     * same way as the gear.
     */
    private final Object invoke$drawGlobeIcon(Object composerValue, Object indexValue) {

        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = (Integer) indexValue;

        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The field is read once into a local, and that local, not the field, is what Icon
            // receives below, whether it was found or just built.
            ImageVector imageVector = SharedHelpers.secondIcon;

            if (imageVector == null) {

                // Like the gear, a 256-unit viewport drawn at a 24-unit default size, so the
                // circle center (128, 128) maps to (12, 12).
                ImageVectorBuilder builder = new ImageVectorBuilder(
                        "Globe", 24.0f, 24.0f,
                        256.0f, 256.0f, 0L, 0,
                        false, 224
                );
                long black = CanvasUtils.argbColor(4278190080L);
                SolidColor solidColor = new SolidColor(black);
                PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.e_2.f(128.0f, 20.0f);
                // First subpath: (128, 20) and (236, 128) both lie 108 units from (128, 128), and
                // the large-arc flag on the first arc makes the pair of arcs outline the globe's
                // full circle of radius 108.
                pathBuilder.arcTo(108.0f, 108.0f, true, false, 236.0f, 128.0f);
                pathBuilder.arcTo(108.12f, 108.12f, false, false, 128.0f, 20.0f);
                pathBuilder.close();
                // Bottom region: from (128, 207) it arcs up to (107.61, 172), runs 40.82 units
                // right to (148.43, 172) and arcs back down, so it spans y 172 to 207 below the
                // center.
                pathBuilder.moveTo(128.0f, 207.0f);
                pathBuilder.relativeArcTo(113.4f, 113.4f, false, true, -20.39f, -35.0f);
                pathBuilder.relativeHorizontalLineTo(40.82f);
                pathBuilder.relativeArcTo(116.94f, 116.94f, false, true, -10.0f, 20.77f);
                pathBuilder.arcTo(108.61f, 108.61f, false, true, 128.0f, 207.0f);
                pathBuilder.close();
                // Middle band: from (101.51, 148) it goes 40 units up to y 108, 53 units right to
                // x 154.51 and back down 40, a shape bounded by y 108 and y 148 with curved sides
                // of radius 135.42.
                pathBuilder.moveTo(101.51f, 148.0f);
                pathBuilder.relativeArcTo(135.42f, 135.42f, false, true, 0.0f, -40.0f);
                pathBuilder.relativeHorizontalLineTo(53.0f);
                pathBuilder.relativeArcTo(135.42f, 135.42f, false, true, 0.0f, 40.0f);
                pathBuilder.close();
                // Left band between x 44 and 77.25, bounded by the same y values, 108 and 148, as
                // the middle band.
                pathBuilder.moveTo(44.0f, 128.0f);
                pathBuilder.relativeArcTo(83.49f, 83.49f, false, true, 2.43f, -20.0f);
                pathBuilder.lineTo(77.25f, 108.0f);
                pathBuilder.relativeArcTo(160.63f, 160.63f, false, false, 0.0f, 40.0f);
                pathBuilder.lineTo(46.43f, 148.0f);
                pathBuilder.arcTo(83.49f, 83.49f, false, true, 44.0f, 128.0f);
                pathBuilder.close();
                // Top region, the mirror of the bottom one: from (128, 49) it arcs down to y 84,
                // so it spans y 49 to 84 above the center.
                pathBuilder.moveTo(128.0f, 49.0f);
                pathBuilder.relativeArcTo(113.4f, 113.4f, false, true, 20.39f, 35.0f);
                pathBuilder.lineTo(107.59f, 84.0f);
                pathBuilder.relativeArcTo(116.94f, 116.94f, false, true, 10.0f, -20.77f);
                pathBuilder.arcTo(108.61f, 108.61f, false, true, 128.0f, 49.0f);
                pathBuilder.close();
                // Right band between x 178.73 and 209.55 over y 108 to 148; the
                // StringUtils.addSymmetricCurve call and the two arcs after it, ending at (199.52,
                // 84), complete this subpath in the upper right before the close.
                pathBuilder.moveTo(178.73f, 108.0f);
                pathBuilder.relativeHorizontalLineTo(30.82f);
                pathBuilder.relativeArcTo(83.52f, 83.52f, false, true, 0.0f, 40.0f);
                pathBuilder.lineTo(178.75f, 148.0f);
                pathBuilder.relativeArcTo(160.63f, 160.63f, false, false, 0.0f, -40.0f);
                StringUtils.addSymmetricCurve(pathBuilder, 199.5f, 84.0f, 173.71f, 84.0f);
                pathBuilder.relativeArcTo(140.82f, 140.82f, false, false, -15.5f, -34.36f);
                pathBuilder.arcTo(84.51f, 84.51f, false, true, 199.52f, 84.0f);
                pathBuilder.close();
                // Upper-left region: from (97.79, 49.64) an arc of radius 140.82 reaches (82.29,
                // 84), a line runs left to (56.48, 84) and an arc of radius 84.51 returns to the
                // start. With no close before the next StringUtils.addSymmetricCurve call, the
                // lower-left region built next belongs to the same subpath, which closes only
                // after its last arc ends at (56.48, 172).
                pathBuilder.moveTo(97.79f, 49.64f);
                pathBuilder.arcTo(140.82f, 140.82f, false, false, 82.29f, 84.0f);
                pathBuilder.lineTo(56.48f, 84.0f);
                pathBuilder.arcTo(84.51f, 84.51f, false, true, 97.79f, 49.64f);
                StringUtils.addSymmetricCurve(pathBuilder, 56.48f, 172.0f, 82.29f, 172.0f);
                pathBuilder.relativeArcTo(140.82f, 140.82f, false, false, 15.5f, 34.36f);
                pathBuilder.arcTo(84.51f, 84.51f, false, true, 56.48f, 172.0f);
                pathBuilder.close();
                // Lower-right region: from (158.21, 206.36) an arc reaches (173.71, 172), a line
                // goes 25.81 units right to (199.52, 172) and an arc returns to the start.
                pathBuilder.moveTo(158.21f, 206.36f);
                pathBuilder.arcTo(140.82f, 140.82f, false, false, 173.71f, 172.0f);
                pathBuilder.relativeHorizontalLineTo(25.81f);
                pathBuilder.arcTo(84.51f, 84.51f, false, true, 158.21f, 206.36f);
                pathBuilder.close();
                // Same addPath arguments as the gear, so both 256-unit icons get the same fill
                // settings.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 0.0f, 0, 4.0f);

                imageVector = builder.build();

                // The built vector is cast to app.graphics.VectorIcon to match the field's type;
                // if build returned any other ImageVector, the first uncached call would throw
                // ClassCastException here, after the build and before anything is cached.
                SharedHelpers.secondIcon = (app.graphics.VectorIcon) imageVector;
            }

            // Unlike the gear, the globe gets a modifier, LayoutModifiers.sized applied to
            // ModifierCompanion.INSTANCE with 24, and the trailing integers passed are 432 and 8
            // instead of 48 and 12.
            IconComposables.Icon(imageVector, null, LayoutModifiers.sized(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private final Object invoke$drawPlaceholderContent(Object composerValue, Object indexValue) {

        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = (Integer) indexValue;

        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposables.Icon(UiHelpers.getArrowBack(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Composable body for index 27: shows an AppSurface whose click handler is an ActionLambda
     * with index 24 and whose content is UiComponentsKt.badgeLambda.
     */
    private final Object invoke$drawActionButton(Object composerValue, Object indexValue) {

        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = (Integer) indexValue;

        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The click callback is remembered across recompositions.
            Object onClick = composer.rememberedValue();
            // ComposerEmpty.INSTANCE is what rememberedValue returns for an empty slot; only then
            // is a new ActionLambda(24) created and stored, so every later pass hands Surface the
            // same callback object instead of a fresh one.
            if (onClick == ComposerEmpty.INSTANCE) {
                onClick = new ActionLambda(24);
                composer.updateRememberedValue(onClick);
            }
            // The remembered value is cast to Function0, so whatever sits in this slot must be a
            // no-argument function or the cast throws; the trailing integers 1572870 and 62 are
            // passed as they stand.
            AppSurface.Surface((Function0) onClick, null, false, null, null, UiComponentsKt.badgeLambda, composer, 1572870, 62);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the rounded keyboard icon on a 24-unit viewport and caches it in
     * NavigationHelpers.cachedIconA.
     */
    private final Object invoke$drawKeyboardAltIcon(Object composerValue, Object indexValue) {

        ComposerImpl composer = (ComposerImpl) composerValue;
        int intValue = (Integer) indexValue;

        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Only a null field leads to the build; any non-null vector already stored there is
            // drawn as it is.
            ImageVector imageVector = NavigationHelpers.cachedIconA;

            if (imageVector == null) {

                // Size and viewport are both 24, so path coordinates are drawn one to one, unlike
                // the 256-unit gear and globe.
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = IconDefaults.tint;
                // The fill uses ColorValue.defaultColor rather than the argbColor constant used by
                // the 256-unit icons.
                SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(0, false);
                // Outer body: a rectangle from x 1 to 23 and y 4 to 21 whose corners are 2-unit
                // curves, for example from (3, 4) to (1, 6).
                pathBuilder.moveTo(21.0f, 4.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                pathBuilder.relativeVerticalLineTo(13.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(18.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(6.0f);
                pathBuilder.curveTo(23.0f, 4.9f, 22.1f, 4.0f, 21.0f, 4.0f);
                pathBuilder.close();
                // First of eight 2-by-2 key squares, here x 5 to 7 and y 12 to 14. The keys sit in
                // two rows, y 8 to 10 and y 12 to 14, in columns starting at x 5, 9, 13 and 17.
                pathBuilder.moveTo(7.0f, 12.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(5.0f, 10.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 12.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 10.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.close();
                // Space bar: x 8 to 16 and y 16 to 17, with each end rounded by a pair of
                // half-unit curves, such as the one from (8, 16.5) to (8.5, 16).
                pathBuilder.moveTo(16.0f, 16.5f);
                pathBuilder.lineTo(16.0f, 16.5f);
                pathBuilder.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                pathBuilder.relativeHorizontalLineTo(-7.0f);
                pathBuilder.curveTo(8.22f, 17.0f, 8.0f, 16.78f, 8.0f, 16.5f);
                pathBuilder.relativeLineTo(0.0f, 0.0f);
                pathBuilder.curveTo(8.0f, 16.22f, 8.22f, 16.0f, 8.5f, 16.0f);
                pathBuilder.relativeHorizontalLineTo(7.0f);
                pathBuilder.curveTo(15.78f, 16.0f, 16.0f, 16.22f, 16.0f, 16.5f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 12.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.relativeHorizontalLineTo(-2.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(15.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 10.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(13.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 14.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.relativeVerticalLineTo(2.0f);
                pathBuilder.horizontalLineTo(17.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 10.0f);
                pathBuilder.relativeHorizontalLineTo(-2.0f);
                pathBuilder.verticalLineTo(8.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(10.0f);
                pathBuilder.close();
                // The trailing arguments 1.0f, 2 and 1.0f differ from those of the 256-unit icons
                // and are the same for every 24-unit icon built in this class.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                imageVector = builder.build();
                // The field is written only after build returns, so an exception during the build
                // leaves it null and the next call tries again.
                NavigationHelpers.cachedIconA = imageVector;
            }

            // The description comes from a string resource looked up on every pass that runs,
            // unlike the vector, which is built once, and is passed to Icon as its description.
            String iconDescription = StringResources.stringResource(2131886616, composer);
            IconComposables.Icon(imageVector, iconDescription, null, 0L, composer, 0, 12);

        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index and runs one case per call. Composable cases expect (ComposerImpl,
     * Integer flags); mapping cases read only the second argument, except case 16, which reads
     * both, and case 0, which reads neither.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared return value for every branch that has nothing else to return.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Index 0 is a no-op: neither argument is cast or read, so it accepts anything, null
            // included, and returns Unit.
            case 0: {
                return unit;
            }
            case 1: {
                // Only the second argument, the attempt number, is read; a null there throws
                // NullPointerException on unboxing.
                int attempt = (Integer) second;
                // Exponential backoff, capped at one minute.
                long min = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                // Returns an absolute time, not a delay: the current milliseconds from
                // Clock.DEFAULT plus the backoff, boxed as a Long. With a clock reading T and
                // attempt 3, the result is T + 4000.
                return Clock.DEFAULT.millis() + min;
            }
            case 2: {
                // Packs the two int arrays of the BoundsHolder's pair into a two-element list,
                // first then second. The casts throw ClassCastException if the pair holds anything
                // other than int arrays; a null component passes the cast and lands in the list as
                // null.
                int[][] arrays = new int[2][];
                kotlin.Pair bounds = ((BoundsHolder) second).bounds;
                arrays[0] = (int[]) bounds.getFirst();
                arrays[1] = (int[]) bounds.getSecond();
                // ArraysKt.asList wraps the array without copying, so the result has a fixed size
                // of two.
                return ArraysKt.asList(arrays);
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A literal "Report" label, not a string resource, so it does not go through
                    // StringResources like the other texts here.
                    TextComposable.Text("Report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text from a string resource, drawn in the scheme's secondaryText color with
                    // ColorValue.withAlpha applied at 0.3; the scheme is read through
                    // composer.consume on ColorSchemeLocal.current and cast to ColorScheme, which
                    // throws if another type is provided.
                    TextComposable.Text(StringResources.stringResource(2131886789, composer), null,
                            ColorValue.withAlpha(0.3f, ((ColorScheme) composer.consume(ColorSchemeLocal.current)).secondaryText), 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern as the keyboard icon, with the cache on
                    // EmailIcon.cached and a 24-unit viewport.
                    ImageVector imageVector = EmailIcon.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.tint;
                        SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                        PathBuilder pathBuilder = StringUtils.beginPath(20.0f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        // Envelope body: the outline runs down the left side to (2, 18), along the
                        // bottom from x 4 to 20 at y 20, and up the right side at x 22, with
                        // 2-unit corner curves.
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(16.0f);
                        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Flap: from (19.6, 8.25) its lower edge dips to about (12.53, 12.67) and
                        // reaches the left side at (4.4, 8.25), while its upper edge passes
                        // through (12, 11), so it forms a V between x 4.4 and 19.6.
                        pathBuilder.moveTo(19.6f, 8.25f);
                        pathBuilder.relativeLineTo(-7.07f, 4.42f);
                        pathBuilder.relativeCurveTo(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                        pathBuilder.lineTo(4.4f, 8.25f);
                        pathBuilder.relativeCurveTo(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                        pathBuilder.relativeCurveTo(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                        pathBuilder.lineTo(12.0f, 11.0f);
                        pathBuilder.relativeLineTo(6.7f, -4.19f);
                        pathBuilder.relativeCurveTo(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                        pathBuilder.relativeCurveTo(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        EmailIcon.cached = imageVector;
                    }
                    IconComposables.Icon(imageVector, StringResources.stringResource(2131886326, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern, cached on PasswordIcon.cached with a 24-unit
                    // viewport.
                    ImageVector imageVector = PasswordIcon.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.tint;
                        SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        // Bottom bar: x 2 to 22 and y 17 to 19, with both ends rounded by 1-unit
                        // curves.
                        pathBuilder.moveTo(3.0f, 17.0f);
                        pathBuilder.relativeHorizontalLineTo(18.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.curveTo(2.0f, 17.45f, 2.45f, 17.0f, 3.0f, 17.0f);
                        pathBuilder.close();
                        // First of three marks sharing one outline shifted by 8 units along x,
                        // centered at about x 4, 12 and 20 on the line y 9.97; the inner points
                        // (4, 8.47) and (4, 11.47) of this one lie 1.5 units above and below that
                        // line.
                        pathBuilder.moveTo(2.5f, 12.57f);
                        pathBuilder.relativeCurveTo(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        pathBuilder.lineTo(4.0f, 11.47f);
                        pathBuilder.relativeLineTo(0.48f, 0.83f);
                        pathBuilder.relativeCurveTo(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        pathBuilder.lineTo(5.3f, 10.72f);
                        pathBuilder.relativeHorizontalLineTo(0.95f);
                        pathBuilder.curveTo(6.66f, 10.72f, 7.0f, 10.38f, 7.0f, 9.97f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        pathBuilder.horizontalLineTo(5.3f);
                        pathBuilder.lineTo(5.77f, 8.4f);
                        pathBuilder.curveTo(5.98f, 8.04f, 5.86f, 7.58f, 5.5f, 7.37f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.curveTo(5.14f, 7.17f, 4.68f, 7.29f, 4.47f, 7.65f);
                        pathBuilder.lineTo(4.0f, 8.47f);
                        pathBuilder.lineTo(3.53f, 7.65f);
                        pathBuilder.curveTo(3.32f, 7.29f, 2.86f, 7.17f, 2.5f, 7.37f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.curveTo(2.14f, 7.58f, 2.02f, 8.04f, 2.23f, 8.4f);
                        pathBuilder.lineTo(2.7f, 9.22f);
                        pathBuilder.horizontalLineTo(1.75f);
                        pathBuilder.curveTo(1.34f, 9.22f, 1.0f, 9.56f, 1.0f, 9.97f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        pathBuilder.horizontalLineTo(2.7f);
                        pathBuilder.relativeLineTo(-0.48f, 0.83f);
                        pathBuilder.curveTo(2.02f, 11.91f, 2.14f, 12.37f, 2.5f, 12.57f);
                        pathBuilder.lineTo(2.5f, 12.57f);
                        pathBuilder.close();
                        // Second mark, the first shifted 8 units right: its inner points are (12,
                        // 8.47) and (12, 11.47).
                        pathBuilder.moveTo(10.5f, 12.57f);
                        pathBuilder.lineTo(10.5f, 12.57f);
                        pathBuilder.relativeCurveTo(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        pathBuilder.lineTo(12.0f, 11.47f);
                        pathBuilder.relativeLineTo(0.48f, 0.83f);
                        pathBuilder.relativeCurveTo(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        pathBuilder.relativeLineTo(-0.48f, -0.83f);
                        pathBuilder.relativeHorizontalLineTo(0.95f);
                        pathBuilder.relativeCurveTo(0.41f, 0.0f, 0.75f, -0.34f, 0.75f, -0.75f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        pathBuilder.horizontalLineTo(13.3f);
                        pathBuilder.relativeLineTo(0.47f, -0.82f);
                        pathBuilder.relativeCurveTo(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                        pathBuilder.lineTo(12.0f, 8.47f);
                        pathBuilder.relativeLineTo(-0.47f, -0.82f);
                        pathBuilder.relativeCurveTo(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                        pathBuilder.relativeLineTo(0.47f, 0.82f);
                        pathBuilder.horizontalLineTo(9.75f);
                        pathBuilder.curveTo(9.34f, 9.22f, 9.0f, 9.56f, 9.0f, 9.97f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        pathBuilder.relativeHorizontalLineTo(0.95f);
                        pathBuilder.relativeLineTo(-0.48f, 0.83f);
                        pathBuilder.curveTo(10.02f, 11.91f, 10.14f, 12.37f, 10.5f, 12.57f);
                        pathBuilder.close();
                        // Third mark, shifted 16 units from the first, with inner points (20,
                        // 8.47) and (20, 11.47); it starts and ends at (23, 9.97), the tip of its
                        // right arm.
                        pathBuilder.moveTo(23.0f, 9.97f);
                        pathBuilder.relativeCurveTo(0.0f, -0.41f, -0.34f, -0.75f, -0.75f, -0.75f);
                        pathBuilder.horizontalLineTo(21.3f);
                        pathBuilder.relativeLineTo(0.47f, -0.82f);
                        pathBuilder.relativeCurveTo(0.21f, -0.36f, 0.08f, -0.82f, -0.27f, -1.03f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.36f, -0.21f, -0.82f, -0.08f, -1.02f, 0.27f);
                        pathBuilder.lineTo(20.0f, 8.47f);
                        pathBuilder.relativeLineTo(-0.47f, -0.82f);
                        pathBuilder.relativeCurveTo(-0.21f, -0.36f, -0.67f, -0.48f, -1.02f, -0.27f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.36f, 0.21f, -0.48f, 0.67f, -0.27f, 1.03f);
                        pathBuilder.relativeLineTo(0.47f, 0.82f);
                        pathBuilder.relativeHorizontalLineTo(-0.95f);
                        pathBuilder.curveTo(17.34f, 9.22f, 17.0f, 9.56f, 17.0f, 9.97f);
                        pathBuilder.relativeVerticalLineTo(0.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                        pathBuilder.relativeHorizontalLineTo(0.95f);
                        pathBuilder.relativeLineTo(-0.48f, 0.83f);
                        pathBuilder.relativeCurveTo(-0.21f, 0.36f, -0.08f, 0.82f, 0.28f, 1.02f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.36f, 0.21f, 0.82f, 0.08f, 1.03f, -0.28f);
                        pathBuilder.lineTo(20.0f, 11.47f);
                        pathBuilder.relativeLineTo(0.48f, 0.83f);
                        pathBuilder.relativeCurveTo(0.21f, 0.36f, 0.67f, 0.48f, 1.03f, 0.28f);
                        pathBuilder.relativeLineTo(0.0f, 0.0f);
                        pathBuilder.relativeCurveTo(0.36f, -0.21f, 0.48f, -0.66f, 0.28f, -1.02f);
                        pathBuilder.relativeLineTo(-0.48f, -0.83f);
                        pathBuilder.relativeHorizontalLineTo(0.95f);
                        pathBuilder.curveTo(22.66f, 10.72f, 23.0f, 10.38f, 23.0f, 9.97f);
                        pathBuilder.lineTo(23.0f, 9.97f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        PasswordIcon.cached = imageVector;
                    }
                    // As with the email icon, the description is resolved from a string resource
                    // on every pass that runs.
                    IconComposables.Icon(imageVector, StringResources.stringResource(2131886774, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The tag icon comes from CubeUiUtils.getTagIcon, so no vector is built or
                    // cached in this branch.
                    IconComposables.Icon(CubeUiUtils.getTagIcon(), StringResources.stringResource(2131886186, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern, cached on RocketIcon.cached with a 24-unit
                    // viewport.
                    ImageVector imageVector = RocketIcon.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Rocket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.tint;
                        SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                        PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.e_2.f(11.41f, 2.87f);
                        pathBuilder.relativeCurveTo(0.35f, -0.26f, 0.82f, -0.26f, 1.18f, 0.0f);
                        pathBuilder.curveTo(13.81f, 3.75f, 16.5f, 6.46f, 16.5f, 13.0f);
                        pathBuilder.relativeCurveTo(0.0f, 2.16f, -0.78f, 4.76f, -1.36f, 6.35f);
                        pathBuilder.curveTo(15.0f, 19.74f, 14.63f, 20.0f, 14.21f, 20.0f);
                        pathBuilder.relativeLineTo(-4.41f, 0.0f);
                        pathBuilder.relativeCurveTo(-0.42f, 0.0f, -0.8f, -0.26f, -0.94f, -0.65f);
                        pathBuilder.curveTo(8.28f, 17.76f, 7.5f, 15.16f, 7.5f, 13.0f);
                        pathBuilder.curveTo(7.5f, 6.46f, 10.19f, 3.75f, 11.41f, 2.87f);
                        pathBuilder.close();
                        // Window: from (14, 11) one curve and three reflective curves pass through
                        // (12, 9), (10, 11) and (12, 13) back to (14, 11), outlining a circle of
                        // radius 2 about (12, 11).
                        pathBuilder.moveTo(14.0f, 11.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.reflectiveCurveTo(14.0f, 12.1f, 14.0f, 11.0f);
                        pathBuilder.close();
                        // Left fin: from (7.69, 20.52) it curves up to about (6.02, 13.65), steps
                        // to (4.89, 14.4), runs down the x 4 edge from y 16.07 to 20.52 and curves
                        // back to the start.
                        pathBuilder.moveTo(7.69f, 20.52f);
                        pathBuilder.relativeCurveTo(-0.48f, -1.23f, -1.52f, -4.17f, -1.67f, -6.87f);
                        pathBuilder.relativeLineTo(-1.13f, 0.75f);
                        pathBuilder.curveTo(4.33f, 14.78f, 4.0f, 15.4f, 4.0f, 16.07f);
                        pathBuilder.relativeVerticalLineTo(4.45f);
                        pathBuilder.relativeCurveTo(0.0f, 0.71f, 0.71f, 1.19f, 1.37f, 0.93f);
                        pathBuilder.lineTo(7.69f, 20.52f);
                        pathBuilder.close();
                        // Right fin, the mirror of the left one about x 12: it reaches in to about
                        // x 16.31, since 24 - 7.69 = 16.31, and runs along the x 20 edge from y
                        // 16.07 to 20.52.
                        pathBuilder.moveTo(20.0f, 20.52f);
                        pathBuilder.relativeVerticalLineTo(-4.45f);
                        pathBuilder.relativeCurveTo(0.0f, -0.67f, -0.33f, -1.29f, -0.89f, -1.66f);
                        pathBuilder.relativeLineTo(-1.13f, -0.75f);
                        pathBuilder.relativeCurveTo(-0.15f, 2.69f, -1.2f, 5.64f, -1.67f, 6.87f);
                        pathBuilder.relativeLineTo(2.32f, 0.93f);
                        pathBuilder.curveTo(19.29f, 21.71f, 20.0f, 21.23f, 20.0f, 20.52f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        RocketIcon.cached = imageVector;
                    }
                    IconComposables.Icon(imageVector, StringResources.stringResource(2131886896, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 9 and the default branch share this body exactly.
                    IconComposables.Icon(CommonIcons.getPrimaryIcon(), StringResources.stringResource(2131886942, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same build-once pattern, cached on AbcIcon.cached with a 24-unit viewport.
                    ImageVector imageVector = AbcIcon.cached;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Abc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.tint;
                        SolidColor solidColor = new SolidColor(ColorValue.defaultColor);
                        PathBuilder pathBuilder = androidx.datastore.preferences.protobuf.e_2.f(7.25f, 15.0f);
                        // Letter A: outline x 3 to 8 and y 9 to 15; the gap between its legs runs
                        // from x 4.5 to 6.5 below y 13.5.
                        pathBuilder.relativeCurveTo(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder.verticalLineTo(13.5f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(0.75f);
                        pathBuilder.curveTo(4.5f, 14.66f, 4.16f, 15.0f, 3.75f, 15.0f);
                        pathBuilder.reflectiveCurveTo(3.0f, 14.66f, 3.0f, 14.25f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalLineTo(4.25f);
                        pathBuilder.curveTo(8.0f, 14.66f, 7.66f, 15.0f, 7.25f, 15.0f);
                        pathBuilder.close();
                        // Counter of the A: the rectangle x 4.5 to 6.5, y 10.5 to 12.
                        pathBuilder.moveTo(6.5f, 10.5f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(10.5f);
                        pathBuilder.close();
                        // Letter B: outline x 9.5 to 14.5 and y 9 to 15, pinched where it starts
                        // and ends at (13.5, 12).
                        pathBuilder.moveTo(13.5f, 12.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalLineTo(1.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeVerticalLineTo(1.0f);
                        pathBuilder.curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f);
                        pathBuilder.close();
                        // Counters of the B: x 11 to 13 at y 10.5 to 11.25 here, and y 12.75 to
                        // 13.5 in the next subpath.
                        pathBuilder.moveTo(11.0f, 10.5f);
                        pathBuilder.relativeVerticalLineTo(0.75f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(10.5f);
                        pathBuilder.horizontalLineTo(11.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 12.75f);
                        pathBuilder.relativeHorizontalLineTo(-2.0f);
                        pathBuilder.relativeVerticalLineTo(0.75f);
                        pathBuilder.relativeHorizontalLineTo(2.0f);
                        pathBuilder.verticalLineTo(12.75f);
                        pathBuilder.close();
                        // Letter C: outline x 16 to 21 and y 9 to 15, with an inner cut from x
                        // 17.5 to 19.54 between y 10.5 and 13.5 that opens to the right.
                        pathBuilder.moveTo(21.0f, 10.25f);
                        pathBuilder.relativeCurveTo(0.0f, 0.41f, -0.34f, 0.75f, -0.75f, 0.75f);
                        pathBuilder.relativeCurveTo(-0.33f, 0.0f, -0.6f, -0.21f, -0.71f, -0.5f);
                        pathBuilder.relativeLineTo(-2.04f, 0.0f);
                        pathBuilder.relativeVerticalLineTo(3.0f);
                        pathBuilder.relativeLineTo(2.04f, 0.0f);
                        pathBuilder.relativeCurveTo(0.1f, -0.29f, 0.38f, -0.5f, 0.71f, -0.5f);
                        pathBuilder.relativeCurveTo(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeHorizontalLineTo(-3.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeVerticalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(10.25f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        imageVector = builder.build();
                        AbcIcon.cached = imageVector;
                    }
                    // The description comes from a string resource, resolved on every pass that
                    // runs.
                    IconComposables.Icon(imageVector, StringResources.stringResource(2131886308, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;
                // Even when shouldExecute returns true, this branch emits nothing; only the false
                // case acts, by skipping the group.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Caret icon from MessagingUtils.getCaretLeft, drawn without a description.
                    IconComposables.Icon(MessagingUtils.getCaretLeft(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Plus icon from UiHelpersKt.getPlusIcon, drawn without a description.
                    IconComposables.Icon(UiHelpersKt.getPlusIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 14: {
                // Returns the second argument itself; a null passes through as null and a
                // non-String throws ClassCastException. The first argument is never read.
                String item = (String) second;
                return item;
            }
            // A null item throws NullPointerException when getLabel() is called.
            case 15: {
                // The first argument is never read; the result is whatever the Labeled
                // implementation returns from getLabel.
                Labeled item = (Labeled) second;
                return item.getLabel();
            }
            // `first` is the image list and `second` the start index, but markReadyIfValid takes
            // them in the order (index, images).
            case 16: {
                List images = (List) first;
                int intValue = (Integer) second;
                // Whatever markReadyIfValid does with the pair, this branch returns Unit.
                ImageViewerStates.markReadyIfValid(intValue, images);
                return unit;
            }
            // A null Solve throws NullPointerException when sid is read.
            case 17: {
                Solve solve = (Solve) second;
                // The first argument is never read; the value of the sid field is returned as it
                // is.
                return solve.sid;
            }
            case 18: {
                // Builds a three-element snapshot of the pager, in this order: current page,
                // offset fraction clamped to [-0.5, 0.5], and page count, returned as a fixed-size
                // list.
                Object[] values = new Object[3];
                PageTracker tracker = (PageTracker) second;
                values[0] = tracker.position.getPage();
                // Clamping examples: an offset of 0.8 becomes 0.5, -0.7 becomes -0.5, and 0.25
                // stays 0.25.
                values[1] = RangesKt.coerceIn(tracker.position.getOffsetFraction(), -0.5f, 0.5f);
                values[2] = tracker.getPageCount();
                return ArraysKt.asList(values);
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same arrow icon as indices 24 and 26.
                    IconComposables.Icon(UiHelpers.getArrowBack(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The description is the literal "more", not a string resource, and the
                    // trailing integers are 48 and 12, as for the undescribed icons.
                    IconComposables.Icon(CommonIcons.getMoreIcon(), "more", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Text from a string resource; apart from the string and the composer, the
                    // arguments match the "Report" text of case 3.
                    TextComposable.Text(StringResources.stringResource(2131886242, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as case 21 with a different string resource.
                    TextComposable.Text(StringResources.stringResource(2131886241, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Indices 23 to 28 hand both arguments unchanged to private helpers and return their
            // Unit result; the helpers cast them as the inline composable cases do.
            case 23:
                return invoke$drawGearIcon(first, second);
            case 24:
                return invoke$drawDefaultContent(first, second);
            case 25:
                return invoke$drawGlobeIcon(first, second);
            case 26:
                return invoke$drawPlaceholderContent(first, second);
            case 27:
                return invoke$drawActionButton(first, second);
            case 28:
                return invoke$drawKeyboardAltIcon(first, second);
            default: {
                // Reached by every index outside 0 to 28, for example 29 or -1; the body matches
                // case 9, so such instances draw the primary icon with its resource description.
                ComposerImpl composer = (ComposerImpl) first;
                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposables.Icon(CommonIcons.getPrimaryIcon(), StringResources.stringResource(2131886942, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
