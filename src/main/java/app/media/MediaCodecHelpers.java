/*
 * Collects unrelated helpers: static methods build a line Path, delete GlyphSpan spans around a
 * collapsed cursor, build ByteStrings from raw bytes, Base64, hex or UTF-8 text, create a
 * MediaCodec, build a fixed backoff policy and marshal result items to bytes. The same class also
 * implements many single-method interfaces. Its instances keep no fields, so each interface method
 * returns a constant, delegates to a static helper, or builds a fresh object such as a cleaner
 * registry with its own thread. createAdapter depends on createCodec, and create(CoreUtils,
 * JSONObject) on createBackoffPolicy.
 */
package app.media;

import codec.CheckCodeBeanCompanion;

import app.palette.ColorSwatchBase;
import app.palette.Dial;
import app.palette.Sequence;

import app.runtime.CodecConfig;
import app.runtime.CodecFactory;
import audio.LoudnessHelper;
import app.runtime.MultiTypeHolder;

import app.util.CoreUtils;
import kotlin.text.Charsets;
import notation.CubeUtils;
import app.util3.CleanerRunnable;
import app.util3.CleanerTask;

import cube.BackFace;
import cube.BottomFace;
import cube.CubeSvgRenderer;
import cube.CubeSurface;
import cube.FrontFace;
import cube.LeftFace;
import cube.SurfaceGroup;
import cube.TopFace;

import cube2.CubeBuilder;
import cube2.CubeFactory;
import app.compose.util.NullChecks;
import app.resources.locale.UiUtils;
import app.resources.locale.CollectionUtils;
import app.seek.SeekMap;
import app.seek.ExtractorInput;
import app.seek.UnseekableSeekMap;
import emoji.GlyphSpan;
import org.json.JSONObject;
import com.google.firebase.inject.Provider;
import app.encoding2.BaseEncoder;
import app.component2.ComponentCallback;
import scramble3.ScrambleSource;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import com.google.android.gms.common.util.Clock;
import results.ResultItem;
import checks.Assertions;
import flags.RetryFlags;
import backoff.RetryBackoff;
import policy.BackoffPolicy;
import policy.BackoffPolicyProvider;
import trace.TraceTrimmer;
import state.StateSource;
import sampling.Sampler;
import app.network.config.ConfigSource;
import bytes.ByteString;
import bytes.Base64Tables;
import bytes.Checks;
import hex.HexCodec;
import text.StringUtils;
import time.TimestampConverter;
import cleanup.CleanerRef;
import cleanup.CleanerRegistry;
import android.view.inputmethod.InputConnection;

