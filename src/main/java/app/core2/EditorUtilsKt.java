/*
 * Static helpers used by editor and player screens. They include a Compose text field that
 * scrolls, fades its edges and shows a placeholder when empty; player-controller setup; charset
 * decoding and encoding over byte packets; string width and format checks; and a lazily built
 * vector icon. A binary parser turns sample and segment chunks, optionally deflated, into lists.
 * Input-method helpers fill EditorInfo and ExtractedText, writing compat keys into the extras
 * bundle. Further helpers cover frame-relative stack writes, starting a coroutine block and
 * resolving its result, layout suppression and XOR over a buffer cursor. The only shared mutable
 * state is the cached icon field and the layout-suppression availability flag.
 */
package app.core2;

import app.grid.LayoutModifiers;
import app.grid.LayoutModifiers2;
import app.grid.ModifierScope;

import app.focus.FocusModifiers;

import app.graphics.ColorValue;
import app.graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;
import parsing.ByteReader;
import app.bytes.FlowCollector;

import app.compose2.FieldStyle;
import app.compose2.TextFieldCore;

import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;


import app.ui.compose8.ComposeLambda;
import app.sync3.TaskContinuation;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.ui.R;

import platform.CompositionLocals;

import app.compose.util.StringResources;

import app.intrinsics.TimeoutHelper;

import app.puzzle.anim.TextComposable;
import app.puzzle.anim.BackgroundWorkerTask;
import app.puzzle.anim.ColorScheme;
import app.puzzle.anim.ColorSchemeLocal;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;

import app.text.ItemModel;
import app.text.PackedOffset;

import app.runtime.CacheKey;
import o0.ComposerEmpty;
import androidx.compose.runtime.ComposerImpl;
import o0.ComposerUtils;
import app.runtime.CompositionLocalProvider;
import o0.EmptyMarker;
import o0.MutableState2;
import o0.MutableStateHolder;
import app.runtime.RecomposeScope;

import app.stack.AppDispatcher;

import rd.BuildersKt;
import app.coroutines.CoroutineFailure;

import app.input.FieldValue;

import ui.overscroll.BackgroundModifiers;
import ui.saveable.SaveableUtils;
import app.ui.actions.DrainContinuation;
import app.ui.widget.ScrollEdgeEffectModifier;
import app.modifier.ComposedModifier;
import app.fading.EdgeSet;
import app.auth.ui.KeyboardActionHandler;
import app.io.ByteBuffer2;
import app.io.BytePacket;
import app.io.BytePacketUtils;
import kotlin.text.Charsets;
import app.charsets.StringUtils;
import app.cube.ui.BufferUtils;
import app.pool.ObjectPool;
import app.projection.SampleList;
import bits.BitReader;
import app.mesh.Segment;
import app.editor.InputConnectionHelper;
import app.stylus.InputHelper;
import app.scope.Coroutine;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.media3.MediaUtilsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewgroup.ViewGroupHelper;
import okio.Buffer;
import app.video.PlayerController;
import app.playerui.FullScreenListener;
import app.rx.CachedMapping;
import state.ReadableStateBase;
import kotlin.jvm.functions.Function1;

public abstract class EditorUtilsKt {
    public static ImageVector startIcon;
    public static ImageVector endIcon;
    /**
     * Holds the icon built by getVerifiedIcon; it is null until the first call and is reused after
     * that.
     */
    public static ImageVector verifiedIcon;
    /**
     * Starts true in the static initializer; suppressLayout clears it the first time the call
     * fails on older releases, so later calls there skip the attempt.
     */
    public static boolean viewGroupMethodAvailable;

