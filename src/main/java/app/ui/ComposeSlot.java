/*
 * Implements one Function3 whose behavior is fixed at construction by an integer: invoke switches
 * on it and runs one of thirty small bodies, cases 0 to 28 plus a default. Most bodies are
 * composable content. They cast the second argument to ComposerImpl and the third to a change
 * bitmask, and ask shouldExecute whether to emit. When it answers false they call skipToGroupEnd,
 * and either way they return Unit. Two bodies are retry predicates for the Ktor HttpRequestRetry
 * plugin and return a Boolean, one returns an ItemId grid span, and one returns null. The only
 * state beyond the selector is a static icon cache and values remembered in the composer's slots.
 */
package app.ui;

import actions.ClickAction;

import android.support.v4.media.session.h_2;

import kotlin.Unit;
import ui.overscroll.BackgroundModifiers;

import app.ui.screen.UiComponentsKt;


import draw.ModifierExtensions;

import io.ktor.client.utils.ExceptionUtilsJvmKt;

import app.ui.compose6.FeedComponentsKt;

import app.graphics.CanvasUtils;
import app.graphics.ColorValue;
import app.graphics.SolidColor;

import app.core2.EditorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import app.grid.BoxLayouts;
import app.grid.BoxMeasurer;
import app.grid.ColumnScope2;
import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.MeasurePolicy;

import scramble.ItemId;
import lazygrid.GridItemId;
import lazygrid.GridItemSpan;

import app.ui.compose2.LazyItemScope;

import org.slf4j.Logger;

import app.puzzle.anim.AppSurface;
import app.puzzle.anim.IconComposables;
import app.puzzle.anim.LocalTextColors;
import app.puzzle.anim.TextColors;
import app.puzzle.anim.TextComposable;

import node.ComposeNodeCompanion;
import node.ComposeNodes;
import node.NodeFactory;

import io.ktor.client.request.HttpRequest;
import io.ktor.client.request.HttpRequestBuilder;

import app.compose.util.StringResources;

import io.ktor.client.statement.HttpResponse;

import org.slf4j.LoggerFactory;
import io.ktor.client.plugins.HttpRetryShouldRetryContext;

import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import o0.EmptyMarker;

import app.chart.ui.SettingsRows;

import app.solve2.Solve;

import app.media3.MediaUtilsKt;

import ui.AlignmentConstants;
import ui.ComposedModifier;
import ui.ModifierCompanion;

import util.StringUtils;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bytecube.client.android.MainActivity;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument lambda bodies (mostly composable content), selected by {@code kind}.
 */
public final class ComposeSlot implements Function3 {
   /**
    * Picks the body that invoke runs and is never changed after the constructor. Values 0 to 28
    * have their own case; every other value, negative ones included, falls to the default
    * verified-icon body.
    */
   public final int kind;

   /**
    * Takes only the selector. Every input the chosen body needs arrives through invoke, so one
    * instance can be invoked many times, for example once per recomposition.
    */
   public ComposeSlot(int i8) {
      this.kind = i8;
   }

