/*
 * Holds the static helpers that combine packed piece states of CodingState and fill move and class
 * tables from them, plus instance methods behind many unrelated interfaces. Corner bytes keep a
 * position in the low 3 bits and an orientation above them. Edge bytes keep a position in the bits
 * above the lowest bit and a flip in the lowest bit. generatePruningTables drives multiplyEdges
 * and multiplyCorners and also writes CodingState.moveCoordinates. The instance side covers stack
 * trimming, subtitle type handling, preference summaries, a clock, settings JSON parsing and
 * object factories, and the only state it shares is kind, fixed at construction.
 */
package app.util;

import container.CheckCodeBeanCompanion;

import app.trace.StackTraceTrimmer;

import app.subtitle.ChunkDelay;
import app.subtitle.DrainContinuation;

import app.dvb.DvbDecoder;

import app.helpers.CursorHelpers;

import cube2.BitReader;
import cube2.CodingState;

import app.resources.locale.ListUtils;

import app.services.AppServices2;

import okhttp3.Protocol;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.media3.common.Format;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.firebase.perf.session.SessionManager;

import app.compose.util.AppUtils;

import app.checks.NullChecks;

import app.component2.InstanceProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executors;

import org.json.JSONException;

import app.moves.MoveDown;

import app.buffer.AddAlgorithmSessionBeanCompanion;
import app.buffer.ByteData;
import app.buffer.UrlRecord;

import app.records.RecordReader;

import app.support.RenderArgs;

import app.version.Matrix2;

import app.cue.HttpCall;

import app.tx3g.Tx3gDecoder;

import app.ssa.SsaDecoder;

import app.subrip.SubripDecoder;

import app.ttml.TtmlDecoder;

import app.profile.ProfileInstallerHelper;
import app.profile.ProfileSource;

import app.provider.MarkerProvider;

import androidx.preference.Preference.SummaryProvider;

import app.logging.Logger;

import app.network.config.ClockDataMap;
import app.network.config.TimeSource;
import app.network.config.Timestamp;

import app.analytics.EventLogger;

import app.settings.ListUpdate;
import x9.a_2;

import app.component2.InstanceFactory;

import x9.a_2.SessionData;

import app.features.FeatureFlags;

import app.json.JsonObject;

public final class CoreUtils implements StackTraceTrimmer, ChunkDelay, Logger, SummaryProvider, TimeSource, MarkerProvider, EventLogger, InstanceProvider, MoveDown, ListUpdate, InstanceFactory {
    public static CoreUtils primaryInstance;
    public static CoreUtils secondaryInstance;
    /**
     * Read only by get(): 8 yields the session manager and any other value builds an AppServices2.
     */
    public final int kind;

    public CoreUtils(int primary) {
        this.kind = primary;
    }

    /**
     * For each slot, b's byte picks a's piece (low 3 bits) and the two twists are added mod 3. For
     * example, b.corners[0] = 10 (index 2, twist 1) and a.corners[2] = 21 (piece 5, twist 2) give
     * (2+1)%3 = 0, so product.corners[0] = 5. a is read at arbitrary indices while product is
     * written, so product must be a different object from a.
     */
    public static void composeCornerOrientations(CodingState a,CodingState b, CodingState product)
    {
        for (int i = 0; i < 8; i++)
        {
            byte ori = b.corners[i];
            byte oriA = (byte)(a.corners[ori & 7] >> 3);
            byte ori2 = (byte)(ori >> 3);
            product.corners[i] = (byte)(a.corners[b.corners[i] & 7] & 7 | ((oriA + ori2) % 3) << 3);
        }
    }

    /**
     * Twists 0–2 are plain and 3–5 are mirrored. A mirrored left twist subtracts b's twist, and
     * the result is mirrored when exactly one input is. For example, ori = 4 and ori2 = 1 give (4
     * + 5) % 3 = 0, plus 3, so oriOut = 3.
     */
    public static void composeCornerOrientationsInverse(CodingState a,CodingState b, CodingState product)
    {
        for (int i = 0; i < 8; i++)
        {
            byte ori = (byte)(a.corners[b.corners[i] & 7] >> 3);
            byte ori2 = (byte)(b.corners[i] >> 3);
            int oriOut = (ori + (ori < 3 ? ori2 : 6 - ori2)) % 3 + ((ori < 3) == (ori2 < 3) ? 0 : 3);
            product.corners[i] = (byte)(a.corners[b.corners[i] & 7] & 7 | oriOut << 3);
        }
    }

