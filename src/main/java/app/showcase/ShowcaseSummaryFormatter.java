/*
 * Turns a CubeSvgRenderer into one string. toEntry keeps only the layer groups whose sequence
 * slots include the front face, sorts them with SortComparator(16), and hands them to m.H0
 * together with a CaseLabelFormatter. createRequest supplies a new renderer built with 2, and
 * getSource offers none. findByTaggedIndex maps a tagged string back to an entry of the inherited
 * value list.
 */
package app.showcase;

import app.sort.SortComparator;

import kotlin.Lazy;

import Pc.m;

import app.palette.Sequence;
import app.palette.PuzzleLayout;

import cube.SurfaceGroup;
import cube.CubeSvgRenderer;
import cube.CubeSurface;
import cube.FrontFace;

import app.storage.CacheSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import scramble3.ScrambleSource;

import cube.solver.CaseLabelFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nd.r_2;

import app.bean.AlgorithmCaseBeanV2;

public abstract class ShowcaseSummaryFormatter extends CacheSource {

    public ShowcaseSummaryFormatter(int i) {
        super(i);
    }

    @Override
    public final String toEntry(PuzzleLayout model) {
        // The model must be a CubeSvgRenderer; any other layout fails this cast with
        // ClassCastException.
        CubeSvgRenderer ribbonHolder = (CubeSvgRenderer) model;
        // A null model passes the cast above and is caught here instead.
        Intrinsics.checkNotNullParameter(ribbonHolder, "model");
        HashMap layers = ribbonHolder.layers;
        // The filtered map keeps entries in the order the HashMap yields them, and the sort below
        // sets the final order.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) layers.entrySet()) {
            List ribbons = ((Sequence) entry.getKey()).slots();
            Lazy arrayRef = CubeSurface.transitionTable;
            if (ribbons.contains(FrontFace.INSTANCE)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            arrayList.add((SurfaceGroup) entry.getValue());
        }
        return m.H0((Iterable) CollectionsKt.sortedWith(arrayList, new SortComparator(16)), "", null, null, new CaseLabelFormatter(24), 30);
    }

    @Override
    public final ScrambleSource getSource() {
        return null;
    }

    @Override
    public final CubeSvgRenderer createRequest() {
        return new CubeSvgRenderer(2);
    }

    public final AlgorithmCaseBeanV2 findByTaggedIndex(String scramble, String e) {
        Intrinsics.checkNotNullParameter(scramble, "scramble");
        Intrinsics.checkNotNullParameter(e, "e");
        // Skips the three-character prefix in front of the index.
        String substring = e.substring(3);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        Integer index = r_2.H(substring);
        if (index != null) {
            // getOrNull returns null for an index below zero or past the end of value. If the
            // index comes back as 7 and value holds three entries, the result is null rather than
            // an exception.
            return (AlgorithmCaseBeanV2) kotlin.collections.CollectionsKt.getOrNull((List) value, index.intValue());
        }
        return null;
    }
}