   /**
    * Each case expects its own argument types. Composable bodies expect a scope or ignored
    * receiver, a Composer that is cast to ComposerImpl, and a boxed change mask. Invoking a kind
    * with the wrong argument set fails with ClassCastException at the first cast.
    */
   @Override
   public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
      int i8 = this.kind;
      // The composer returns this sentinel from rememberedValue while a slot is still empty. Cases
      // 23 and 28 compare against it so they build their click action only once.
      EmptyMarker emptyMarker = ComposerEmpty.instance;
      // Flag meaning the first argument is the same as last time. Case 0 ORs it into the mask when
      // changed reports no difference.
      final int i10 = 2;
      // Root that every modifier chain in these bodies starts from.
      ModifierCompanion companion = ModifierCompanion.instance;
      // Returned by every composable body. Cases 2, 9, 10 and 16 return something else.
      kotlin.Unit unit = Unit.INSTANCE;
      // Only case 9 reads this result. It stays true unless the failure is a timeout or a
      // cancellation.
      boolean z5 = true;
      switch (i8) {
         case 0: {
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            // The bits under mask 6 hold what the caller already knows about the colors argument.
            // When both bits are clear, the composer is asked directly: a change ORs in 4, no
            // change ORs in 2. Example: an incoming mask of 16 with unchanged colors becomes 18,
            // and 18 & 19 equals 18, so shouldExecute gets false as its second argument. With
            // changed colors the mask becomes 20, 20 & 19 is 16, and it gets true.
            if ((intValue & 6) == 0) {
               int i12 = ((ComposerImpl) composer).changed(contextMenuColors) ? 4 : i10;
               intValue |= i12;
            }

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
               // The Box has no content, so all of its look comes from this chain: symmetric
               // vertical padding, centering, a spacing of dividerThickness, and a background in
               // the passed iconColor. Padding sits before the background, so the padded strip
               // stays unpainted and only the inner area takes the color.
               Modifier m3 = LayoutModifiers2.symmetricPadding(companion, 0.0F, MenuDefaults.verticalPadding, 1).then(LayoutModifiers.center);
               Modifier m5 = BackgroundModifiers.background(LayoutModifiers.spacing(m3, MenuDefaults.dividerThickness), contextMenuColors.iconColor, CanvasUtils.defaultColor);

               BoxLayouts.Box(m5, (ComposerImpl) composer, 0);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ColumnScope2 columnScope2 = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();

            // The scope argument is never read here, so no argument bits are merged in; only bits
            // 0 and 16 decide. Example: a mask of 16 gives 16 != 16, which is false, while masks
            // of 17 or 0 give true.
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Built once, then cached.
               ImageVector loginIcon = h_2.e_3;
               // The field is null only before the first build. After that, later compositions
               // read the stored vector and skip the path building entirely.
               if (loginIcon == null) {
                  // The four 24s give the icon's size and viewport dimensions. The true flag marks
                  // it auto-mirrored, so it flips in right-to-left layouts.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = IconDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(ColorValue.black);
                  PathBuilder path = StringUtils.startPath(10.3F, 7.7F, 10.3F, 7.7F);
                  // Relative commands are offsets from the current pen point, and close() ends
                  // each subpath. Reordering or dropping a call shifts every later point and
                  // changes the shape.
                  path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F).moveToRelative(1.9F, 1.9F).horizontalLineTo(3.0F).curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F).verticalLineToRelative(0.0F).curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F).verticalLineTo(9.2F).moveToRelative(-1.9F, 1.9F).curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F).moveToRelative(0.0F, 0.0F).curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F).moveToRelative(3.59F, -3.59F).curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F).lineTo(11.7F, 7.7F).curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F).close().moveTo(20.0F, 19.0F).verticalLineTo(-7.0F).curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F).verticalLineToRelative(0.0F).curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F).verticalLineTo(7.0F).curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F).horizontalLineToRelative(5.0F).curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F).verticalLineTo(-7.0F).curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F).verticalLineToRelative(0.0F).curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F).verticalLineTo(7.0F).horizontalLineToRelative(19.0F).close();
                  // This is the vector's only path, and it has a solid black fill.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                  loginIcon = builder.build();
                  // Storing the built vector makes the null check above fail on every later call.
                  h_2.e_3 = loginIcon;
               }
               // One string resource serves as the icon's content description and, after an 8-wide
               // spacer, as the visible label. Changing that resource changes both.
               IconComposables.Icon(loginIcon, StringResources.stringResource(2131886525, (ComposerImpl) composer), null, 0L, (ComposerImpl) composer, 0, 12);
               LayoutModifiers2.Spacer((ComposerImpl) composer, LayoutModifiers.width(companion, 8));
               TextComposable.Text(StringResources.stringResource(2131886525, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Reads the activity's static instance and returns null, whatever arguments are
            // passed.
            MainActivity activity = MainActivity.instance;
            return null;
         }
         case 3: {
            // Throws if the lazy item receiver is null; nothing below reads it.
            Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
            // Reads the mask through Number rather than Integer, so any boxed numeric type is
            // accepted.
            if (((ComposerImpl) ((Composer) obj2)).shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
               // Fills the item's width and shows nothing.
               LayoutModifiers2.Spacer((ComposerImpl) obj2, LayoutModifiers2.fillMaxWidth(companion));
            } else {
               ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Uses the platform's OK string, not an app resource, so the label follows the
               // device language.
               TextComposable.Text(StringResources.stringResource(android.R.string.ok, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // A Box with no content that takes the full width plus this padding. It serves only
               // as space in the lazy list.
               Modifier m11 = LayoutModifiers2.padding(LayoutModifiers2.fillMaxWidth(companion), 0.0F, 0.0F, 0.0F, 12, 7);

               BoxLayouts.Box(m11, (ComposerImpl) composer, 0);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Shows the resource string through the settings caption composable rather than
               // plain Text.
               SettingsRows.CaptionText(StringResources.stringResource(2131886461, (ComposerImpl) composer), (ComposerImpl) composer, 0);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Same as case 5 but with no padding, so the Box only fills the width.
               Modifier m19 = LayoutModifiers2.fillMaxWidth(companion);

               BoxLayouts.Box(m19, (ComposerImpl) composer, 0);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Uses the same string resource as cases 15 and 25.
               TextComposable.Text(StringResources.stringResource(2131886184, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            // Retry on exceptions, except timeouts and cancellation.
            Throwable th = (Throwable) obj3;
            // The request builder must be non-null but is otherwise ignored; only the cause
            // decides the answer.
            Intrinsics.checkNotNullParameter((HttpRetryShouldRetryContext) obj, "$this$retryOnExceptionIf");
            Intrinsics.checkNotNullParameter((HttpRequestBuilder) obj2, "<unused var>");
            Intrinsics.checkNotNullParameter(th, "cause");
            Logger logger = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");
            // The timeout types are tested on the unwrapped cause, while the cancellation test
            // uses the throwable as passed. Example: a SocketTimeoutException wrapped in a
            // cancellation is unwrapped and matched, so the result is false. A plain IOException
            // matches nothing and gives true.
            Throwable cause = ExceptionUtilsJvmKt.unwrapCancellationException(th);
            if (cause instanceof HttpRequestTimeoutException || cause instanceof ConnectTimeoutException || cause instanceof SocketTimeoutException || th instanceof CancellationException) {
               z5 = false;
            }
            // True asks the plugin to retry; false ends retrying for this failure.
            return Boolean.valueOf(z5);
         }
         case 10: {
            // Retry on 5xx responses.
            HttpResponse response = (HttpResponse) obj3;
            Intrinsics.checkNotNullParameter((HttpRetryShouldRetryContext) obj, "$this$retryIf");
            Intrinsics.checkNotNullParameter((HttpRequest) obj2, "<unused var>");
            Intrinsics.checkNotNullParameter(response, "response");
            // The range includes 500 and excludes 600. Example: 503 gives true, while 499, 404 and
            // 600 give false, so this predicate never retries client errors.
            int statusCode = response.getStatus().getValue();
            return Boolean.valueOf(500 <= statusCode && statusCode < 600);
         }
         case 11: {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            // The same change check as case 0, applied to the lazy item scope because its
            // itemModifier is read just below.
            if ((intValue & 6) == 0) {
               int i35 = ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
               intValue |= i35;
            }

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
               // Cases 11 and 12 run identical steps, and an edit to one does not reach the other.
               Modifier m27 = LayoutModifiers2.fillMaxWidth(LazyItemScope.itemModifier(lazyItemScope, companion, 2));

               Modifier m29 = LayoutModifiers2.padding(m27, 0.0F, 0.0F, 0.0F, 12, 7);
               // Top-start Box measure policy for the node emitted below, which gets no children.
               MeasurePolicy boxMeasurePolicy = BoxMeasurer.boxMeasurePolicy(Arrangements.topStart, AlignmentConstants.start, (ComposerImpl) composer, 0);

               // Long.hashCode folds the long key into the int that setInt takes. Example:
               // 0x1_00000002 becomes 1 ^ 2 = 3.
               int compoundKeyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
               CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
               // Resolves any composed modifiers in the chain against this composer into plain
               // elements before the chain is set on the node.
               Modifier materialize = ComposedModifier.materialize((ComposerImpl) composer, m29);
               ComposeNodeCompanion.companion.getClass();
               NodeFactory nodeFactory = ComposeNodes.Constructor;

               ((ComposerImpl) composer).startReusableNode();
               // On first composition the node is created from the factory; on recomposition the
               // existing node is reused. That is why the setters below run after both branches.
               if (((ComposerImpl) composer).inserting) {
                  ((ComposerImpl) composer).createNode(nodeFactory);
               } else {
                  ((ComposerImpl) composer).useNode();
               }

               // These writes must come after the node exists and before endNode closes the group
               // that startReusableNode opened. Moving one outside that window would write to the
               // wrong node or to none.
               ComposerUtils.set((ComposerImpl) composer, boxMeasurePolicy, ComposeNodes.SetMeasurePolicy);
               ComposerUtils.set((ComposerImpl) composer, localMap, ComposeNodes.SetDensity);
               ComposerUtils.setInt((ComposerImpl) composer, compoundKeyHash, ComposeNodes.SetCompositeKeyHash);
               ComposerUtils.update((ComposerImpl) composer, ComposeNodes.SetLayoutDirection);
               ComposerUtils.set((ComposerImpl) composer, materialize, ComposeNodes.SetModifier);
               ((ComposerImpl) composer).endNode(true);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if ((intValue & 6) == 0) {
               int i46 = ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
               intValue |= i46;
            }

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
               // Step for step the same as case 11.
               Modifier m39 = LayoutModifiers2.fillMaxWidth(LazyItemScope.itemModifier(lazyItemScope, companion, 2));
               // The item modifier, fill width and bottom padding reach the node below.
               Modifier m41 = LayoutModifiers2.padding(m39, 0.0F, 0.0F, 0.0F, 12, 7);

               MeasurePolicy boxMeasurePolicy2 = BoxMeasurer.boxMeasurePolicy(Arrangements.topStart, AlignmentConstants.start, (ComposerImpl) composer, 0);

               int compoundKeyHash2 = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
               CompositionLocalMap localMap2 = ((ComposerImpl) composer).currentCompositionLocalMap();
               Modifier materialize2 = ComposedModifier.materialize((ComposerImpl) composer, m41);
               ComposeNodeCompanion.companion.getClass();
               NodeFactory nodeFactory2 = ComposeNodes.Constructor;

               ((ComposerImpl) composer).startReusableNode();
               if (((ComposerImpl) composer).inserting) {
                  ((ComposerImpl) composer).createNode(nodeFactory2);
               } else {
                  ((ComposerImpl) composer).useNode();
               }

               ComposerUtils.set((ComposerImpl) composer, boxMeasurePolicy2, ComposeNodes.SetMeasurePolicy);
               ComposerUtils.set((ComposerImpl) composer, localMap2, ComposeNodes.SetDensity);
               ComposerUtils.setInt((ComposerImpl) composer, compoundKeyHash2, ComposeNodes.SetCompositeKeyHash);
               ComposerUtils.update((ComposerImpl) composer, ComposeNodes.SetLayoutDirection);
               ComposerUtils.set((ComposerImpl) composer, materialize2, ComposeNodes.SetModifier);
               ((ComposerImpl) composer).endNode(true);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Uses the same resource as case 26, which also applies a content color.
               TextComposable.Text(StringResources.stringResource(2131886961, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886845, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886184, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Intrinsics.checkNotNullParameter((GridItemSpan) obj, "$this$itemsIndexed");
            Intrinsics.checkNotNullParameter((Solve) obj3, "<unused var>");
            // Every item gets a span of 1, whatever its index or value; the Solve item is only
            // null-checked.
            return new ItemId(MediaUtilsKt.spanSize(1));
         }
         case 17: {
            Intrinsics.checkNotNullParameter((ColumnScope2) obj, "$this$TopAppBar");
            // App bar content that is empty: when shouldExecute is true nothing is emitted, so
            // either way the bar gets no children from here.
            if (!((ComposerImpl) ((Composer) obj2)).shouldExecute(((Number) obj3).intValue() & 1, (((Number) obj3).intValue() & 17) != 16)) {
               ((ComposerImpl) ((Composer) obj2)).skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886239, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886240, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Cases 20, 21 and 22 emit the same text from the same resource.
               TextComposable.Text(StringResources.stringResource(2131886498, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886498, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886498, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // On first composition the slot holds the empty marker, so a new ClickAction(24) is
               // created and stored. Later recompositions read back that same instance, which
               // keeps the callback's identity stable and avoids needless recomposition of the
               // surface.
               Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
               if (rememberedValue == emptyMarker) {
                  rememberedValue = new ClickAction(24);
                  ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
               }

               // The remembered action goes in as the Function0 first argument, and the content
               // comes from a shared icon lambda, so this body adds no content of its own.
               AppSurface.show((Function0) rememberedValue, (Modifier) null, false, null, null, null, null, null, UiComponentsKt.iconLambda, (ComposerImpl) composer, 805306374, 510);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ColumnScope2 columnScope2 = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886759, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ColumnScope2 columnScope2 = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               TextComposable.Text(StringResources.stringResource(2131886184, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            ColumnScope2 columnScope2 = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // The color comes from the nearest LocalTextColors provider at this point in the
               // tree. The same slot therefore shows different colors under different providers.
               TextComposable.Text(StringResources.stringResource(2131886961, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) ((ComposerImpl) composer).consume(LocalTextColors.instance)).contentColor, (ComposerImpl) composer, 0, 0, 131070);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            ColumnScope2 columnScope2 = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Same as case 26 with a different string resource.
               TextComposable.Text(StringResources.stringResource(2131886473, (ComposerImpl) composer), (Modifier) null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextColors) ((ComposerImpl) composer).consume(LocalTextColors.instance)).contentColor, (ComposerImpl) composer, 0, 0, 131070);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            ColumnScope2 columnScope2 = (ColumnScope2) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();

            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
               if (rememberedValue == emptyMarker) {
                  // The same once-only creation as case 23, but each case has its own slot, so the
                  // two cases hold separate instances.
                  rememberedValue = new ClickAction(24);
                  ((ComposerImpl) composer).updateRememberedValue(rememberedValue);
               }

               // Passes an explicit padding of 0, and a shared header lambda supplies the bar's
               // content.
               AppSurface.showTopBar((Function0) rememberedValue, ModifierExtensions.padding(companion, 0.0F), false, null, null, FeedComponentsKt.headerLambda, (ComposerImpl) composer, 1573302, 56);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
               // Reached by any kind outside 0 to 28. The icon fills the available height and is
               // padded by 16. Its content description is null, which in Compose means
               // accessibility services treat it as decorative.
               IconComposables.Icon(EditorUtilsKt.getVerifiedIcon(), (String) null, LayoutModifiers.padding(LayoutModifiers2.fillMaxHeight(companion, 2), 16), 0L, (ComposerImpl) composer, 432, 8);
            } else {
               ((ComposerImpl) composer).skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