    /**
     * The & binds before ^, so a's whole packed edge at b's position has only its flip bit toggled
     * by b's flip. For example, b.edges[i] = 7 (position 3, flip 1) and a.edges[3] = 10 give 11.
     */
    public static void composeEdgeOrientations(CodingState a,CodingState b, CodingState product)
    {
        for (int i = 0; i < 12; i++) {
            product.edges[i] = (byte)((a.edges[b.edges[i] >> 1] ^ b.edges[i] & 1));
        }
    }

    /**
     * Drops every HTTP_1_0 entry and maps the rest to their toString names, so [HTTP_1_1,
     * HTTP_1_0, HTTP_2] becomes ["http/1.1", "h2"].
     */
    public static ArrayList protocolNames(List list) {
        NullChecks.checkParameter(list, "protocols");
        Iterable source = (Iterable) list;
        final ArrayList filtered = new ArrayList<>();
        for (final Object element : source) {
            // Every element is cast to Protocol, so a list holding anything else throws
            // ClassCastException. HTTP_1_0 is always left out.
            if ((Protocol)element != Protocol.HTTP_1_0) {
                filtered.add(element);
            }
        }
        ArrayList names = new ArrayList<>(ListUtils.sizeOrDefault(filtered, 10));
        for (final Protocol item : (ArrayList<Protocol>)filtered) {
            names.add(item.toString());
        }
        return names;
    }

    /**
     * Builds the length-prefixed name list from protocolNames. For example, ["http/1.1", "h2"]
     * encodes as 8, the eight name bytes, 2, then the two name bytes, 12 bytes in all.
     */
    public static byte[] encodeProtocols(List list) {
        NullChecks.checkParameter(list, "protocols");
        final AddAlgorithmSessionBeanCompanion result = new AddAlgorithmSessionBeanCompanion();
        for (final Object protocol : protocolNames(list)) {
            // each name is written with a one-byte length prefix
            result.writeByte(((String)protocol).length());
            result.writeUtf8((String)protocol);
        }
        return result.readByteArray(result.size);
    }

    /**
     * Writes str as UTF-8 into a fresh buffer and passes that buffer to RecordReader.read with
     * false to get the result.
     */
    public static UrlRecord toByteString(String str) {
        NullChecks.checkParameter(str, "<this>");
        ByteData separator = RecordReader.separator;
        AddAlgorithmSessionBeanCompanion addAlgorithmSessionBeanCompanion = new AddAlgorithmSessionBeanCompanion();
        addAlgorithmSessionBeanCompanion.writeUtf8(str);
        return RecordReader.read(addAlgorithmSessionBeanCompanion, false);
    }

    /**
     * The low 4 bits of the looked-up entry pick a conjugate row, and the bits kept by mask 65520
     * are carried into the result unchanged.
     */
    public static int lookupCoordinate(int orientation, boolean orientationOnly, int coordinate) {
        int cornerIndex = CodingState.coordinates[orientation];
        if (orientationOnly) {
            // Only the low nibble changes: two bits are taken from the constant at a shift of
            // twice that nibble and XORed into it.
            cornerIndex ^= 0xDDDD00 >> ((cornerIndex & 0xF) << 1) & 0x3;
        }
        int td = CodingState.conjugate[cornerIndex & 15][coordinate];
        return td | (cornerIndex & 65520);
    }

    /**
     * Applies cube m and then cube multiplyTable[0][m] to a's corners. a's twist is kept, except
     * that when the second cube's entry has a twist of 3 or more it becomes (3 - t) % 3, so 1
     * becomes 2, 2 becomes 1 and 0 stays 0. b's own twists are not used. product must differ from
     * a.
     */
    public static void multiplyCorners(CodingState a,int m,CodingState product){
        // corner product of a with move cube m
        CodingState[] cubes = CodingState.cubes;
        CodingState c = cubes[CodingState.multiplyTable[0][m]];
        CodingState b = cubes[m];
        for(int i=0;i<8;i++){
            byte im = a.corners[b.corners[i] & 7];
            int ori = c.corners[im & 7] >> 3;
            int im3 = im >> 3;
            if(ori >= 3){
                im3 = (3 - im3) % 3;
            }
            product.corners[i] = (byte) (c.corners[im & 7] & 7 | im3 << 3);
        }
    }