    public static final void ScrollableTextField(String text, Function1 onValueChange, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key must pair with endRestartGroup below; the lambda registered there re-runs
        // this function with the same arguments when state it read changes.
        composerImpl.startRestartGroup(-665945747);
        // Packs change bits: 4 or 2 records whether text changed, 32 or 16 whether the callback
        // instance changed, OR-ed onto the caller's flags.
        int changed = flags | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onValueChange) ? 32 : 16);
        // Bits 1, 2 and 16 are masked together; the body is skipped only when the result is
        // exactly 18, meaning bit 1 is clear and both parameters are reported unchanged.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            d1.F0_2 animationProgress = (d1.F0_2) composerImpl.consume(CompositionLocals.localStoreHandle);
            // Remember pattern: the requester is created only when the slot holds the empty
            // marker, so one instance survives every recomposition.
            Object rememberedFocus = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedFocus == empty) {
                rememberedFocus = new androidx.compose.ui.focus.FocusRequester();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) rememberedFocus;
            H0.l oldScrollState = (H0.l) composerImpl.consume(CompositionLocals.localFocusRequester);
            ScrollState scrollState = BackgroundModifiers.rememberScrollState(composerImpl);
            WeakHashMap reconstructionCacheSize = F.Y0.w;
            F.a_2 density = F.d_2.e(composerImpl).c;
            A1.c_2 scope = (A1.c_2) composerImpl.consume(CompositionLocals.localDensity);
            // The boolean is held as state so that its current value can key the first launched
            // effect below.
            MutableState2 collectAsState = androidx.compose.runtime.d_2.k(density.d.getValue() == Boolean.TRUE, composerImpl);
            Object[] savedStateHandle = new Object[0];
            Object rememberedFactory = composerImpl.rememberedValue();
            if (rememberedFactory == empty) {
                rememberedFactory = new DrainContinuation(1);
                composerImpl.updateRememberedValue(rememberedFactory);
            }
            // An empty key array means the saved holder is only recreated when no saved value
            // exists; the factory is remembered so the same instance is passed each time.
            MutableStateHolder hasOverflow = (MutableStateHolder) SaveableUtils.rememberSaveable2(savedStateHandle, (Function0) rememberedFactory, composerImpl, 48);
            Boolean valueOf = (Boolean) collectAsState.getValue();
            // getClass on the unboxed value throws at once if the state holds null, before it is
            // used as an effect key.
            valueOf.getClass();
            boolean changed2 = composerImpl.changed(collectAsState) | composerImpl.changed(hasOverflow);
            Object next = composerImpl.rememberedValue();
            // The effect block is rebuilt when either state object changes identity; the effect
            // itself restarts when the boolean value at the next step changes.
            if (changed2 || next == empty) {
                next = new BackgroundWorkerTask(collectAsState, hasOverflow, null, 9);
                composerImpl.updateRememberedValue(next);
            }
            ComposerUtils.launchedEffect(composerImpl, valueOf, (Function2) next);
            boolean changed3 = composerImpl.changed(animationProgress) | composerImpl.changed(hasOverflow);
            Object next2 = composerImpl.rememberedValue();
            // Rebuilt when the consumed object or the saved holder changes; it receives the focus
            // requester so the effect can move focus.
            if (changed3 || next2 == empty) {
                next2 = new TaskContinuation(animationProgress, focusRequester, hasOverflow, null, 12);
                composerImpl.updateRememberedValue(next2);
            }
            ComposerUtils.launchedEffect(composerImpl, animationProgress, (Function2) next2);
            ModifierScope reconstructionContainer = LayoutModifiers.instance;
            long fadingEdges = ColorValue.backgroundColor;
            EdgeSet reconstructionAnimationSpec = EdgeSet.All;
            Intrinsics.checkNotNullParameter(reconstructionContainer, "$this$fadingEdges");
            // Order matters: the edge effect wraps the container first, then vertical scroll, then
            // the focus requester. The same scrollState drives both the edges and the scrolling,
            // so the fades track the scroll position.
            Modifier offsetAnimations = FocusModifiers.focusRequester(BackgroundModifiers.verticalScroll(ComposedModifier.then(reconstructionContainer, new ScrollEdgeEffectModifier(fadingEdges, scrollState, reconstructionAnimationSpec, 16)), scrollState, true, false), focusRequester);
            CompositionLocalProvider fade = TextComposable.localTextStyle;
            ItemModel textStyle = (ItemModel) composerImpl.consume(fade);
            CacheKey recordPool = ColorSchemeLocal.localColorScheme;
            // The ambient text style is copied with only its color replaced by the scheme's text
            // color.
            ItemModel copy = ItemModel.copy(textStyle, ((ColorScheme) composerImpl.consume(recordPool)).textColor, 0L, null, null, 0L, 0L, null, null, 0, 16777214);
            boolean changed4 = composerImpl.changedInstance(oldScrollState);
            Object next4 = composerImpl.rememberedValue();
            // The keyboard-action handler is recreated only when the consumed object instance
            // changes; otherwise the remembered one is reused.
            if (changed4 || next4 == empty) {
                next4 = new KeyboardActionHandler(oldScrollState, 3);
                composerImpl.updateRememberedValue(next4);
            }
            Function1 backgroundCacheSizeBytes = (Function1) next4;
            // The caller's change bits for text (mask 14) and callback (mask 112) are forwarded so
            // the inner field can skip work too. The cursor brush is a solid color from the
            // scheme.
            TextFieldCore.basicTextField(text, onValueChange, offsetAnimations, false, false, copy, null, new FieldStyle(backgroundCacheSizeBytes, null, 62), true, 0, 0, null, null, null, new SolidColor(((ColorScheme) composerImpl.consume(recordPool)).cursorColor), null, composerImpl, (changed & 14) | 100663296 | (changed & 112), 0, 48728);
            // The two replaceable groups use distinct keys so the composer keeps the placeholder
            // branch apart from the empty one; both branches open a group so the end call below
            // always pairs.
            if (text.length() == 0) {
                composerImpl.startReplaceableGroup(-734158645);
                // Placeholder text comes from a string resource, with a padding of 8 and the text
                // color at 0.5 alpha.
                TextComposable.Text(StringResources.stringResource(2131886883, composerImpl), LayoutModifiers2.padding(reconstructionContainer, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ItemModel.copy((ItemModel) composerImpl.consume(fade), ColorValue.withAlpha(0.5f, ((ColorScheme) composerImpl.consume(recordPool)).textColor), 0L, null, null, 0L, 0L, null, null, 0, 16777214), composerImpl, 48, 0, 131068);
            } else {
                composerImpl.startReplaceableGroup(-738320395);
            }
            composerImpl.endReplaceableGroup(false);
        } else {
            // Nothing is emitted; the slots of the previous composition are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no lambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(text, onValueChange, flags, 24);
        }
    }

    /**
     * The config flags are read before playerView is checked for null. Views are found through the
     * root view, so the controller must already be attached to the hierarchy.
     */
    public static final void applyControllerSettings(PlayerController config, U3.D_2 playerView, Function1 onFullScreenChanged) {
        boolean showRewind = config.showRewind;
        boolean showFastForward = config.showFastForward;
        Intrinsics.checkNotNullParameter(playerView, "playerView");
        View controllerView = playerView.getRootView();
        View findViewById = controllerView.findViewById(R.id.exo_settings);
        Intrinsics.checkNotNullExpressionValue(findViewById, "controllerView.findViewB\u2026ia3.ui.R.id.exo_settings)");
        // 8 is View.GONE: the settings button is removed from layout entirely rather than just
        // hidden.
        findViewById.setVisibility(8);
        playerView.setShowSubtitleButton(config.showSubtitleButton);
        View findViewById2 = controllerView.findViewById(R.id.exo_time);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "controllerView.findViewB\u2026.media3.ui.R.id.exo_time)");
        // 0 is View.VISIBLE, so the time view shows regardless of earlier state.
        findViewById2.setVisibility(0);
        playerView.setShowBuffering(0);
        View findViewById3 = controllerView.findViewById(R.id.exo_ffwd_with_amount);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "controllerView.findViewB\u2026.id.exo_ffwd_with_amount)");
        // The amount-labelled fast-forward and rewind views follow the same flags as the player's
        // own button toggles set further down.
        findViewById3.setVisibility(showFastForward ? 0 : 8);
        View findViewById4 = controllerView.findViewById(R.id.exo_rew_with_amount);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "controllerView.findViewB\u2026R.id.exo_rew_with_amount)");
        findViewById4.setVisibility(showRewind ? 0 : 8);
        playerView.setShowNextButton(true);
        playerView.setShowPreviousButton(true);
        playerView.setShowFastForwardButton(showFastForward);
        playerView.setShowRewindButton(showRewind);
        // The controller hides after 5000 ms without interaction and shows on its own when
        // playback needs it.
        playerView.setControllerShowTimeoutMs(5000);
        playerView.setControllerAutoShow(true);
        // Full-screen changes reach the caller only through the wrapped function.
        playerView.setControllerOnFullScreenModeChangedListener(new FullScreenListener(onFullScreenChanged));
    }

    public static final String decodeToString(CharsetDecoder charsetDecoder, BytePacket input) {
        try {
            Intrinsics.checkNotNullParameter(charsetDecoder, "<this>");
            Intrinsics.checkNotNullParameter(input, "input");
            // The first chunk's available byte count sizes the builder; it is clamped to
            // Integer.MAX_VALUE before the cast so a large count cannot turn negative.
            int estimate = (int) Math.min(Integer.MAX_VALUE, input.head().availableBytes);
            StringBuilder sb = new StringBuilder(estimate);
            Charset charset = charsetDecoder.charset();
            Intrinsics.checkNotNull(charset);
            // UTF-8 takes the packet's own text reader. Any other charset reads the bytes out and
            // uses the String constructor, which replaces malformed input rather than applying the
            // decoder's own error settings.
            if (charset.equals(Charsets.UTF_8)) {
                sb.append((CharSequence) BytePacketUtils.readText(input));
            } else {
                BufferUtils.prepareForRead(input);
                byte[] it = BytePacketUtils.readBytes(input, -1);
                Object emptyPool = ObjectPool.EMPTY;
                Charset charset2 = charsetDecoder.charset();
                Intrinsics.checkNotNull(charset2);
                sb.append(new String(it, charset2));
            }
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves unchanged through the helper that hides it from
            // checked-exception rules.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final void encodeInto(CharsetEncoder charsetEncoder, ByteBuffer2 destination, CharSequence source, int prefixLength, int prefixLength2) {
        Intrinsics.checkNotNullParameter(charsetEncoder, "<this>");
        Intrinsics.checkNotNullParameter(source, "input");
        // The loop body runs at most once, because the start is moved to the end afterwards; when
        // start is not below end, nothing is written.
        while (prefixLength < prefixLength2) {
            // The whole range from start to end is encoded in one call, and all of the resulting
            // bytes are appended to the destination.
            byte[] input = AppHelpers3.encodeToBytes(charsetEncoder, source, prefixLength, prefixLength2);
            destination.writeBytes(input, input.length);
            int size = input.length;
            if (size < 0) {
                throw new IllegalStateException("Check failed.");
            }
            prefixLength = prefixLength2;
        }
    }

    public static final int displayWidth(String str) {
        int nextDelta;
        Intrinsics.checkNotNullParameter(str, "<this>");
        // The class covers U+4E00 through U+9FFF. The pattern is compiled again on every call.
        Pattern compile = Pattern.compile("[一-鿿]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        int currentPosition = str.length();
        int result = 0;
        // Each UTF-16 char is tested alone, so a surrogate pair counts as two narrow chars.
        // Example: "ab中" gives 1 + 1 + 2 = 4.
        for (int start = 0; start < currentPosition; start++) {
            String input = String.valueOf(str.charAt(start));
            Intrinsics.checkNotNullParameter(input, "input");
            if (compile.matcher(input).matches()) {
                nextDelta = 2;
            } else {
                nextDelta = 1;
            }
            result += nextDelta;
        }
        return result;
    }

    public static final ImageVector getVerifiedIcon() {
        // A built icon is returned from the cache; the first call builds and stores it.
        ImageVector iconTint = verifiedIcon;
        if (iconTint != null) {
            return iconTint;
        }
        // The icon uses a 24 by 24 viewport at a default size of 24 by 24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.defaultTint;
        SolidColor fill = new SolidColor(ColorValue.iconColor);
        PathBuilder builder = new PathBuilder(0, false);
        // The first subpath traces the scalloped badge outline from (23, 12) and back, mixing
        // absolute and relative points; each relative point is an offset from the previous one.
        builder.moveTo(23.0f, 12.0f);
        builder.relativeLineTo(-2.44f, -2.79f);
        builder.relativeLineTo(0.34f, -3.69f);
        builder.relativeLineTo(-3.61f, -0.82f);
        builder.lineTo(15.4f, 1.5f);
        builder.lineTo(12.0f, 2.96f);
        builder.lineTo(8.6f, 1.5f);
        builder.lineTo(6.71f, 4.69f);
        builder.lineTo(3.1f, 5.5f);
        builder.lineTo(3.44f, 9.2f);
        builder.lineTo(1.0f, 12.0f);
        builder.relativeLineTo(2.44f, 2.79f);
        builder.relativeLineTo(-0.34f, 3.7f);
        builder.relativeLineTo(3.61f, 0.82f);
        builder.lineTo(8.6f, 22.5f);
        builder.relativeLineTo(3.4f, -1.47f);
        builder.relativeLineTo(3.4f, 1.46f);
        builder.relativeLineTo(1.89f, -3.19f);
        builder.relativeLineTo(3.61f, -0.82f);
        builder.relativeLineTo(-0.34f, -3.69f);
        builder.lineTo(23.0f, 12.0f);
        builder.close();
        // The second subpath draws the check mark, rounding each corner with short relative
        // curves.
        builder.moveTo(9.38f, 16.01f);
        builder.lineTo(7.0f, 13.61f);
        builder.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        builder.relativeLineTo(0.07f, -0.07f);
        builder.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        builder.relativeLineTo(1.61f, 1.62f);
        builder.relativeLineTo(5.15f, -5.16f);
        builder.relativeCurveTo(0.39f, -0.39f, 1.03f, -0.39f, 1.42f, 0.0f);
        builder.relativeLineTo(0.07f, 0.07f);
        builder.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        builder.relativeLineTo(-5.92f, 5.94f);
        builder.curveTo(10.41f, 16.4f, 9.78f, 16.4f, 9.38f, 16.01f);
        builder.close();
        // Both subpaths go into one path, filled with a solid icon color at alpha 1.
        ImageVectorBuilder.addPath(imageVectorBuilder, builder.nodes, fill, 1.0f, 2, 1.0f);
        ImageVector it = imageVectorBuilder.build();
        verifiedIcon = it;
        return it;
    }

    public static final boolean isValidEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Empty input is rejected before any pattern is compiled.
        if (str.length() == 0) {
            return false;
        }
        Pattern compile = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        return compile.matcher(str).matches();
    }

    public static final boolean isPrintableAscii(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() == 0) {
            return false;
        }
        // Only chars 0x21 to 0x7E pass, so space, tab and any non-ASCII char make it false.
        // Example: "a b" is false, "a_b!" is true.
        Pattern compile = Pattern.compile("^[\\x21-\\x7e]+$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        return compile.matcher(str).matches();
    }

    public static final CachedMapping cachedMapping(ReadableStateBase sourceState, Function1 transformer) {
        Intrinsics.checkNotNullParameter(sourceState, "<this>");
        // The transformer is not checked for null here; the receiver state is.
        return new CachedMapping(sourceState, transformer);
    }

    public static ArrayList parseSampleList(ByteReader byteReader) {
        ByteReader buffer2 = byteReader;
        // Parsing only starts from offset 0, so a reader that has already been advanced yields
        // null.
        if (byteReader.offset() != 0) {
            return null;
        }
        // Skips a fixed 7-byte header, then reads the 4-byte tag that picks the encoding.
        byteReader.skip(7);
        int encoding = byteReader.readInt();
        // 1684433976 marks deflate-compressed data, 1918990112 uncompressed data.
        if (encoding == 1684433976) {
            buffer2 = new ByteReader();
            // true selects raw deflate with no zlib header. The inflater is ended on every path:
            // on a throw, on failure and on success.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = FlowCollector.inflate(byteReader, buffer2, inflater);
            } catch (Throwable th) {
                inflater.end();
                throw th;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList processedIndices = new ArrayList<>();
        int nextProgress = buffer2.position;
        int nextChunkSize = buffer2.limit;
        while (nextProgress < nextChunkSize) {
            // The chunk length is counted from the chunk's start, including its own length field.
            // A length of zero or less would not move forward, and one past the limit would
            // overrun, so both return null.
            int currentReady = buffer2.readInt() + nextProgress;
            if (currentReady <= nextProgress || currentReady > nextChunkSize) {
                return null;
            }
            // Only chunks of this type are decoded; others are skipped by the seek at the end of
            // the loop.
            if (buffer2.readInt() == 1835365224) {
                int sampleCount = buffer2.readInt();
                SampleList sampleList = null;
                // Counts outside 0..10000 leave sampleList null, which aborts the whole parse
                // further down.
                if (sampleCount >= 0 && sampleCount <= 10000) {
                    float[] sampleData = new float[sampleCount];
                    for (int i = 0; i < sampleCount; i++) {
                        sampleData[i] = Float.intBitsToFloat(buffer2.readInt());
                    }
                    int segments = buffer2.readInt();
                    if (segments >= 0 && segments <= 32000) {
                        double log2 = Math.log(2.0d);
                        // The bits per index is the ceiling of log2(sampleCount * 2). Example: 100
                        // samples gives log2(200) ≈ 7.64, so 8 bits, room for a signed delta.
                        int bitsPerIndex = (int) Math.ceil(Math.log(sampleCount * 2.0d) / log2);
                        BitReader bitReader = new BitReader(buffer2.data, buffer2.data.length);
                        // The bit reader works on the same array, starting at the reader's byte
                        // position; its reads do not move that position.
                        bitReader.setPosition(buffer2.position * 8);
                        float[] vertexBuffer = new float[segments * 5];
                        int[] lastIndices = new int[5];
                        int bufferLimit = 0;
                        boolean validRead = true;
                        readVertices:
                        for (int vertexCount = 0; vertexCount < segments; vertexCount++) {
                            // Each vertex has 5 components, and each component slot keeps its own
                            // previous index in lastIndices.
                            for (int lastIdx = 0; lastIdx < 5; lastIdx++) {
                                int bitsAvailable = bitReader.readBits(bitsPerIndex);
                                // Zig-zag encoded delta against the previous index.
                                int idx = ((bitsAvailable >> 1) ^ -(bitsAvailable & 1)) + lastIndices[lastIdx];
                                // Worked decoding: raw 3 gives 1 ^ -1 = -2, raw 4 gives 2 ^ 0 = 2,
                                // and raw 1 gives -1. The sum must stay inside the sample array.
                                if (idx >= sampleCount || idx < 0) {
                                    validRead = false;
                                    break readVertices;
                                }
                                vertexBuffer[bufferLimit] = sampleData[idx];
                                lastIndices[lastIdx] = idx;
                                bufferLimit++;
                            }
                        }
                        if (validRead) {
                            // Rounds the bit position up to a byte boundary. Example: 13 becomes
                            // (13 + 7) & ~7 = 16.
                            bitReader.setPosition((bitReader.bitPosition() + 7) & ~7);
                            int segmentCount = bitReader.readBits(32);
                            // Each segment header alone takes 48 bits of the remaining data.
                            if (segmentCount < 0 || segmentCount > (buffer2.data.length * 8L - bitReader.bitPosition()) / 48) {
                                // A zero count makes an empty array, and the cleared flag keeps
                                // sampleList null so the parse returns null.
                                segmentCount = 0;
                                validRead = false;
                            }
                            Segment[] segmentArray = new Segment[segmentCount];
                            readSegments:
                            for (int k = 0; k < segmentCount; k++) {
                                // The header is 8 + 8 + 32 = 48 bits, which is the figure used in
                                // the bound above.
                                int envelopeCount = bitReader.readBits(8);
                                int vertexType = bitReader.readBits(8);
                                int pointList = bitReader.readBits(32);
                                if (pointList < 0 || pointList > 128000) {
                                    validRead = false;
                                    break;
                                }
                                // Point indexes run over vertices rather than samples. Example:
                                // 1000 vertices gives ceil(log2(2000)) = 11 bits.
                                int bitsPerPoint = (int) Math.ceil(Math.log(segments * 2.0d) / log2);
                                float[] vertexList = new float[pointList * 3];
                                float[] colorList = new float[pointList * 2];
                                // The running index restarts at 0 for each segment, so the first
                                // delta is absolute.
                                int pointIndex = 0;
                                for (int j2 = 0; j2 < pointList; j2++) {
                                    int pointIndexRead = bitReader.readBits(bitsPerPoint);
                                    pointIndex = ((pointIndexRead >> 1) ^ -(pointIndexRead & 1)) + pointIndex;
                                    if (pointIndex < 0 || pointIndex >= segments) {
                                        validRead = false;
                                        break readSegments;
                                    }
                                    // The first three components of the chosen vertex become the
                                    // position triple, and the last two go to the second list.
                                    vertexList[j2 * 3] = vertexBuffer[pointIndex * 5];
                                    vertexList[(j2 * 3) + 1] = vertexBuffer[(pointIndex * 5) + 1];
                                    vertexList[(j2 * 3) + 2] = vertexBuffer[(pointIndex * 5) + 2];
                                    colorList[j2 * 2] = vertexBuffer[(pointIndex * 5) + 3];
                                    colorList[(j2 * 2) + 1] = vertexBuffer[(pointIndex * 5) + 4];
                                }
                                segmentArray[k] = new Segment(envelopeCount, vertexType, vertexList, colorList);
                            }
                            if (validRead) {
                                sampleList = new SampleList(segmentArray);
                            }
                        }
                    }
                }
                // One bad sample chunk discards the whole result rather than just that chunk.
                if (sampleList == null) {
                    return null;
                }
                processedIndices.add(sampleList);
            }
            // Bit reads never advanced the reader, so this seek is what moves past the chunk,
            // whatever was decoded.
            buffer2.seek(currentReady);
            nextProgress = currentReady;
        }
        return processedIndices;
    }

    public static final ExtractedText toExtractedText(FieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.annotatedString.text;
        // The whole text is reported: startOffset 0, and a partialStartOffset of -1 marks a
        // full-text report rather than a partial change.
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        // Selection start and end are unpacked from the single packed long.
        extractedText.selectionStart = PackedOffset.start(selection);
        extractedText.selectionEnd = PackedOffset.end(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline.
        extractedText.flags = !StringUtils.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        // From API 30 the platform stores the text itself; below that the compat keys in extras
        // are filled instead.
        if (Build.VERSION.SDK_INT >= 30) {
            InputConnectionHelper.setSurroundingText(editorInfo, charSequence);
            return;
        }
        charSequence.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            InputConnectionHelper.setSurroundingText(editorInfo, charSequence);
            return;
        }
        int minPosition = editorInfo.initialSelStart;
        int maxPosition = editorInfo.initialSelEnd;
        // The selection is normalized so start is not after end, whichever way the editor recorded
        // it.
        int selStart = minPosition > maxPosition ? maxPosition : minPosition;
        int selEnd = minPosition > maxPosition ? minPosition : maxPosition;
        int textLength = charSequence.length();
        // A selection outside the text clears the stored surrounding text and sets both offsets to
        // 0.
        if (selStart < 0 || selEnd > textLength) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the class and variation bits. 129, 225 and 18 are the text, web
        // and number password variations, and their content is never exposed.
        int inputType = editorInfo.inputType & 4095;
        if (inputType == 129 || inputType == 225 || inputType == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text up to 2048 chars is stored whole with the original selection.
        if (textLength <= 2048) {
            putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            return;
        }
        int selectLength = selEnd - selStart;
        // Selections longer than 1024 characters are left out of the surrounding text.
        int keptSelectLength = selectLength > 1024 ? 0 : selectLength;
        int rightLength = textLength - selEnd;
        int leftLength = 2048 - keptSelectLength;
        // About 80% of the budget goes before the selection. Example: 10000 chars, caret at 5000:
        // leftLength 2048, left share min(5000, 1638) = 1638, right = min(5000, 410) = 410.
        int finalRightLength = Math.min(rightLength, leftLength - Math.min(selStart, (int) (leftLength * 0.8)));
        // The left side takes whatever the right did not use. In the example that is min(5000,
        // 2048 - 410) = 1638, so leftStart = 3362.
        int finalLeftLength = Math.min(selStart, leftLength - finalRightLength);
        int leftStart = selStart - finalLeftLength;
        // The window edges are moved inward so a surrogate pair is never split at either end.
        if (Character.isLowSurrogate(charSequence.charAt(leftStart))) {
            leftStart++;
            finalLeftLength--;
        }
        if (Character.isHighSurrogate(charSequence.charAt((finalRightLength + selEnd) - 1))) {
            finalRightLength--;
        }
        int selectionEnd = finalLeftLength + keptSelectLength;
        // A dropped long selection joins the left and right parts, and the selection collapses to
        // a caret at finalLeftLength. Otherwise one contiguous slice is stored, with the selection
        // at finalLeftLength to finalLeftLength + selection length.
        putSurroundingText(editorInfo, keptSelectLength != selectLength ? TextUtils.concat(charSequence.subSequence(leftStart, leftStart + finalLeftLength), charSequence.subSequence(selEnd, selEnd + finalRightLength)) : charSequence.subSequence(leftStart, leftStart + selectionEnd + finalRightLength), finalLeftLength, selectionEnd);
    }

    public static final void setStackValue(AppDispatcher frame, int offset, Object value) {
        // The slot is found relative to the current frame: top minus the base of frames[frameIndex
        // - 1], plus offset. So frameIndex must be at least 1.
        frame.slots[(frame.top - frame.frames[frame.frameIndex - 1].base) + offset] = value;
    }

    public static final void setTwoStackValues(AppDispatcher frame, int offsetA, Object valueA, int offsetB, Object valueB) {
        // The frame-relative base is computed once and shared by both writes.
        int i3 = frame.top - frame.frames[frame.frameIndex - 1].base;
        Object[] objArr = frame.slots;
        objArr[offsetA + i3] = valueA;
        objArr[i3 + offsetB] = valueB;
    }

    public static final void setThreeStackValues(AppDispatcher frame, Object valueA, Object valueB, Object valueC) {
        int i3 = frame.top - frame.frames[frame.frameIndex - 1].base;
        Object[] objArr = frame.slots;
        // The three values go into consecutive slots at relative offsets 0, 1 and 2.
        objArr[i3] = valueA;
        objArr[i3 + 1] = valueB;
        objArr[i3 + 2] = valueC;
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean z) {
        // There is no return after the platform call, so the compat extra is written on every
        // release, including API 35 and later.
        if (Build.VERSION.SDK_INT >= 35) {
            InputHelper.setStylusHandwritingEnabled(editorInfo, z);
        }
        // The extras bundle is created on demand so the put cannot fail on a null bundle.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", z);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // SpannableStringBuilder copies the chars and spans, so later edits to the caller's text
        // do not change what is stored; null is stored as null.
        SpannableStringBuilder copy = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", copy);
        // The head and end keys take the selection start and end exactly as given, with no range
        // check.
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }

    public static final Object executeCoroutineBlock(Coroutine coroutine, boolean z, Coroutine coroutine2, Function2 function2) {
        try {
            Object objSucceeded;
            try {
                // Lets the checked DispatchException, thrown undeclared by Kotlin code, be caught below.
                if (false) {
                    throw (DispatchException) null;
                }
                // Plain function objects go through invokeWithContext; suspend lambdas are called
                // directly after their arity is confirmed as 2.
                if (!(function2 instanceof SuspendLambda)) {
                    objSucceeded = MediaUtilsKt.invokeWithContext(function2, coroutine2, coroutine);
                } else {
                    TimeoutHelper.checkFunctionArity(2, function2);
                    objSucceeded = function2.invoke(coroutine2, coroutine);
                }
            } catch (DispatchException e) {
                // A dispatch failure completes the coroutine with its cause and then rethrows that
                // cause, rather than treating it as the block's result.
                Throwable cause = e.getCause();
                coroutine.completeWithFailure(new CoroutineFailure(false, cause));
                throw cause;
            } catch (Throwable th) {
                // Any other throwable becomes a failure result, so it flows through tryResume like
                // a normal value.
                objSucceeded = new CoroutineFailure(false, th);
            }
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (objSucceeded != suspended) {
                Object objTryResume = coroutine.tryResume(objSucceeded);
                // PENDING means the coroutine cannot complete yet, so execution falls through and
                // suspended is returned.
                if (objTryResume != BuildersKt.PENDING) {
                    coroutine.afterResume();
                    if (objTryResume instanceof CoroutineFailure) {
                        // When the flag is false and the failure is this coroutine's own timeout,
                        // the block's own outcome is returned or rethrown instead of the timeout.
                        if (!z) {
                            Throwable th2 = ((CoroutineFailure) objTryResume).cause;
                            if (th2 instanceof TimeoutCancellationException
                                    && ((TimeoutCancellationException) th2).coroutine == coroutine) {
                                if (objSucceeded instanceof CoroutineFailure) {
                                    throw ((CoroutineFailure) objSucceeded).cause;
                                }
                                return objSucceeded;
                            }
                        }
                        throw ((CoroutineFailure) objTryResume).cause;
                    }
                    // A successful completion is unwrapped before it is returned to the caller.
                    return BuildersKt.unwrap(objTryResume);
                }
            }
            return suspended;
        } catch (Throwable e2) {
            // Any throwable escapes unchanged, with no checked-exception wrapping.
            throw rethrowUnchecked(e2);
        }
    }

    public static void suppressLayout(ViewGroup viewGroup, boolean z) {
        // From API 29 the call is made directly; below that it is tried only while the static flag
        // still says it may work.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewGroupHelper.setSuppressLayout(viewGroup, z);
        } else if (viewGroupMethodAvailable) {
            try {
                ViewGroupHelper.setSuppressLayout(viewGroup, z);
            } catch (NoSuchMethodError e) {
                // The flag is static, so after one failure no view group retries on this process.
                viewGroupMethodAvailable = false;
            }
        }
    }

    // XORs every byte reachable through the cursor with the repeating key.
    public static void xorWithKey(Buffer.UnsafeCursor cursor, byte[] key) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(key, "key");
        int length = key.length;
        // The key position carries across segments. Example: with a 3-byte key and segments of 2
        // and 4 bytes, the second segment starts at key[2].
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            // A cursor that is unpositioned or at the end has null data, so its range is skipped.
            if (data != null) {
                while (start < end) {
                    int wrapped = keyIndex % length;
                    data[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
            long currentOffset = cursor.offset;
            Buffer buffer = cursor.buffer;
            Intrinsics.checkNotNull(buffer);
            // Fails with "no more bytes" when the cursor already sits at the buffer's end.
            if (currentOffset == buffer.size()) {
                throw new IllegalStateException("no more bytes");
            }
            // An offset of -1 means the cursor was never positioned, so the next seek goes to 0;
            // otherwise it moves just past the current segment. The loop stops when seek returns
            // -1.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable passes through
        // as is. Callers write throw rethrowUnchecked(e) so the compiler sees the call site as
        // terminating.
        throw (T) thrown;
    }

    static {
        // Starts true so that older releases make one attempt before the flag can be cleared.
        viewGroupMethodAvailable = true;
    }

    // app.model3.FieldUpdate: the post title's length as shown, counted in code points (guess).
    public static int getDisplayWidth(String text) {
        // Counts code points rather than chars, and every one counts as 1. Example: a letter plus
        // one supplementary character has length 3 but gives 2, unlike displayWidth.
        return text.codePointCount(0, text.length());
    }
}
