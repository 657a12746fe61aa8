/*
 * Holds a puzzle's state as a map of layer models plus a list of extra sources, and leaves the
 * actual moves to subclasses through apply. Moves arrive one at a time through apply, in batches
 * through applyAlgorithms, or as a rule through applyRule, which runs the rule's reserve actions
 * before its algorithms. hasNoConflicts, and isReady through it, reports whether any colour key
 * carries two different colours across all layers. render turns the layers and extras into a JSON
 * string using the shared ApiConfig codec and removes all whitespace from it. describe, formatText
 * and createRenderer return null unless a subclass overrides them.
 */
package app.palette;

import app.api2.ApiConfig;
import app.factory.PuzzleUtilsKt;
import app.graph.BlockSpec;
import app.graph.ListSource;
import app.graph.PuzzleStickerLayout;
import app.graph.ReverseAlgorithm;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import scramble2.ScrambleBuilder;
import scramble2.ScrambleSvgConfig;
import app.ui6.Identifiers;

public abstract class Dial {

    /**
     * Starts empty and is never replaced, only filled; values are read as PuzzleModel by
     * hasNoConflicts, render and pieces, and its keys are never read here.
     */
    public final HashMap layers;

    /**
     * Elements are read as ListSource and encoded at the end of render; it starts as Kotlin's
     * shared empty list and is replaced as a whole through setExtras.
     */
    public List extras;

    public Dial() {
        Identifiers.generateCode();
        layers = new HashMap();
        extras = EmptyList.INSTANCE;
    }

    /**
     * The boolean result tells the caller whether the move took; applyRule stops at the first
     * false, while applyAlgorithms ignores it.
     */
    public abstract boolean apply(Algorithm move);

    public abstract int count();

    /**
     * Keeps going after a false result, so one failed move does not stop later ones; a null list
     * is rejected before any move runs.
     */
    public final void applyAlgorithms(List algorithms) {
        Intrinsics.checkNotNullParameter(algorithms, "algorithms");
        Iterator iterator2 = algorithms.iterator();
        while (iterator2.hasNext()) {
            apply((Algorithm) iterator2.next());
        }
    }