    /**
     * Each output edge XORs three flip bits: the second cube's edge, the moved edge of state, and
     * the first cube's edge. state2 must be a different object from state, because state is read
     * at arbitrary indices.
     */
    public static void multiplyEdges(final CodingState state, final int edge, final CodingState state2) {
        NullChecks.checkParameter(state, "a");
        final byte[] b = state.edges;
        final CodingState[] cubes = CodingState.cubes;
        final CodingState state3 = cubes[CodingState.multiplyTable[0][edge]];
        final CodingState state4 = cubes[edge];
        for (int i = 0; i < 12; ++i) {
            final byte edgeIndex = state4.edges[i];
            final byte moved = b[edgeIndex >> 1];
            state2.edges[i] = (byte)(state3.edges[moved >> 1] ^ moved & 1 ^ edgeIndex & 1);
        }
    }

    /**
     * Bit 0 of v is shifted out before the first test, so it never contributes. Each set bit i ≥ 1
     * ORs in bitMasks[i], so v = 0b1010 gives bitMasks[1] | bitMasks[3].
     */
    public static int computeBitIndex(long v) {
        int index = 0;
        int i = 1;
        long u = v;
        while ((u >>= 1) != 0L) {
            if ((u & 1L) == 1L) {
                index |= CodingState.bitMasks[i];
            }
            ++i;
        }
        return index;
    }

    /**
     * Scans coordinates 0..size-1. Each one whose p2 entry is still 0 becomes the next
     * representative (p1[count] = i) and is hit with every move. p2 then records, for each
     * coordinate it reaches, the representative and move packed as ((count << 4) | move) / factor.
     * p3[count] collects the moves that leave the representative unchanged, and count ends as the
     * number of representatives.
     */
    public static void generatePruningTables(int size, char[] p1, char[] p2, char[] p3, int mode) {
        CodingState trynewaxis = new CodingState();
        CodingState axisfaces = new CodingState();
        int factor;
        // Modes 0 and 1 step over odd moves, which leaves 8 of the 16 moves, and the division by
        // factor packs their results densely. For example, count 3 with move 6 stores 54 / 2 = 27,
        // which is row 3, column 3.
        if (mode >= 2) {
            factor = 1;
        } else {
            factor = 2;
        }
        boolean edges = mode != 1;
        int count = 0;
        int j = 0;
        for (int i=0;i<size;i++) {
            if (p2[i] == 0) {
                // mode 0: edge flips, mode 1: corner twists, mode 2: edge permutation
                if (mode == 0) {
                    trynewaxis.setEdgeFlip(i);
                }
                else if (mode == 1) {
                    trynewaxis.setCornerTwist(i);
                }
                else if (mode==2){
                    byte[][] table = BitReader.table;
                    BitReader.setPermutation(trynewaxis.edges,i,8,true);
                }
                for (int move = 0; move < 16; move += factor) {
                    if (edges) {
                        multiplyEdges(trynewaxis, move, axisfaces);
                    }
                    else{
                        multiplyCorners(trynewaxis, move, axisfaces);
                    }
                    // In mode 1 only the corners are read, so faces matters just for modes 0 and
                    // 2.
                    byte[] faces = axisfaces.edges;
                    if (mode == 0 ) {
                        j = 0;
                        // The flip bits of the first 11 edges are read as a binary number, with
                        // edge 0 as the most significant bit.
                        for (int k=0; k < 11; k++) {
                            j = j << 1 | faces[k] & 1;
                        }
                    }
                    else if (mode == 1 ) {
                        j = 0;
                        for (int k=0; k < 7; k++) {
                            // j += (j << 1) + t is j * 3 + t, so the twists of the first 7 corners
                            // form a base-3 number. For example, twists 1 then 2 give 1, then 5.
                            j += (j << 1) + (axisfaces.corners[k] >> 3);
                        }
                    }
                    else if (mode == 2){
                        byte[][] table = BitReader.table;
                        j = BitReader.getPermutation(8,true,faces);
                    }
                    if (mode == 0) {
                        // A row of 8 per representative, indexed by move >> 1, filled in mode 0
                        // only.
                        CodingState.moveCoordinates[(count << 3) | (move >> 1)] = (char) (j);
                    }
                    if (j == i) {
                        // The bit index is move / factor, so in modes 0 and 1 bits 0–7 stand for
                        // even moves 0–14.
                        p3[count] |= 1 << move / factor;
                    }
                    p2[j] = (char) (((count << 4) | move) / factor);
                }
                p1[count] = (char) (i);
                count++;
            }
        }
    }


