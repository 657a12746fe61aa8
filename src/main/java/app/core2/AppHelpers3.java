/*
 * Static helpers for several unrelated jobs, plus a material-style button composable. The button
 * reads theme colors and shape tokens from composition locals and tracks press state through its
 * interaction source. It swaps to a pressed shape while the button is active and morphs
 * MorphableShape outlines through an animator fed by a channel, then draws a SurfaceButton. The
 * other helpers build database query handles and engine components, complete coroutines with
 * failures, and encode text to bytes. They also read preference values, find view parents and
 * build a cached timer icon. The rest turn stored solves into reconstructions and timer states and
 * shift packed text ranges after a deletion. Only the timer icon field is shared state, and it is
 * filled on first use.
 */
package app.core2;

import app.cube.scheme.AlgorithmSequence;

import app.animation.AnimateAsState;
import app.animation.AnimationSpecs;
import app.animation.SpringAnimation;

import app.border.Borders;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import app.channels.SessionPuzzles;

import app.collect.MorphCollector;

import app.collections.CollectionPlus;

import app.coloranim.ColorAnimations;

import app.component2.Component;
import app.component2.Dependency;

import app.component2.AlgorithmSessionStore;

import app.model2.AppGlobals;

import kotlin.coroutines.Continuation;

import app.db.DatabaseHandle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import sql.SqlDriver;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import kotlinx.coroutines.channels.Channel;

import app.factory.ComponentFactory;
import app.factory.VersionExtractor;

import app.adapters.IndexedFactory;


import kotlin.jvm.functions.Function1;

import app.graphics.ColorMath;
import app.graphics.ColorValue;
import app.graphics.SolidColor;

import R0.a_2;

import app.helpers.MiscHelpers;

import app.hex.HexTable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.ui.compose8.SwitchAction;

import app.layout.SizeLocal;

import app.material.ButtonColors;
import app.material.ButtonStyles;
import app.puzzle.anim.ColorScheme;
import material.ColorSchemes;
import app.material.ContentColors;
import app.material.InteractiveSizes;
import app.material.MinimumTouchTarget;
import app.material.ShapeTokens;
import app.material.SurfaceButton;

import app.version.LibraryVersion;

import app.morph.MorphableShape;

import app.morphanim.AnimatedMorphShape;
import app.morphanim.ShapeMorphAnimator;

import app.puzzle.settings.Penalty;
import app.puzzle.settings.ActionKindCompanion;

import platform.PlatformLocals;

import r2.d_2;
import r2.b_2;

import app.press.PressTracker;

import app.cube.solver.Reconstruction;

import app.restart.ButtonRestarter;

import app.graph.SolveResult;

import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositeKey;
import app.runtime.ContentSlot;
import app.runtime.Effects;
import o0.EmptyMarker;
import app.runtime.LocalKey;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.runtime.NodeApplier;
import app.runtime.RestartScope;
import app.runtime.SlotCursor;

import app.serial.ListSerializer;
import Rd.StringSerializer;

import app.json.JsonConfig;
import kotlinx.serialization.json.Json;

import app.shadow.ShadowElement;

import app.shape.ShapeTargetUpdater;

import app.solve2.Session;
import app.solve2.Solve;

import app.tasks.CancellableTask;

import app.text.OffsetFactory;
import app.text.PackedOffset;

import app.timer.ReconstructionData;

import app.timing.CleanState;
import app.timing.DnfMeasurement;
import app.timing.PenaltyState;
import app.timing.PlusTwoState;
import app.timing.TimeMeasurement;
import app.timing.EditorState;

import app.tokens.AlphaTokens;
import app.tokens.ShapeKeys;

import app.ui.ModifierChain;
import app.ui.ModifierCompanion;

import metrics.DpValue;
import A1.c_2;

import app.util3.SharedHelpers;


import app.graphics.PathClose;
import P0.l;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import P0.o_2;
import vector.PathBuilder;
import P0.t;
import P0.u_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DispatchException;

/**
 * Every member is static except three abstract instance methods, which subclasses supply; the
 * static helpers are called directly on the class.
 */
public abstract class AppHelpers3 {
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconB;
    /**
     * Null until getTimerIcon first runs, then holds the built vector, which every later call
     * returns.
     */
    public static ImageVector cachedTimerIcon;