    /**
     * Returns false at the first apply that fails, reserve or algorithm, and moves applied before
     * that failure are not undone; with both lists empty it returns true without calling apply.
     */
    public final boolean applyRule(ReverseAlgorithm rule) {
        Iterator iterator = rule.reserve.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            List list = rule.algorithms;
            if (!hasNext) {
                Iterator iterator2 = list.iterator();
                do {
                    if (!iterator2.hasNext()) {
                        return true;
                    }
                } while (apply((Action) iterator2.next()));
                return false;
            }
            if (!apply((Action) iterator.next())) {
                return false;
            }
        }
    }

    public final boolean hasNoConflicts() {
        HashMap value = layers;
        Collection values = value.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        Iterable values2 = (Iterable) values;
        List defaultValue = EmptyList.INSTANCE;
        for (Object element : values2) {
            PuzzleModel it = (PuzzleModel) element;
            defaultValue = kotlin.collections.CollectionsKt.plus((Collection) defaultValue, it);
        }

        // Groups every colour by its key across all layers, in first-seen key order; two layers
        // that both map key K give K a two-item list.
        Map newColorsMap = new LinkedHashMap();

        for (Object model : defaultValue) {
            PuzzleModel it2 = (PuzzleModel) model;
            for (Object entryObject : it2.colors.entrySet()) {
                Map.Entry oldMapEntry = (Map.Entry) entryObject;
                // A key seen for the first time gets an empty list before its value is added.
                Object putIfAbsentResult = newColorsMap.get(oldMapEntry.getKey());
                if (putIfAbsentResult == null) {
                    newColorsMap.put(oldMapEntry.getKey(), new ArrayList());
                }

                List existingColors = (List) newColorsMap.get(oldMapEntry.getKey());
                if (existingColors != null) {
                    existingColors.add(oldMapEntry.getValue());
                }
            }
        }

        for (Object entryObject : newColorsMap.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            Iterator it3 = ((Iterable) entry.getValue()).iterator();
            ArrayList colors = new ArrayList();

            while (it3.hasNext()) {
                Object color = it3.next();
                // Swatch2 values are dropped before counting, so Swatch2 in one layer and another
                // swatch in a second layer still count as one colour; a null value is kept and
                // counts as a colour of its own.
                if (!Intrinsics.areEqual((ColorSwatchBase) color, Swatch2.INSTANCE)) {
                    colors.add(color);
                }
            }

            // Distinct colours are counted through a HashSet, so equality follows the swatch
            // classes' equals: two DownScrambleClock values with the same degree collapse to one,
            // while two unequal swatches on a key make the method return false.
            HashSet set = new HashSet();
            ArrayList list = new ArrayList();

            for (Object element : colors) {
                if (set.add((ColorSwatchBase) element)) list.add(element);
            }

            if (list.size() > 1) return false;
        }

        // Also reached when layers is empty.
        return true;
    }

    /**
     * Rejects a null config and returns null.
     */
    public String describe(ScrambleSvgConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        return null;
    }

    /**
     * Only header is checked; the other arguments are ignored and the result is null.
     */
    public String formatText(BlockSpec header, float alignFactor, ArrayList textColors, boolean typeface) {
        Intrinsics.checkNotNullParameter(header, "header");
        return null;
    }

    /**
     * Returns null unless a subclass overrides it, but a null config is still rejected first.
     */
    public PuzzleStickerLayout createRenderer(ScrambleSvgConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        return null;
    }

    /**
     * For each layer, builds an [ids, colours] pair: ids comes from the model's coordinate, and
     * each colour is the id of the swatch stored for the slot whose length equals that id. A
     * header list [1, columns, rows], the pairs and the encoded extras are then combined through
     * Pc.m.N0 and encoded.
     */
    public final String render(BlockSpec header) {
        Intrinsics.checkNotNullParameter(header, "header");
        List extras = this.extras;
        Intrinsics.checkNotNullParameter(extras, "extra");
        Collection data = this.layers.values();
        Intrinsics.checkNotNullExpressionValue(data, "<get-values>(...)");
        Iterable iterable = (Iterable) data;
        // collectionSizeOrDefault only sets the starting capacity of the new list and does not
        // change the result.
        Collection idColorPairs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator colorIds = iterable.iterator();
        while (colorIds.hasNext()) {
            PuzzleModel puzzleModel = (PuzzleModel) colorIds.next();
            List ids = puzzleModel.coordinate.allIds();
            ArrayList colors = new ArrayList();
            int i = 0;
            // The loop runs once per colour entry, so ids must have at least that many entries
            // after index 0, or get throws IndexOutOfBoundsException.
            int size = puzzleModel.colors.size();
            slots:
            while (i < size) {
                // index 0 holds the slot count, so ids are read from index 1 on
                i++;
                // For ids [3, 2, 5, 9] and three colour entries, i takes the values 1, 2 and 3 and
                // reads 2, 5 and 9.
                int id = ((Number) ids.get(i)).intValue();

                // Takes the first slot whose length equals id; if no slot matches, the
                // NoSuchElementException below ends render.
                for (Object slot : puzzleModel.coordinate.slots()) {
                    ScrambleBuilder z = (ScrambleBuilder) slot;
                    if (z.getLength() != id) continue;
                    ColorSwatchBase value = (ColorSwatchBase) puzzleModel.colors.get(z);
                    // A slot with no stored colour is written as Swatch2's id, so each id that is
                    // read adds exactly one colour.
                    colors.add(Integer.valueOf((value != null) ? value.id : Swatch2.INSTANCE.id));
                    continue slots;
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            // ids is added whole, including its leading entry, while colors holds only the entries
            // the loop read.
            idColorPairs.add(kotlin.collections.ArraysKt.asList(new List[]{ids, colors}));
        }

        kotlinx.serialization.json.Json codec = ApiConfig.json;
        // The values 1, the header's columns and the header's rows are nested inside two
        // singletonListOf calls and then combined with the layer pairs through Pc.m.N0.
        ArrayList withLayers = Pc.m.N0((Collection) PuzzleUtilsKt.singletonListOf(PuzzleUtilsKt.singletonListOf(kotlin.collections.ArraysKt.asList(new Integer[]{1, header.columns, header.rows}))), (Iterable) idColorPairs);
        Iterable iterable3 = (Iterable) extras;
        Collection extraLists = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable3, 10));

        for (Object element : iterable3) {
            ListSource ref = (ListSource) element;
            // Each extra adds the result of its own encode call, in list order.
            extraLists.add(ref.encode());
        }

        ArrayList payload = Pc.m.N0((Collection) withLayers, (Iterable) PuzzleUtilsKt.singletonListOf(extraLists));

        // encodeToString walks payload with the serializer passed to it, so any change to
        // payload's nesting needs a matching change to that serializer.
        String encoded = codec.encodeToString(new Rd.d_2(new Rd.d_2(new Rd.d_2(Rd.J_2.a, 0), 0), 0), payload);

        // \s* matches every whitespace run, so spaces inside encoded string values are removed
        // too, not only the formatting between tokens.
        return Pattern.compile("\\s*").matcher(encoded).replaceAll("");
    }

    public final void setExtras(List extras) {
        // Stores the given list itself rather than a copy, so later changes to that list show up
        // in the next render; null is rejected.
        Intrinsics.checkNotNullParameter(extras, "<set-?>");
        this.extras = extras;
    }

    // CoroutineBlock: the model's pieces, its layers in order.
    public final List pieces() {
        // Returns a new list, so changing it leaves layers untouched; its order is whatever order
        // the HashMap iterates in.
        return new ArrayList(layers.values());
    }

    // app.scramble2 (ZenvoVelTimerViewModel, ActionLambda): the smart cube is ready when it is
    // solved, that is when no face shows two colours.
    public final boolean isReady() {
        // Returns true when there are no layers.
        return hasNoConflicts();
    }
}