    @Override
    public StackTraceElement[] trimRepeatedFrames(StackTraceElement[] trace) {
        Map firstSeenIndexOfElement = new HashMap();
        StackTraceElement[] nodups = new StackTraceElement[trace.length];
        int n = 0;
        int countMatchingRepeats = 1;
        for (int i=0;i<trace.length;i++) {
            StackTraceElement e = trace[i];
            Integer firstIndex = (Integer) firstSeenIndexOfElement.get(e);
            if (firstIndex != null) {
                int repeatLength = i-firstIndex;
                // The candidate copy must fit inside the trace before it is compared.
                boolean isRepeat = i+repeatLength <= trace.length;
                for (int j=0; isRepeat && j<repeatLength; j++){
                    if (!trace[firstIndex + j].equals(trace[i+j])){
                        isRepeat = false;
                        break;
                    }
                }
                if (isRepeat) {
                    int doneByMerge = i-firstIndex.intValue();
                    if (countMatchingRepeats < 10) {
                        System.arraycopy(trace, i, nodups, n, doneByMerge);
                        n += doneByMerge;
                        countMatchingRepeats++;
                    }
                    firstSeenIndexOfElement.put(e, i);
                    // Together with the loop's ++, this moves i to the first frame after the
                    // matched block.
                    i += doneByMerge-1;
                    continue;
                }
            }
            nodups[n] = trace[i];
            n++;
            // Any frame that is not part of a repeat restarts the copy count for later runs.
            countMatchingRepeats = 1;
            firstSeenIndexOfElement.put(e, i);
        }
        StackTraceElement[] newTrace = new StackTraceElement[n];
        System.arraycopy(nodups, 0, newTrace, 0, n);
        // When nothing was dropped the caller gets back the very array it passed in, not a copy.
        return (n == trace.length) ? trace : newTrace;
    }

    @Override
    public void logError(String text) {
        NullChecks.checkParameter(text, "text");
        Log.e("MVIKotlin", text);
    }

    @Override
    public int getTrackType(Format format) {
        String mimeType = format.sampleMimeType;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/pgs":
                case "application/x-mp4-vtt":
                case "application/vobsub":
                case "application/dvbsubs":
                case "application/x-quicktime-tx3g":
                    return 2;
                case "text/x-ssa":
                case "application/ttml+xml":
                case "application/x-subrip":
                case "text/vtt":
                    return 1;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(CursorHelpers.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.o.getString(2131886745);
        }
        return editTextPreference.getText();
    }

    @Override
    public void logCrashEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object get() {
        int i = this.kind;
        return switch (i) {
            case 8:
                SessionManager instance = SessionManager.getInstance();
                AppUtils.checkNotNull(instance);
                yield instance;
            default:
                yield new AppServices2(Executors.newSingleThreadExecutor(), 2);
        };
    }

