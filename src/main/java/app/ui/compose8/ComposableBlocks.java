/*
 * Packs many small composable lambda bodies, plus four non-UI two-argument functions, into one
 * Function2 whose invoke picks a body by the variant field. Most variants take a Composer and an
 * Integer of changed flags and let the composer decide from those flags whether to run. When it
 * runs, the body emits a single text, icon or indicator, or nothing at all. Otherwise it skips to
 * the end of its group. Variants 16 to 19 instead turn their arguments into a grid span, a string
 * or a character and return that value. Variant 23 always delegates to
 * ScreenScaffold.ContextEffect, and the speed icon built in variant 6 is kept in the static
 * AppHelpers2.cachedVectorIconC and reused by later calls.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.e_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import client.ClientDefaults;
import app.ui4.UiHelpersKt;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.core2.AppHelpers2;
import scramble.GridItemScope;
import scramble.ItemId;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;
import app.puzzle.anim.IconComposables;
import material.IndicatorDefaults;
import app.puzzle.anim.TextComposable;
import app.media3.MediaUtilsKt;
import app.icons2.MessagingUtils;
import app.solve2.SolveTag;
import app.solve2.Session;
import app.ui.compose7.UiHelpers;
import app.compose.util.StringResources;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import app.ui5.ScreenScaffold;
import app.cube.ui.BufferUtils;
import vector.CloseNode;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathBuilder;
import vector.RelativeArcNode;
import vector.RelativeLineNode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/**
 * An instance holds no state beyond its variant, so every call on the same instance runs the same
 * body; only variant 6 touches shared state, the static icon cache.
 */
public final class ComposableBlocks implements Function2 {
    // Selects which lambda body invoke runs
    public final int variant;

    // Always runs variant 23, whatever is passed
    public ComposableBlocks(int i) {
        this.variant = 23;
    }