    /**
     * Takes the usual Compose trailing Composer and changed-flags parameters. The restart block at
     * the end re-invokes the button with these same arguments.
     */
    public static final void materialButton(Function0 onClick, Modifier modifier, boolean enabled, long containerColor,
            long contentColor, long borderColor, Shape shape, Shape pressedShape,
            MutableInteractionSource interactionSource, boolean minimumTouchTarget, boolean showBorder,
            boolean translucent, Composer composer, int changed) {
        // onClick is the only parameter checked for null on entry; the shapes are checked later,
        // after defaults are resolved.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1975840851);
        // Adds 4 to the caller's flags when the onClick instance differs from the last composition
        // and 2 when it does not. The click-lambda key check near the end reads this back through
        // (dirtyDefaults & 0xe) == 4.
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2) | 0x32490db0;
        Shape restartShape;
        Shape resolvedPressedShape;
        MutableInteractionSource resolvedSource;
        boolean restartTranslucent;
        Modifier resolvedModifier;
        // When the composer reports nothing to execute, the whole body is skipped and the else
        // branch at the bottom keeps the caller's values so the restart block can replay them.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.startDefaults();
            Modifier sizeModifier = ModifierCompanion.instance;
            EmptyMarker empty = ComposerConstants.empty;
            Shape currentShape;
            int dirtyDefaults;
            // If the caller flagged that defaults were already supplied and the composer does not
            // mark them invalid, the defaults group is skipped and the passed shape, pressed
            // shape, source and modifier are used as given.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentShape = shape;
                resolvedPressedShape = pressedShape;
                resolvedSource = interactionSource;
                dirtyDefaults = dirty & 0xf000ffff;
                resolvedModifier = modifier;
            } else {
                // In this branch the passed content color, border color, showBorder, translucent,
                // minimumTouchTarget, modifier and enabled values are all replaced by computed
                // defaults.
                composerImpl.startReplaceGroup(-623339169);
                LocalKey colorSchemeLocal = ColorSchemes.localColorScheme;
                contentColor = ColorSchemes.contentColorFor((ColorScheme) composerImpl.consume(colorSchemeLocal),
                        containerColor);
                // When contentColorFor returns 16L, a fallback is chosen. A container matching the
                // value derived from accentContainer and primaryContainer gets the matching
                // on-container color; any other container gets the current LocalContentColor.
                if (contentColor == 16L) {
                    ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeLocal);
                    if (ColorValue.isSameColor(containerColor, android.support.v4.media.session.h_2
                            .h(colorScheme.accentContainer, colorScheme.primaryContainer))) {
                        composerImpl.startReplaceGroup(-788948613);
                        ColorScheme contentScheme = (ColorScheme) composerImpl.consume(colorSchemeLocal);
                        contentColor = android.support.v4.media.session.h_2.h(contentScheme.onAccentContainer,
                                contentScheme.onPrimaryContainer);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-788947214);
                        contentColor = ((ColorValue) composerImpl.consume(ContentColors.localContentColor)).value;
                        composerImpl.endGroup(false);
                    }
                }
                composerImpl.endGroup(false);
                ColorScheme colorScheme = (ColorScheme) composerImpl.consume(colorSchemeLocal);
                Intrinsics.checkNotNullParameter(colorScheme, "$this$outlineVariant");
                // The border is outlineVariant at 30% alpha composited over the container, so it
                // stays tinted by the container color instead of showing through it.
                borderColor = ColorMath.compositeOver(ColorValue.withAlpha(0.3F, colorScheme.outlineVariant),
                        containerColor);
                int styleId = ButtonStyles.styleId;
                currentShape = ShapeTokens.resolve(ShapeKeys.standard, composerImpl);
                resolvedPressedShape = ShapeTokens.resolve(ShapeKeys.pressed, composerImpl);
                dirtyDefaults = dirty & 0xf000ffff;
                Object rememberedSource = composerImpl.rememberedValue();
                // Reuses the remembered interaction source when the slot holds one; an empty slot
                // makes a new source through SharedHelpers.createInteractionSource.
                resolvedSource = (MutableInteractionSource) (rememberedSource == empty
                        ? SharedHelpers.createInteractionSource(composerImpl)
                        : rememberedSource);
                // A border is shown for any specified container color. translucent is true for any
                // alpha other than exactly 1.0; for example, a container at alpha 0.5 gives true.
                showBorder = !ColorValue.isSameColor(containerColor, ColorValue.unspecified);
                translucent = ColorValue.alphaOf(containerColor) != 1.0F;
                minimumTouchTarget = true;
                resolvedModifier = sizeModifier;
                enabled = true;
            }
            composerImpl.endDefaults();
            a_2 haptics = (a_2) composerImpl.consume(PlatformLocals.haptics);
            // Both shapes must be non-null from here on, whether they were passed in or resolved
            // from ShapeTokens.
            Intrinsics.checkNotNullParameter(currentShape, "shape");
            Intrinsics.checkNotNullParameter(resolvedPressedShape, "pressedShape");
            composerImpl.startReplaceGroup(-1870071398);
            SpringAnimation spring = AnimationSpecs.spring(0.75F, 400.0F, null, 4);
            // Without an interaction source there is no press tracking or shape swapping, and the
            // resolved normal shape is drawn unchanged.
            if (resolvedSource == null) {
                composerImpl.endGroup(false);
                restartShape = currentShape;
            } else {
                Object rememberedActive = composerImpl.rememberedValue();
                if (rememberedActive == empty) {
                    // The remembered active flag starts as false and is kept across
                    // recompositions.
                    rememberedActive = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedActive);
                }
                MutableState2 activeState = (MutableStateHolder) rememberedActive;
                Object rememberedTracker = composerImpl.rememberedValue();
                if (rememberedTracker == empty) {
                    // The tracker receives the interaction source and the active flag. It is
                    // launched keyed on the source, so it restarts only when a different source is
                    // passed.
                    rememberedTracker = new PressTracker(resolvedSource, activeState, null, 14);
                    composerImpl.updateRememberedValue(rememberedTracker);
                }
                Effects.launch(composerImpl, resolvedSource, (Function2) rememberedTracker);
                MutableState2 pressedState = MiscHelpers.collectIsPressed(resolvedSource, composerImpl, 6);
                boolean active;
                // The button counts as active when either the tracker's flag or collectIsPressed
                // reports true.
                if (!(Boolean) activeState.getValue() && !(Boolean) pressedState.getValue()) {
                    active = false;
                } else {
                    active = true;
                }
                Object rememberedShape = composerImpl.rememberedValue();
                if (rememberedShape == empty) {
                    // The displayed shape lives in remembered state seeded with the normal shape,
                    // and the updater effect below changes it.
                    rememberedShape = androidx.compose.runtime.d_2.j(currentShape);
                    composerImpl.updateRememberedValue(rememberedShape);
                }
                MutableState2 shapeState = (MutableStateHolder) rememberedShape;
                Boolean activeKey = active;
                // The updater is rebuilt whenever the active flag, the pressed shape or the normal
                // shape changes, so it always sees the current pair of target shapes.
                boolean shapeKeysChanged = composerImpl.changed(active) | composerImpl.changed(resolvedPressedShape)
                        | composerImpl.changed(currentShape);
                Object rememberedUpdater = composerImpl.rememberedValue();
                if (!shapeKeysChanged && rememberedUpdater != empty) {
                    restartShape = currentShape;
                } else {
                    // The assignment to restartShape inside the constructor call mirrors the other
                    // branch, so the restart block always gets the resolved normal shape.
                    rememberedUpdater = new ShapeTargetUpdater(active, shapeState, resolvedPressedShape,
                            restartShape = currentShape, null, 3);
                    composerImpl.updateRememberedValue(rememberedUpdater);
                }
                // The updater is keyed on the boxed active flag, so it is relaunched each time the
                // button switches between active and inactive.
                Effects.launch(composerImpl, activeKey, (Function2) rememberedUpdater);
                currentShape = (Shape) shapeState.getValue();
                // Morphable shapes are animated between the normal and the pressed shape
                if (currentShape instanceof MorphableShape) {
                    // The movable group is keyed on the pair of normal and pressed shapes, reusing
                    // a key that Effects.matchKey finds at the reader position. If either shape
                    // changes, the animator, channel and effects below start fresh instead of
                    // carrying over.
                    composerImpl.startReplaceGroup(-1275254975);
                    SlotCursor reader = composerImpl.reader;
                    int group = reader.currentGroup;
                    Object groupKey = Effects.matchKey(
                            group < reader.groupEnd ? reader.groupObjectKey(reader.groups, group) : null,
                            restartShape, resolvedPressedShape);
                    composerImpl.startMovableGroup(-1842252054,
                            groupKey == null ? new CompositeKey(restartShape, resolvedPressedShape) : groupKey);
                    MorphableShape morphableShape = (MorphableShape) currentShape;
                    c_2 density = (c_2) composerImpl.consume(PlatformLocals.density);
                    boolean animatorKeysChanged = composerImpl.changed(spring) | composerImpl.changed(density);
                    Object rememberedAnimator = composerImpl.rememberedValue();
                    // The animator is recreated when the spring or the density changes, because
                    // both feed into how the morph is computed.
                    if (animatorKeysChanged || rememberedAnimator == empty) {
                        rememberedAnimator = new ShapeMorphAnimator(morphableShape, density, spring);
                        composerImpl.updateRememberedValue(rememberedAnimator);
                    }
                    ShapeMorphAnimator animator = (ShapeMorphAnimator) rememberedAnimator;
                    Object rememberedChannel = composerImpl.rememberedValue();
                    if (rememberedChannel == empty) {
                        // Capacity -1 is kotlinx's CONFLATED, so only the most recent shape sent
                        // waits for the collector.
                        rememberedChannel = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
                        composerImpl.updateRememberedValue(rememberedChannel);
                    }
                    Channel channel = (Channel) rememberedChannel;
                    boolean sendKeysChanged = composerImpl.changedInstance(channel) | composerImpl.changed(morphableShape);
                    Object rememberedSend = composerImpl.rememberedValue();
                    if (sendKeysChanged || rememberedSend == empty) {
                        // The side effect is built from the channel and the current morphable
                        // shape and is rebuilt whenever either changes.
                        rememberedSend = new SwitchAction(9, channel, morphableShape);
                        composerImpl.updateRememberedValue(rememberedSend);
                    }
                    Effects.sideEffect((Function0) rememberedSend, composerImpl);
                    boolean collectKeysChanged = composerImpl.changedInstance(channel) | composerImpl.changed(animator);
                    Object rememberedCollector = composerImpl.rememberedValue();
                    if (collectKeysChanged || rememberedCollector == empty) {
                        // The collector reads from the channel into the animator and is launched
                        // keyed on both, so replacing either restarts collection.
                        rememberedCollector = new MorphCollector(channel, animator, null, 8);
                        composerImpl.updateRememberedValue(rememberedCollector);
                    }
                    Effects.launchKeyed(animator, channel, (Function2) rememberedCollector, composerImpl);
                    boolean animatorChanged = composerImpl.changed(animator);
                    Object rememberedMorphShape = composerImpl.rememberedValue();
                    if (animatorChanged || rememberedMorphShape == empty) {
                        // The drawn shape becomes an AnimatedMorphShape wrapping the animator, so
                        // the surface follows the animation rather than the raw target shape.
                        rememberedMorphShape = new AnimatedMorphShape(animator);
                        composerImpl.updateRememberedValue(rememberedMorphShape);
                    }
                    currentShape = (AnimatedMorphShape) rememberedMorphShape;
                    // Three groups close here: the movable group, this branch's replace group, and
                    // the group opened before the interaction-source check. The other branch
                    // closes two to keep the group nesting balanced.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1277747096);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                }
            }
            // With a minimum touch target, the size modifier becomes MinimumTouchTarget.modifier;
            // otherwise the plain ModifierCompanion.instance is appended.
            if (minimumTouchTarget) {
                SizeLocal enforcement = InteractiveSizes.localEnforcement;
                sizeModifier = MinimumTouchTarget.modifier;
            }
            Modifier sizedModifier = resolvedModifier.then(sizeModifier);
            // Elevation is fixed at 0 here, and this same value drives both the shadow and the
            // animated border width.
            float elevation = 0;
            long shadowColor = ColorValue.black;
            Intrinsics.checkNotNullParameter(sizedModifier, "$this$materialShadow");
            Intrinsics.checkNotNullParameter(currentShape, "shape");
            // The shadow uses the final drawn shape, so a morphing outline casts a matching
            // shadow. The translucent flag is also copied into restartTranslucent for the restart
            // block.
            Modifier shadowModifier = ModifierChain.chain(sizedModifier,
                    new ShadowElement(currentShape, elevation, shadowColor, restartTranslucent = translucent));
            int styleIdForColors = ButtonStyles.styleId;
            long disabledContainerColor = ColorValue.transparent;
            // Disabled content uses the content color at the disabledContainer alpha token; the
            // disabled container is fully transparent.
            long disabledContentColor = ColorValue.withAlpha(AlphaTokens.disabledContainer, contentColor);
            ButtonColors colors = ButtonStyles
                    .colorsFor((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme),
                            ((ColorValue) composerImpl.consume(ContentColors.localContentColor)).value)
                    .copy(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // Border width and color are both animated. When showBorder is false, the color
            // animates toward unspecified rather than jumping.
            BorderStroke stroke = Borders.stroke(
                    ((DpValue) AnimateAsState.animateDp(elevation, null, null, composerImpl, 6, 14).getValue()).value,
                    ((ColorValue) ColorAnimations.animateColor(showBorder ? borderColor : ColorValue.unspecified, null,
                            composerImpl, 14).getValue()).value);
            // The click wrapper is rebuilt only when the onClick flag bits read 4 (changed) or the
            // value read from PlatformLocals.haptics is a different instance.
            boolean clickKeysChanged = (dirtyDefaults & 0xe) == 4 | composerImpl.changedInstance(haptics);
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickKeysChanged || rememberedClick == empty) {
                rememberedClick = new SwitchAction(18, onClick, haptics);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            // The surface receives the wrapped click, the chained modifier, the resolved colors,
            // the stroke and the same interaction source used for press tracking.
            SurfaceButton.render((Function0) rememberedClick, shadowModifier, enabled, currentShape, colors, stroke,
                    resolvedSource, composerImpl, 14156160);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            restartShape = shape;
            resolvedPressedShape = pressedShape;
            resolvedSource = interactionSource;
            restartTranslucent = translucent;
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // captures the resolved values and the original changed flags, so a recomposition replays
        // the call with them.
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ButtonRestarter(onClick, resolvedModifier, enabled, containerColor,
                    contentColor, borderColor, restartShape, resolvedPressedShape, resolvedSource, minimumTouchTarget,
                    showBorder, restartTranslucent, changed);
        }
    }

    /**
     * Only the driver is null-checked; the other arguments go into the DatabaseHandle as given.
     */
    public static final DatabaseHandle newQuery(int identifier, String[] queryKeys, SqlDriver driver,
            String fileName, String label, String query, Function1 mapper) {
        Intrinsics.checkNotNullParameter(driver, "driver");
        return new DatabaseHandle(identifier, queryKeys, driver, fileName, label, query, mapper);
    }

    public static final void expectHyphenAt(int index, String text) {
        // charAt throws for an index outside the text before any message is built. A non-hyphen
        // character produces an IllegalArgumentException naming the index and the character found.
        if (text.charAt(index) != '-') {
            String message = SharedHelpers.indexMessage(index, "Expected '-' (hyphen) at index ", ", but was '")
                    .append(text.charAt(index)).append('\'')
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Registers a component for the LibraryVersion interface whose factory always yields the one
     * LibraryVersion built from name and version. No dependencies are added.
     */
    public static Component RemoteEngine(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        AlgorithmSessionStore builder = Component.builderForInterface(LibraryVersion.class);
        builder.componentType = 1;
        builder.factory = new ComponentFactory(libraryVersion);
        return new Component(builder.name, builder.interfaces, builder.dependencies, builder.mode, builder.componentType, builder.factory, builder.publishedKeys);
    }

    /**
     * Always ends by throwing. A DispatchException is first replaced by its cause, the
     * continuation is resumed with that failure, and then the same error is thrown again. The
     * catch passes it through rethrowUnchecked so checked throwables need no declaration.
     */
    public static final void completeExceptionally(Continuation continuation, Throwable error) {
        try {
            if (error instanceof DispatchException) {
                error = ((DispatchException) error).getCause();
            }
            continuation.resumeWith(ResultKt.createFailure(error));
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final byte[] encodeToBytes(CharsetEncoder charsetEncoder, CharSequence charSequence, int start,
            int end) {
        try {
            Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
            Intrinsics.checkNotNullParameter(charSequence, "input");
            // String input bypasses the encoder itself and uses String.getBytes with the encoder's
            // charset. The whole string is encoded directly when start is 0 and end equals its
            // length; otherwise the substring is.
            if (charSequence instanceof String) {
                if (start == 0) {
                    String text = (String) charSequence;
                    if (end == text.length()) {
                        byte[] bytes = text.getBytes(charsetEncoder.charset());
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        return bytes;
                    }
                }
                String part = ((String) charSequence).substring(start, end);
                Intrinsics.checkNotNullExpressionValue(part, "substring(...)");
                byte[] bytes = part.getBytes(charsetEncoder.charset());
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                return bytes;
            }
            // Other CharSequence types are wrapped for the chars from start to end and run through
            // the encoder. Encoding failures leave through the catch unchanged.
            ByteBuffer encode = charsetEncoder.encode(CharBuffer.wrap(charSequence, start, end));
            boolean hasArray = encode.hasArray();
            byte[] array = null;
            // The buffer's backing array is returned as is only when it starts at offset 0 and
            // holds exactly the remaining bytes. For example, a 16-byte array with 10 remaining is
            // not reused, and those 10 bytes are copied instead.
            if (hasArray && encode.arrayOffset() == 0) {
                byte[] backing = encode.array();
                if (backing.length == encode.remaining()) {
                    array = backing;
                }
            }
            if (array == null) {
                byte[] copy = new byte[encode.remaining()];
                encode.get(copy);
                return copy;
            }
            return array;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Writes the selected bytes of the value as two-byte table entries, highest byte first
    public static final void packLongBits(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Byte positions count from the low byte, so startIndex 0 maps to byte 7, the highest. For
        // startIndex 6 and endIndex 8, byteIndex is 1 and lastIndex 0, which writes bytes 1 then 0
        // as four destination bytes.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // When endIndex is not greater than startIndex, nothing is written. Otherwise the
        // destination needs 2 × (endIndex − startIndex) bytes from offset.
        if (lastIndex > byteIndex) {
            return;
        }
        while (true) {
            // Shifting by byteIndex × 8 brings the chosen byte to the bottom, and the masked value
            // selects a HexTable.digits entry. Its upper and lower halves become the two output
            // bytes.
            int entry = HexTable.digits[(int) ((value >> (byteIndex << 3)) & 0xffL)];
            int next = offset + 1;
            destination[offset] = (byte) (entry >> 8);
            offset += 2;
            destination[next] = (byte) entry;
            if (byteIndex == lastIndex) {
                return;
            }
            byteIndex--;
        }
    }

    /**
     * Like RemoteEngine, but the component declares a dependency on Context, and its factory is an
     * IndexedFactory built from the name and the extractor.
     */
    public static Component ContextEngine(String name, VersionExtractor extractor) {
        AlgorithmSessionStore builder = Component.builderForInterface(LibraryVersion.class);
        builder.componentType = 1;
        builder.dependsOn(new Dependency(app.component2.ComponentType.of(Context.class), 1, 0));
        builder.factory = new IndexedFactory(14, name, extractor);
        return new Component(builder.name, builder.interfaces, builder.dependencies, builder.mode, builder.componentType, builder.factory, builder.publishedKeys);
    }

    public static final String distutils(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

    /**
     * A missing key and a key stored with a null value both yield defaultValue.
     */
    public static final Object multiGroup(b_2 store, d_2 key, Serializable defaultValue) {
        Intrinsics.checkNotNullParameter(store, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Object value = store.values.get(key);
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            // Byte arrays are handed out as copies, so a caller changing the result leaves the
            // stored array untouched.
            value = Arrays.copyOf(bytes, bytes.length);
            Intrinsics.checkNotNullExpressionValue(value, "copyOf(this, size)");
        }
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    // Falls back to a parent stored in the view's tag when the view is detached
    public static final ViewParent findParent(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // A non-null real parent always wins; the tag is read only when getParent returns null.
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(2131362397);
        // A tag that is missing or is not a ViewParent gives null.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final ImageVector getTimerIcon() {
        ImageVector imageVector = cachedTimerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Builds a 24 × 24 vector on first use from two black-filled paths. The first is assembled
        // from node objects in a list and closed with PathClose.instance; the second comes from a
        // PathBuilder.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        long black = ColorValue.black;
        SolidColor solidColor = new SolidColor(black);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new o_2(10.0f, 3.0f));
        arrayList.add(new u_2(4.0f));
        arrayList.add(new t(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
        arrayList.add(new t(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
        arrayList.add(new u_2(-4.0f));
        arrayList.add(new l(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
        arrayList.add(new l(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
        arrayList.add(PathClose.instance);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor, 1.0f, 2, 1.0f);
        SolidColor solidColor2 = new SolidColor(black);
        PathBuilder pathBuilder = new PathBuilder(0, false);
        pathBuilder.moveTo(19.03f, 7.39f);
        pathBuilder.lineToRelative(0.75f, -0.75f);
        pathBuilder.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
        pathBuilder.lineToRelative(-0.75f, 0.75f);
        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
        pathBuilder.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
        pathBuilder.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor2, 1.0f, 2, 1.0f);
        // Storing the built icon in the static field makes every later call skip the construction
        // above.
        cachedTimerIcon = imageVectorBuilder.build();
        return cachedTimerIcon;
    }

    // Closes groups until the index lies inside the current parent group, removing nodes on the way
    public static final void advanceToIndex(ContentSlot contentSlot, NodeApplier applier, int index) {
        while (true) {
            int parent = contentSlot.currentIndex;
            // Returns when index lies strictly between currentIndex and endIndex, or when both
            // index and currentIndex are 0. For example, with currentIndex 3 and endIndex 10,
            // index 5 returns at once, while index 3 keeps looping.
            if (index > parent && index < contentSlot.endIndex || parent == 0 && index == 0) {
                return;
            }
            // Each pass opens a group, removes a node through the applier when hasGroupAt reports
            // one at the current index, and ends the group. The loop depends on these calls moving
            // currentIndex and endIndex until the exit test passes.
            contentSlot.beginGroup();
            if (contentSlot.hasGroupAt(contentSlot.currentIndex)) {
                applier.removeNode();
            }
            contentSlot.endGroup();
        }
    }

    public static final ArrayList collectSolveItems(Solve solve) {
        Intrinsics.checkNotNullParameter(solve, "<this>");
        // A solve with unparsable solutions yields an empty list here, so only the session-based
        // reconstruction, if any, is produced.
        List algorithms = parseScramble(solve);
        Iterator it = ((Iterable) AppGlobals.instance.feedLoader.getSessions().getValue()).iterator();
        Object candidate;
        // Scans the current session list for the first session whose sid equals the solve's
        // sessionId; no match leaves session null.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((Session) candidate).sid, solve.sessionId));
        Session session = (Session) candidate;
        // The reconstruction algorithm comes from the matched session's puzzle, or CFOP when no
        // session matched. A null result from buildSolveResult becomes an empty list through
        // listOfNullable.
        Collection reconstructions = (Collection) MiscHelpers.listOfNullable(SharedHelpers.buildSolveResult(solve,
                session != null ? SessionPuzzles.puzzleOf(session).getReconstructionAlgorithm() : Reconstruction.CFOP));
        Iterable iterable = (Iterable) algorithms;
        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList<>(size);
        for (AlgorithmSequence algorithmSequence : (Iterable<AlgorithmSequence>) iterable) {
            String text = algorithmSequence.toText();
            Long time = solve.time;
            ActionKindCompanion companion = Penalty.Companion;
            Integer penalty = solve.penalty;
            companion.getClass();
            // Each parsed algorithm is counted with the solve's time and the penalty that
            // fromOrdinal gives for the stored penalty code.
            SolveResult solveResult = app.graph.MoveCounts.count(algorithmSequence, time,
                    ActionKindCompanion.fromOrdinal(penalty));
            arrayList.add(new ReconstructionData(algorithmSequence, text, solveResult, null, 24));
        }
        return CollectionPlus.plus(reconstructions, arrayList);
    }

    public static final List parseScramble(Solve solve) {
        Intrinsics.checkNotNullParameter(solve, "<this>");
        try {
            Json json = JsonConfig.json;
            String solutions = solve.solutions;
            json.getClass();
            // solutions must be a JSON array of strings; for example, ["R U R'", "F2"] gives two
            // AlgorithmSequence values.
            Iterable iterable = (Iterable) json.decodeFromString(new ListSerializer(StringSerializer.instance, 0), solutions);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (String text : (Iterable<String>) iterable) {
                arrayList.add(app.cube.scheme.AlgorithmSequenceParser.parse(text));
            }
            return arrayList;
        } catch (Throwable th) {
            th.printStackTrace();
            return EmptyList.INSTANCE;
        }
    }

    public static final void writeSafely(Continuation continuation, CancellableTask task) {
        try {
            // Resumes the continuation with Unit through its interceptor and returns normally on
            // success.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE);
            return;
        } catch (Throwable th) {
            // On failure the task, which is itself a Continuation, is completed with the error.
            // completeExceptionally always throws, so the following statement is never reached.
            completeExceptionally(task, th);
            throw null;
        }
    }

    public static final EditorState toTimerState(Solve solve) {
        Intrinsics.checkNotNullParameter(solve, "<this>");
        long time = solve.time;
        int penalty = solve.penalty;
        ActionKindCompanion companion = Penalty.Companion;
        // Raw penalty code 2 maps to DNF and 1 to a time with the first flag set, which
        // fromTimerState produces for PlusTwoState. Any other code, including unknown ones, counts
        // as a clean time. For example, penalty 1 with time 12345 gives TimeMeasurement(true,
        // false, 12345).
        if (penalty == 2) {
            return new DnfMeasurement(time);
        }
        if (penalty == 1) {
            return new TimeMeasurement(true, false, time);
        }
        return new TimeMeasurement(false, false, time);
    }

    public static final EditorState fromTimerState(PenaltyState penaltyState) {
        Intrinsics.checkNotNullParameter(penaltyState, "<this>");
        long time = penaltyState.time;
        // PlusTwoState sets the first flag and CleanState clears it; any other PenaltyState
        // becomes DNF with the same time.
        if (penaltyState instanceof PlusTwoState) {
            return new TimeMeasurement(true, false, time);
        }
        if (penaltyState instanceof CleanState) {
            return new TimeMeasurement(false, false, time);
        }
        return new DnfMeasurement(time);
    }

    // Moves a range so that it stays consistent after the second range has been deleted
    public static final long intersectRanges(long range, long deleted) {
        int start = PackedOffset.start(range);
        int end = PackedOffset.end(range);
        int deletedStart = PackedOffset.start(deleted);
        int rangeEnd = PackedOffset.end(range);
        // Two ranges overlap when the deleted range starts before this range ends and this range
        // starts before the deleted one ends. Ranges that only touch at an edge do not overlap.
        if ((deletedStart < rangeEnd) & (PackedOffset.start(range) < PackedOffset.end(deleted))) {
            // If the deletion covers the whole range, the range collapses to an empty range at the
            // deletion start. For example, [4,5) with [3,7) deleted becomes [3,3).
            if ((PackedOffset.start(deleted) <= PackedOffset.start(range))
                    & (PackedOffset.end(range) <= PackedOffset.end(deleted))) {
                start = PackedOffset.start(deleted);
                end = start;
            } else if ((PackedOffset.start(range) <= PackedOffset.start(deleted))
                    & (PackedOffset.end(deleted) <= PackedOffset.end(range))) {
                // A deletion inside the range shrinks its end by the deleted length. For example,
                // [2,8) with [4,6) deleted becomes [2,6).
                end -= PackedOffset.length(deleted);
            } else {
                int overlapStart = PackedOffset.start(deleted);
                // Partial overlap from the right cuts the end back to the deletion start; for
                // example, [2,6) with [4,8) deleted becomes [2,4). Partial overlap from the left
                // moves the start to the deletion start and shrinks the end; for example, [5,10)
                // with [3,7) deleted becomes [3,6).
                if (start >= PackedOffset.end(deleted) || overlapStart > start) {
                    end = PackedOffset.start(deleted);
                } else {
                    start = PackedOffset.start(deleted);
                    end -= PackedOffset.length(deleted);
                }
            }
        } else if (end > PackedOffset.start(deleted)) {
            start -= PackedOffset.length(deleted);
            end -= PackedOffset.length(deleted);
        }
        return OffsetFactory.pack(start, end);
    }

    public abstract int measureSize(View view, ViewGroup.MarginLayoutParams params);

    public abstract int getEdge();

    public abstract ViewPropertyAnimator animate(View view, int offset);

    /**
     * Type erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * without a throws clause. Callers write throw rethrowUnchecked(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // app.ui.compose.ItemContent and ItemRenderer: the solve's time and penalty as the timer holds
    // them (an unknown penalty code counts as none, as formattedTime reads it)
    public static final app.timer.SolveTime toSolveTime(Solve solve) {
        // This goes through ActionKindCompanion.fromOrdinal instead of testing raw codes the way
        // toTimerState does.
        Penalty penalty = ActionKindCompanion.fromOrdinal(solve.penalty);
        return new app.timer.SolveTime(solve.time, penalty != null ? penalty : Penalty.Normal);
    }

    // app.ui.screen.FlowItemsContent: a competition result entry's time, with the penalty its
    // kind stands for (OkEntry, PlusTwoEntry, DnfEntry)
    public static final app.timer.SolveTime toSolveTime(app.results.MenuEntry entry) {
        // DnfEntry is tested before PlusTwoEntry, and any entry of neither kind maps to
        // Penalty.Normal.
        Penalty penalty = entry instanceof app.results.DnfEntry ? Penalty.DNF : entry instanceof app.results.PlusTwoEntry ? Penalty.Add2 : Penalty.Normal;
        return new app.timer.SolveTime(entry.time, penalty);
    }
}