    @Override
    public DrainContinuation createDecoder(Format format) {
        String mimeType = format.sampleMimeType;
        List<byte[]> id = format.initializationData;
        if (mimeType != null) {
            switch (mimeType) {
                case "application/pgs":
                    return new RenderArgs(5);
                case "application/x-mp4-vtt":
                    return new Matrix2(24);
                case "application/vobsub":
                    return new RenderArgs(id);
                case "application/dvbsubs":
                    return new DvbDecoder(id);
                case "application/ttml+xml":
                    return new TtmlDecoder();
                case "application/x-subrip":
                    return new SubripDecoder();
                case "text/x-ssa":
                    return new SsaDecoder(id);
                case "text/vtt":
                    return new HttpCall();
                case "application/x-quicktime-tx3g":
                    return new Tx3gDecoder(id);
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(CursorHelpers.concat("Unsupported MIME type: ", mimeType));
    }

    @Override
    public boolean supportsFormat(Format format) {
        String mimeType = format.sampleMimeType;
        // Objects.equals makes a null MIME type return false instead of throwing.
        return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(mimeType, "application/x-mp4-vtt") || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(mimeType, "application/x-quicktime-tx3g") || Objects.equals(mimeType, "application/pgs") || Objects.equals(mimeType, "application/vobsub") || Objects.equals(mimeType, "application/dvbsubs") || Objects.equals(mimeType, "application/ttml+xml");
    }

    @Override
    public Timestamp getCurrentTime() {
        Timestamp timestamp = Timestamp.DEFAULT;
        // Wall-clock milliseconds are handed to ClockDataMap for conversion.
        return ClockDataMap.fromEpochMillis(System.currentTimeMillis());
    }

    @Override
    public a_2 parseSettings(CoreUtils currentTimeProvider, JsonObject jsonObject) throws JSONException {
        Map map = jsonObject.values;
        try {
            jsonObject.getInt("settings_version");
        } catch (Exception unused) {
        }
        int seconds = 3600;
        try {
            seconds = jsonObject.getInt("cache_duration");
        } catch (Exception unused2) {
        }
        double optDouble = jsonObject.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = jsonObject.optDouble("on_demand_backoff_base", 1.2d);
        int n = 60;
        try {
            n = jsonObject.getInt("on_demand_backoff_step_duration_seconds");
        } catch (Exception unused3) {
        }
        // Key presence is checked on the raw values map, not through the opt helpers.
        boolean hasSession = map.containsKey("session");
        int maxEvents = 8;
        SessionData sessionData;
        if (hasSession) {
            JsonObject optJSONObject = jsonObject.optObject("session");
            try {
                maxEvents = optJSONObject.getInt("max_custom_exception_events");
            } catch (Exception unused4) {
            }
            sessionData = new SessionData(maxEvents, 6);
        } else {
            // Without a session object, the limit is read from a new empty object, so the same
            // fallback path applies.
            JsonObject emptyObject = new JsonObject();
            try {
                maxEvents = emptyObject.getInt("max_custom_exception_events");
            } catch (Exception unused4) {
            }
            sessionData = new SessionData(maxEvents, 6);
        }
        JsonObject optJSONObject2 = jsonObject.optObject("features");
        boolean collectReports = true;
        try {
            collectReports = optJSONObject2.getBoolean("collect_reports");
        } catch (Exception unused5) {
        }
        boolean collectBuildIds = false;
        boolean collectAnrs = false;
        try {
            collectAnrs = optJSONObject2.getBoolean("collect_anrs");
        } catch (Exception unused6) {
        }
        try {
            collectBuildIds = optJSONObject2.getBoolean("collect_build_ids");
        } catch (Exception unused7) {
        }
        FeatureFlags behaviorSpec = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        long expiresAtMillis;
        if (map.containsKey("expires_at")) {
            // Unlike the other fields, this read has no catch, so a present but unreadable
            // expires_at propagates JSONException.
            expiresAtMillis = jsonObject.getLong("expires_at");
        } else {
            // The 1000L makes the product long. For example, cache_duration 7200 gives now +
            // 7,200,000 ms.
            expiresAtMillis = System.currentTimeMillis() + seconds * 1000L;
        }
        return new a_2(expiresAtMillis, sessionData, behaviorSpec, optDouble, optDouble2, n);
    }

    @Override
    public Object create(CheckCodeBeanCompanion checkCodeBeanCompanion) {
        Object instance = ProfileInstallerHelper.instance;
        // The cast throws if the container returns something other than a ProfileSource. A new
        // helper is returned on every call.
        ProfileSource profileSource = (ProfileSource) checkCodeBeanCompanion.get(ProfileSource.class);
        return new ProfileInstallerHelper();
    }

    /**
     * The first argument is not stored, so this builds the same object as the one-argument
     * constructor.
     */
    public CoreUtils(Object ignored, int primary) {
        this.kind = primary;
    }

}