    /**
     * Takes the variant as given; the byte argument only tells this overload apart from the
     * one-argument constructor and is not stored. A value with no matching case, for example 40,
     * runs the default body, which emits nothing.
     */
    public ComposableBlocks(int i, byte b) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = true;
                // The low two bits of the flags decide whether inputs count as changed: only the
                // pattern 2 (binary 10) marks them unchanged, so flags 2 or 6 give false while 0,
                // 1, 3 or 7 give true.
                if ((intValue & 3) == 2) {
                    changed = false;
                }
                // Bit 0 is passed on separately: for flags 3 it is 1, and for flags 2 it is 0.
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The composer answers from these two values whether to run the body; when it says
                // no, skipToGroupEnd is called so the composer moves past the content this group
                // recorded before.
                if (composerImpl.shouldExecute(force, changed)) {
                    // Shows the literal label "+2", with null or zero for every styling argument.
                    TextComposable.text("+2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = true;
                if ((intValue2 & 3) == 2) {
                    changed2 = false;
                }
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    // Same call as variant 0, but with the literal label "DNF".
                    TextComposable.text("DNF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean changed3 = true;
                if ((intValue3 & 3) == 2) {
                    changed3 = false;
                }
                int force3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                // There is nothing to draw when the body runs, so this variant only performs the
                // skip when the composer declines to execute.
                if (!composerImpl3.shouldExecute(force3, changed3)) {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean changed4 = true;
                if ((intValue4 & 3) == 2) {
                    changed4 = false;
                }
                int force4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, changed4)) {
                    // Share icon whose content description is the literal "share" rather than a
                    // string resource.
                    IconComposables.icon(BufferUtils.shareIcon(), "share", null, 0L, composerImpl4, 48, 12);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean changed5 = true;
                if ((intValue5 & 3) == 2) {
                    changed5 = false;
                }
                int force5 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(force5, changed5)) {
                    // The label is read from string resources through the composer each time the
                    // body runs rather than being hard-coded.
                    TextComposable.text(StringResources.stringResource(2131886841, composerImpl5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean changed6 = true;
                if ((intValue6 & 3) == 2) {
                    changed6 = false;
                }
                int force6 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(force6, changed6)) {
                    // Back arrow with a resource-based content description and the default tint.
                    IconComposables.icon(UiHelpers.getArrowBack(), StringResources.stringResource(2131886162, composerImpl6), null, 0L, composerImpl6, 0, 12);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean changed7 = true;
                if ((intValue7 & 3) == 2) {
                    changed7 = false;
                }
                int force7 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(force7, changed7)) {
                    // Builds the speed icon on first use and caches it
                    ImageVector icon = AppHelpers2.cachedVectorIconC;
                    // Later calls find the stored vector and skip this block, so a change to the
                    // path data below only takes effect while the cache field is still null.
                    if (icon == null) {
                        // Names the vector "Rounded.Speed" and sets both its size and viewport to
                        // 24 by 24, so the path coordinates below live in a 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValue.black);
                        PathBuilder pathBuilder = e_2.f(19.46f, 10.0f);
                        // These arcs and horizontal lines trace the first shape of the icon, and
                        // close() joins its end back to its start.
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, -0.07f, 1.0f);
                        pathBuilder.arcToRelative(7.55f, 7.55f, false, true, 0.52f, 1.81f);
                        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, -0.69f, 4.73f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -0.89f, 0.53f);
                        pathBuilder.horizontalLineTo(5.68f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, true, -0.89f, -0.54f);
                        pathBuilder.arcTo(8.0f, 8.0f, false, true, 13.0f, 6.06f);
                        pathBuilder.arcToRelative(7.69f, 7.69f, false, true, 2.11f, 0.56f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, 1.0f, -0.07f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, -0.17f, -1.76f);
                        pathBuilder.arcTo(10.0f, 10.0f, false, false, 3.35f, 19.0f);
                        pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 1.72f, 1.0f);
                        pathBuilder.horizontalLineToRelative(13.85f);
                        pathBuilder.arcToRelative(2.0f, 2.0f, false, false, 1.74f, -1.0f);
                        pathBuilder.arcToRelative(10.0f, 10.0f, false, false, 0.55f, -8.89f);
                        pathBuilder.arcToRelative(1.0f, 1.0f, false, false, -1.75f, -0.11f);
                        pathBuilder.close();
                        // Adds that first shape, taken from the builder's node list, filled with
                        // solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        SolidColor solidColor2 = new SolidColor(ColorValue.black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(10.59f, 12.59f));
                        arrayList.add(new RelativeArcNode(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                        arrayList.add(new RelativeLineNode(5.66f, -8.49f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor2, 1.0f, 2, 1.0f);
                        // Builds the vector holding both shapes and stores it in the shared static
                        // field for every later call.
                        icon = imageVectorBuilder.build();
                        AppHelpers2.cachedVectorIconC = icon;
                    }
                    // Draws the icon, whether cached or newly built, with a resource-based content
                    // description.
                    IconComposables.icon(icon, StringResources.stringResource(2131886947, composerImpl7), null, 0L, composerImpl7, 0, 12);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                boolean changed8 = true;
                if ((intValue8 & 3) == 2) {
                    changed8 = false;
                }
                int force8 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(force8, changed8)) {
                    // Close icon whose content description comes from a string resource.
                    IconComposables.icon(StringResources.closeIcon(), StringResources.stringResource(2131886859, composerImpl8), null, 0L, composerImpl8, 0, 12);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean changed9 = true;
                if ((intValue9 & 3) == 2) {
                    changed9 = false;
                }
                int force9 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(force9, changed9)) {
                    // Reads the current ColorScheme from its composition local and tints the
                    // pencil icon with iconTint; no content description is given, so the icon
                    // carries no accessibility label.
                    IconComposables.icon(UiHelpersKt.getPencilSimpleLineIcon(), null, null, ((ColorScheme) composerImpl9.consume(ColorSchemeLocal.local)).iconTint, composerImpl9, 48, 4);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean changed10 = true;
                if ((intValue10 & 3) == 2) {
                    changed10 = false;
                }
                int force10 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(force10, changed10)) {
                    // Same pattern as variant 8, applied to the vertical three-dots icon.
                    IconComposables.icon(MessagingUtils.getDotsThreeVertical(), null, null, ((ColorScheme) composerImpl10.consume(ColorSchemeLocal.local)).iconTint, composerImpl10, 48, 4);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                boolean changed11 = true;
                if ((intValue11 & 3) == 2) {
                    changed11 = false;
                }
                int force11 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(force11, changed11)) {
                    // Resource-based text, built the same way as variant 4 but from a different
                    // resource.
                    TextComposable.text(StringResources.stringResource(2131886986, composerImpl11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean changed12 = true;
                if ((intValue12 & 3) == 2) {
                    changed12 = false;
                }
                int force12 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(force12, changed12)) {
                    // Back arrow with no content description and the default tint.
                    IconComposables.icon(UiHelpers.getArrowBack(), null, null, 0L, composerImpl12, 48, 12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean changed13 = true;
                if ((intValue13 & 3) == 2) {
                    changed13 = false;
                }
                int force13 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(force13, changed13)) {
                    // Share icon without a content description.
                    IconComposables.icon(BufferUtils.shareIcon(), null, null, 0L, composerImpl13, 48, 12);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean changed14 = true;
                if ((intValue14 & 3) == 2) {
                    changed14 = false;
                }
                int force14 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                // Empty body, handled the same way as variant 2.
                if (!composerImpl14.shouldExecute(force14, changed14)) {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean changed15 = true;
                if ((intValue15 & 3) == 2) {
                    changed15 = false;
                }
                int force15 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(force15, changed15)) {
                    // Back arrow labelled with the literal "back".
                    IconComposables.icon(UiHelpers.getArrowBack(), "back", null, 0L, composerImpl15, 48, 12);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean changed16 = true;
                if ((intValue16 & 3) == 2) {
                    changed16 = false;
                }
                int force16 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(force16, changed16)) {
                    // Draws the same share icon, with the same "share" label, as variant 3.
                    IconComposables.icon(BufferUtils.shareIcon(), "share", null, 0L, composerImpl16, 48, 12);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                // Both arguments are only checked for null, and a null throws naming the
                // parameter; every item gets the same span, the one MediaUtilsKt.gridItemSpan
                // returns for 1, wrapped in an ItemId.
                GridItemScope gridItemScope = (GridItemScope) obj;
                Session session = (Session) obj2;
                Intrinsics.checkNotNullParameter(gridItemScope, "$this$items");
                Intrinsics.checkNotNullParameter(session, "it");
                long span = MediaUtilsKt.gridItemSpan(1);
                return new ItemId(span);
            case 17:
                ((Integer) obj).intValue();
                // The Integer first argument is unboxed and then dropped, so the result depends
                // only on the tag's string form.
                SolveTag lifecycleOwner = (SolveTag) obj2;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "tag");
                return String.valueOf(lifecycleOwner);
            case 18:
                CharSequence charSequence = (CharSequence) obj;
                int intValue17 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "s");
                // Returns the character at the given index; for example "abc" with 1 gives 'b',
                // and an index below 0 or at least the length throws from charAt.
                return Character.valueOf(charSequence.charAt(intValue17));
            case 19:
                ClientDefaults clientDefaults = (ClientDefaults) obj;
                int intValue18 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(clientDefaults, "m");
                // Same as variant 18, but indexes the text field of the ClientDefaults argument.
                return Character.valueOf(clientDefaults.text.charAt(intValue18));
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                boolean changed17 = true;
                if ((intValue19 & 3) == 2) {
                    changed17 = false;
                }
                int force17 = intValue19 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                // Empty body: only the skip is handled.
                if (!composerImpl17.shouldExecute(force17, changed17)) {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean changed18 = true;
                if ((intValue20 & 3) == 2) {
                    changed18 = false;
                }
                int force18 = intValue20 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(force18, changed18)) {
                    // Back arrow with a resource-based description, tinted with the navigationTint
                    // read from the current ColorScheme.
                    IconComposables.icon(UiHelpers.getArrowBack(), StringResources.stringResource(2131886162, composerImpl18), null, ((ColorScheme) composerImpl18.consume(ColorSchemeLocal.local)).navigationTint, composerImpl18, 0, 4);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean changed19 = true;
                if ((intValue21 & 3) == 2) {
                    changed19 = false;
                }
                int force19 = intValue21 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (!composerImpl19.shouldExecute(force19, changed19)) {
                    composerImpl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other composer variants, there is no skip check here: the incoming
                // flags are ignored and ContextEffect is called on every invocation with flags
                // derived from 7.
                ScreenScaffold.ContextEffect(ComposerUtils.updateChangedFlags(7), composer20);
                return Unit.INSTANCE;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean changed20 = true;
                if ((intValue22 & 3) == 2) {
                    changed20 = false;
                }
                int force20 = intValue22 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                // Empty body: only the skip is handled.
                if (!composerImpl20.shouldExecute(force20, changed20)) {
                    composerImpl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer22 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean changed21 = true;
                if ((intValue23 & 3) == 2) {
                    changed21 = false;
                }
                int force21 = intValue23 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                // Empty body: only the skip is handled.
                if (!composerImpl21.shouldExecute(force21, changed21)) {
                    composerImpl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer23 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean changed22 = true;
                if ((intValue24 & 3) == 2) {
                    changed22 = false;
                }
                int force22 = intValue24 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                // Empty body: only the skip is handled.
                if (!composerImpl22.shouldExecute(force22, changed22)) {
                    composerImpl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer24 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                boolean changed23 = true;
                if ((intValue25 & 3) == 2) {
                    changed23 = false;
                }
                int force23 = intValue25 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(force23, changed23)) {
                    // Draws the default indicator with null and zero for its arguments; variant 28
                    // makes the identical call.
                    IndicatorDefaults.instance.indicator(null, 0.0f, 0.0f, null, 0L, composerImpl23, 196608);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer25 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                boolean changed24 = true;
                if ((intValue26 & 3) == 2) {
                    changed24 = false;
                }
                int force24 = intValue26 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(force24, changed24)) {
                    IndicatorDefaults.instance.indicator(null, 0.0f, 0.0f, null, 0L, composerImpl24, 196608);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer26 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                boolean changed25 = true;
                if ((intValue27 & 3) == 2) {
                    changed25 = false;
                }
                int force25 = intValue27 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                // Fallback for any variant without its own case, such as 29 and above or negative
                // values; it emits nothing.
                if (!composerImpl25.shouldExecute(force25, changed25)) {
                    composerImpl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