import com.google.android.gms.internal.play_billing.zzki;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.perf.config.RemoteConfigManager;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MediaCodecHelpers implements TraceTrimmer, Provider, StateSource, CodecFactory, ConfigSource, BaseEncoder, ScrambleSource, SuccessContinuation, ComponentCallback, Clock, BackoffPolicyProvider<CoreUtils>, Sampler {

    /**
     * The Object argument is ignored; both constructors yield the same field-less instance.
     */
    public MediaCodecHelpers(Object unused) {
    }

    public MediaCodecHelpers() {
    }

    /**
     * Returns a new Path holding one straight segment from (f, f2) to (f3, f4), which the caller
     * owns and may extend.
     */
    public static Path createLinePath(float f, float f2, float f3, float f4) {
        Path path = new Path();
        path.moveTo(f, f2);
        path.lineTo(f3, f4);
        return path;
    }

    /**
     * Deletes text around a collapsed cursor only when GlyphSpan spans lie in the affected range,
     * widening the deletion so every such span goes whole. beforeLength and afterLength count
     * chars, or code points when inCodePoints is true, where a surrogate pair counts once. It
     * returns false and changes nothing for null text, negative lengths, a missing or
     * non-collapsed selection, a broken surrogate pair in code-point mode, or a range holding no
     * GlyphSpan.
     */
    public static boolean deleteSpansInSelection(InputConnection batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        // Walks left one code point at a time, a surrogate pair costing one unit
                        // of remainingBefore. Example: in "a", a pair at 1 and 2, then "b", with
                        // the cursor at 3 and one code point to go, the walk meets the low
                        // surrogate at 2, then the high one at 1, and selectionStart ends at 1.
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart:
                            while (true) {
                                // set after stepping over a low surrogate whose high surrogate is still expected
                                boolean pendingHighSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    if (--selectionStart < 0) {
                                        if (pendingHighSurrogate) {
                                            break invalidStart;
                                        }
                                        // Running out of text before the count is used up just
                                        // clamps to the text start, unless the walk stopped
                                        // between the halves of a pair.
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingHighSurrogate) {
                                        // After a low surrogate, the char to its left must be a
                                        // high surrogate; otherwise, as with a lone high surrogate
                                        // below, the start becomes -1 and the method returns
                                        // false.
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingHighSurrogate = true;
                                }
                            }
                        }
                        // Reached from any invalid break or a failed bounds check; -1 marks the
                        // start as unusable.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        // Walks right the same way: a high surrogate must be followed by a low one
                        // before it counts, and selectionEnd stays just past the last accepted
                        // char.
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd:
                            while (true) {
                                // set after stepping over a high surrogate whose low surrogate is still expected
                                boolean pendingLowSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // The count is used up, so the end is where the walk
                                        // stopped; reaching the text end first leaves end at the
                                        // text length instead.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    if (selectionEnd >= end) {
                                        if (pendingLowSurrogate) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingLowSurrogate) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingLowSurrogate = true;
                                }
                            }
                        }
                        // A broken pair on the right side, or a failed bounds check, marks the end
                        // as -1.
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode needs no pair checks and only clamps: cursor 2 with beforeLength 5
                    // starts at 0, and an afterLength running past the text stops at its length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Each overlapping span pushes the range out to its own start and end, so a partly
                // covered span is never cut in half.
                GlyphSpan[] spans = editable.getSpans(selectionStart, end, GlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (GlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // Wrapping the delete in beginBatchEdit and endBatchEdit groups it as one edit
                    // on batchEditor.
                    batchEditor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    batchEditor.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Copies the first byteCount bytes of data into a new ByteString; passing -1234567890 as
     * byteCount selects the whole array. checkRange runs before the copy, so its checks apply to
     * the requested count.
     */
    public static ByteString byteStringOf(byte[] data, int byteCount) {
        if (byteCount == -1234567890) {
            byteCount = data.length;
        }
        Checks.checkRange(data.length, 0, byteCount);
        return new ByteString(UiUtils.copyOfRangeBytes(data, 0, byteCount));
    }

    /**
     * Creates the codec by the exact name in the configuration's CodecConfig, inside a trace
     * section named after it; creation errors propagate to the caller.
     */
    public static MediaCodec createCodec(CheckCodeBeanCompanion configuration) throws IOException {
        String codecName = ((CodecConfig) configuration.codecConfig).codecName;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return codec;
    }

    /**
     * Accepts both the standard alphabet (+ and /) and the URL-safe one (- and _), and skips line
     * breaks, spaces and tabs anywhere. It returns null for any other char, including an inner
     * '=', and for a final group of a single char.
     */
    public static ByteString decodeBase64(String text) {
        byte[] table = Base64Tables.BASE64;
        int limit;
        // ignore trailing padding and whitespace
        for (limit = text.length(); limit > 0; limit--) {
            char last = text.charAt(limit - 1);
            if (last != '=' && last != '\n' && last != '\r' && last != ' ' && last != '\t') {
                break;
            }
        }
        // Six bits per remaining char bound the output, e.g. 8 chars give 6 bytes; inner
        // whitespace makes the bound too large, which the final copyOf trims.
        int capacity = (int) (limit * 6L / 8L);
        byte[] out = new byte[capacity];
        int inCount = 0;
        int word = 0;
        int outCount = 0;
        for (int pos = 0; pos < limit; pos++) {
            int bits = text.charAt(pos);
            // Maps A to Z onto 0 to 25, a to z onto 26 to 51 (97 minus 71 is 26) and 0 to 9 onto
            // 52 to 61 (48 plus 4 is 52).
            if (65 <= bits && bits < 91) {
                bits -= 65;
            } else if (97 <= bits && bits < 123) {
                bits -= 71;
            } else if (48 <= bits && bits < 58) {
                bits += 4;
            } else if (bits == 43 || bits == 45) {
                bits = 62;
            } else if (bits == 47 || bits == 95) {
                bits = 63;
            } else if (bits == 10 || bits == 13 || bits == 32 || bits == 9) {
                continue;
            } else {
                return null;
            }
            // word only grows leftwards; each group of four chars writes bits 16 to 23, 8 to 15
            // and 0 to 7 as three bytes, and the byte casts drop any older bits above them.
            word = word << 6 | bits;
            inCount++;
            if (inCount % 4 == 0) {
                out[outCount] = (byte) (word >> 16);
                out[outCount + 1] = (byte) (word >> 8);
                out[outCount + 2] = (byte) word;
                outCount += 3;
            }
        }
        int remainder = inCount % 4;
        // One leftover char carries only 6 bits, too few for a byte.
        if (remainder == 1) {
            return null;
        }
        // Two leftover chars hold 12 bits whose top 8 form one byte: for "TQ==", T is 19 and Q is
        // 16, word is 1232, and 1232 << 12 >> 16 is 77, the byte 'M'.
        if (remainder == 2) {
            out[outCount] = (byte) (word << 12 >> 16);
            outCount++;
        } else if (remainder == 3) {
            // Three leftover chars hold 18 bits; shifting by 6 more lets the top two bytes be read
            // as in a full group.
            int shifted = word << 6;
            out[outCount] = (byte) (shifted >> 16);
            out[outCount + 1] = (byte) (shifted >> 8);
            outCount += 2;
        }
        if (outCount != capacity) {
            out = Arrays.copyOf(out, outCount);
        }
        return new ByteString(out);
    }

    /**
     * Turns each pair of hex digits into one byte, the first digit giving the high four bits:
     * digits worth 1 and 15 give 31. An odd length throws IllegalArgumentException before any
     * decoding.
     */
    public static ByteString decodeHex(String text) {
        if (text.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(text).toString());
        }
        byte[] bytes = new byte[text.length() / 2];
        int length = bytes.length;
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) ((HexCodec.decodeHexDigit(text.charAt(index * 2)) << 4) + HexCodec.decodeHexDigit(text.charAt((index * 2) + 1)));
        }
        return new ByteString(bytes);
    }

    /**
     * Builds a new policy on each call, expiring 3600000 ms, one hour, after the current time; the
     * backoff, flags and other numbers are fixed.
     */
    public static BackoffPolicy createBackoffPolicy(CoreUtils coreUtils) {
        RetryBackoff backoff = new RetryBackoff(8, 6);
        RetryFlags flags = new RetryFlags(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new BackoffPolicy(expiresAt, backoff, flags, 10.0, 1.2, 60);
    }

    /**
     * Each item becomes its own Bundle, plus PNG bytes of its bitmap when it has one; the list
     * goes under key "c" and the timestamp under "d" of an outer Bundle, which is written to a
     * Parcel and marshalled. The parcel is recycled only after marshall has read it.
     */
    public static byte[] bundleResults(List items, long timestamp) {
        ArrayList list = new ArrayList<>(items.size());
        for (ResultItem item : (Iterable<ResultItem>) items) {
            Bundle bundle = item.toBundle();
            Bitmap bitmap = item.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument 0 has no effect; the boolean returned
                // by compress is passed to checkState.
                Assertions.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                bundle.putByteArray(ResultItem.KEY_BITMAP_BYTES, stream.toByteArray());
            }
            list.add(bundle);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", timestamp);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Stores the original string in the ByteString's utf8 field next to its UTF-8 bytes, so the
     * text is at hand later without decoding.
     */
    public static ByteString encodeUtf8(String text) {
        byte[] bytes = text.getBytes(Charsets.UTF_8);
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = text;
        return byteString;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        // keep the first and the last half of the limit
        int half = 1024 / 2;
        StackTraceElement[] trimmed = new StackTraceElement[1024];
        System.arraycopy(elements, 0, trimmed, 0, half);
        System.arraycopy(elements, elements.length - half, trimmed, half, half);
        return trimmed;
    }

    @Override
    public Object apply(Object obj) {
        return ((zzki) obj).zzQ();
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public long read(ExtractorInput seekRequest) {
        // Reads nothing and returns -1; startSeek does nothing and createSeekMap returns a new
        // UnseekableSeekMap, so the seeking members hold no state.
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        return new UnseekableSeekMap(-9223372036854775807L);
    }

    @Override
    public float getThreshold() {
        return 0.0f;
    }

    @Override
    public MultiTypeHolder createAdapter(CheckCodeBeanCompanion configuration) throws IOException {
        MediaCodec codec = null;
        try {
            codec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.surface;
            // The flag is 8 only with no output surface, tunneling enabled and API level 35 or
            // later; otherwise it is 0.
            int flags = surface == null && ((CodecConfig) configuration.codecConfig).tunneling && Build.VERSION.SDK_INT >= 35 ? 8 : 0;
            codec.configure((MediaFormat) configuration.format, surface, (MediaCrypto) configuration.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            codec.start();
            Trace.endSection();
            return new MultiTypeHolder(codec, (LoudnessHelper) configuration.callback);
        } catch (IOException | RuntimeException e) {
            if (codec != null) {
                codec.release();
            }
            throw e;
        }
    }

    @Override
    public Object get() {
        // Hands out the instance returned by RemoteConfigManager.getInstance after checkNotNull.
        RemoteConfigManager remoteConfigManager = RemoteConfigManager.getInstance();
        NullChecks.checkNotNull(remoteConfigManager);
        return remoteConfigManager;
    }

    @Override
    public float getVelocity(float initialVelocity, long timeNanos) {
        return 0.0f;
    }

    @Override
    public float getValue(float initialValue, float initialVelocity, long timeNanos) {
        return 0.0f;
    }

    @Override
    public kotlin.time.Instant now() {
        Instant instant = Instant.now();
        return TimestampConverter.fromInstant(instant);
    }

    @Override
    public Object isValid(String notation, Continuation continuation) {
        ArrayList moves = CubeUtils.parseAlgorithmString(1, notation);
        Dial builder = new CubeSvgRenderer(3);
        builder.applyAlgorithms(moves);
        LinkedHashMap frontGroups = new LinkedHashMap();
        Iterator iterator = ((Set) builder.layers.entrySet()).iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            List slots = ((Sequence) entry.getKey()).slots();
            Lazy transitionTable = CubeSurface.transitionTable;
            // Every later group is drawn from these front-face entries, so only they are compared.
            if (slots.contains(FrontFace.INSTANCE)) {
                frontGroups.put(entry.getKey(), entry.getValue());
            }
        }
        LinkedHashMap topGroups = new LinkedHashMap();
        Iterator topIterator = frontGroups.entrySet().iterator();
        while (topIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) topIterator.next();
            List slots = ((Sequence) entry.getKey()).slots();
            Lazy transitionTable = CubeSurface.transitionTable;
            if (slots.contains(TopFace.INSTANCE)) {
                topGroups.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList topSurfaces = new ArrayList(topGroups.size());
        Iterator topValues = topGroups.entrySet().iterator();
        while (topValues.hasNext()) {
            topSurfaces.add((SurfaceGroup) ((Map.Entry) topValues.next()).getValue());
        }
        ArrayList topSwatches = new ArrayList();
        Iterator topSurfaceIterator = topSurfaces.iterator();
        while (topSurfaceIterator.hasNext()) {
            Map colors = ((SurfaceGroup) topSurfaceIterator.next()).colors;
            Lazy transitionTable = CubeSurface.transitionTable;
            // An entry with no swatch for the face is skipped rather than counted.
            ColorSwatchBase swatch = (ColorSwatchBase) colors.get(TopFace.INSTANCE);
            if (swatch != null) {
                topSwatches.add(swatch);
            }
        }
        List topColors = CollectionUtils.toList(CollectionUtils.toSet(topSwatches));
        LinkedHashMap bottomGroups = new LinkedHashMap();
        Iterator bottomIterator = frontGroups.entrySet().iterator();
        while (bottomIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) bottomIterator.next();
            List slots = ((Sequence) entry.getKey()).slots();
            Lazy transitionTable = CubeSurface.transitionTable;
            if (slots.contains(BottomFace.INSTANCE)) {
                bottomGroups.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList bottomSurfaces = new ArrayList(bottomGroups.size());
        Iterator bottomValues = bottomGroups.entrySet().iterator();
        while (bottomValues.hasNext()) {
            bottomSurfaces.add((SurfaceGroup) ((Map.Entry) bottomValues.next()).getValue());
        }
        ArrayList bottomSwatches = new ArrayList();
        Iterator bottomSurfaceIterator = bottomSurfaces.iterator();
        while (bottomSurfaceIterator.hasNext()) {
            Map colors = ((SurfaceGroup) bottomSurfaceIterator.next()).colors;
            Lazy transitionTable = CubeSurface.transitionTable;
            ColorSwatchBase swatch = (ColorSwatchBase) colors.get(BottomFace.INSTANCE);
            if (swatch != null) {
                bottomSwatches.add(swatch);
            }
        }
        List bottomColors = CollectionUtils.toList(CollectionUtils.toSet(bottomSwatches));
        LinkedHashMap backGroups = new LinkedHashMap();
        Iterator backIterator = frontGroups.entrySet().iterator();
        while (backIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) backIterator.next();
            List slots = ((Sequence) entry.getKey()).slots();
            Lazy transitionTable = CubeSurface.transitionTable;
            if (slots.contains(BackFace.INSTANCE)) {
                backGroups.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList backSurfaces = new ArrayList(backGroups.size());
        Iterator backValues = backGroups.entrySet().iterator();
        while (backValues.hasNext()) {
            backSurfaces.add((SurfaceGroup) ((Map.Entry) backValues.next()).getValue());
        }
        ArrayList backSwatches = new ArrayList();
        Iterator backSurfaceIterator = backSurfaces.iterator();
        while (backSurfaceIterator.hasNext()) {
            Map colors = ((SurfaceGroup) backSurfaceIterator.next()).colors;
            Lazy transitionTable = CubeSurface.transitionTable;
            ColorSwatchBase swatch = (ColorSwatchBase) colors.get(BackFace.INSTANCE);
            if (swatch != null) {
                backSwatches.add(swatch);
            }
        }
        List backColors = CollectionUtils.toList(CollectionUtils.toSet(backSwatches));
        LinkedHashMap leftGroups = new LinkedHashMap();
        Iterator leftIterator = frontGroups.entrySet().iterator();
        while (leftIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) leftIterator.next();
            List slots = ((Sequence) entry.getKey()).slots();
            Lazy transitionTable = CubeSurface.transitionTable;
            if (slots.contains(LeftFace.INSTANCE)) {
                leftGroups.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList leftSurfaces = new ArrayList(leftGroups.size());
        Iterator leftValues = leftGroups.entrySet().iterator();
        while (leftValues.hasNext()) {
            leftSurfaces.add((SurfaceGroup) ((Map.Entry) leftValues.next()).getValue());
        }
        ArrayList leftSwatches = new ArrayList();
        Iterator leftSurfaceIterator = leftSurfaces.iterator();
        while (leftSurfaceIterator.hasNext()) {
            Map colors = ((SurfaceGroup) leftSurfaceIterator.next()).colors;
            Lazy transitionTable = CubeSurface.transitionTable;
            ColorSwatchBase swatch = (ColorSwatchBase) colors.get(LeftFace.INSTANCE);
            if (swatch != null) {
                leftSwatches.add(swatch);
            }
        }
        List leftColors = CollectionUtils.toList(CollectionUtils.toSet(leftSwatches));
        return (topColors.size() <= 1 && bottomColors.size() <= 1 && backColors.size() <= 1 && leftColors.size() <= 1) ? Boolean.FALSE : Boolean.TRUE;
    }

    @Override
    public BackoffPolicy create(CoreUtils coreUtils, JSONObject retryContext) {
        return createBackoffPolicy(coreUtils);
    }

    @Override
    public Object generate(Continuation continuation) {
        CubeBuilder cubeBuilder = new CubeBuilder();
        byte[] pattern = {-1, -1, -1, -1, 4, 5, 6, 7};
        byte[] extendedPattern = {-1, -1, -1, -1, 4, 5, 6, 7, 8, 9, 10, 11};
        byte[] defaultKey = CubeFactory.defaultKey;
        return StringUtils.trimWhitespace(cubeBuilder.solution(CubeFactory.randomState(pattern, defaultKey, extendedPattern, defaultKey))).toString();
    }

    @Override
    public Object create(container.CheckCodeBeanCompanion container) {
        CleanerRegistry registry = new CleanerRegistry();
        CleanerTask task = new CleanerTask(1);
        ReferenceQueue queue = registry.queue;
        Set references = registry.references;
        references.add(new CleanerRef(registry, queue, references, task));
        CleanerRunnable runnable = new CleanerRunnable(29, queue, references);
        Thread thread = new Thread(runnable, "MlKitCleaner");
        thread.setDaemon(true);
        thread.start();
        return registry;
    }

    @Override
    public long getDurationNanos(float initialVelocity) {
        return 0L;
    }

    @Override
    public void startSeek(long position) {
    }

    @Override
    public float getTarget(float initialValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public Task then(Object obj) {
        return Tasks.forResult(Boolean.TRUE);
    }
}
