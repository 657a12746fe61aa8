/*
 * Holds one Primitive per colored surface of the puzzle model and keeps its front, back and
 * optional overlay entities as children of this entity. entries starts empty, so applyLayers
 * paints nothing until rebuild has run. rebuild swaps the old primitives' entities for new ones,
 * built from provideEntries or from the model's sorted color keys. applyLayers then gets a
 * material for each entity through the caller's lookup, and BackMode decides the back material.
 */
package app.puzzle.render;

import app.sort.SortComparator;


import app.palette.Swatch37;
import app.palette.Swatch2;
import app.palette.PuzzleModel;
import app.palette.ColorSwatchBase;

import kotlin.collections.EmptyList;
import scramble2.ScrambleBuilder;

import material.Material;

import entities.Entity;

import dd.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class SurfaceBoard extends Entity {
    public final PuzzleModel model;
    public final BackMode back;
    public List entries;
    public boolean dirty;

    public SurfaceBoard(PuzzleModel puzzleModel, BackMode backMode) {
        Intrinsics.checkNotNullParameter(puzzleModel, "model");
        Intrinsics.checkNotNullParameter(backMode, "back");
        this.model = puzzleModel;
        this.back = backMode;
        this.entries = EmptyList.INSTANCE;
    }

    /**
     * oneArgFunction is cast to return a Material for a MaterialKey, and function2 one for (color,
     * shape). A null function2 sets every overlay's material to null.
     */
    public final void applyLayers(d_2 oneArgFunction, Function2 function2) {
        for (Primitive primitive : (List<Primitive>) this.entries) {
            ColorSwatchBase color2 = primitive.color;
            ShapeType texture2 = primitive.shape;
            Entity entity = primitive.front;
            BackMode backMode = BackMode.ColorCube;
            BackMode backMode2 = this.back;
            // Fronts are keyed with the third flag true, and with the fourth true only in
            // ColorCube or BlackCube mode.
            boolean cubeMode = backMode2 == backMode || backMode2 == BackMode.BlackCube;
            Material frontMaterial = (Material) oneArgFunction.b(new MaterialKey(color2, texture2, true, cubeMode));
            entity.setMaterial(frontMaterial);
            Entity entity2 = primitive.back;

            // The branches go by ordinal, so they depend on the declaration order of BackMode.
            // Ordinals 1 and 5 use Swatch37, while 2 and 4 use the primitive's own color; the
            // fourth flag is true for 4 and 5. Any other ordinal leaves the back's material as it
            // was.
            int iOrdinal = backMode2.ordinal();

            Material backMaterial = null;
            if (iOrdinal == 1) {
                Swatch37 originalColor = Swatch37.INSTANCE;
                MaterialKey materialKey = new MaterialKey(originalColor, texture2, false, false);
                backMaterial = (Material) oneArgFunction.b(materialKey);
            } else if (iOrdinal == 2) {
                ColorSwatchBase color1 = primitive.color;
                backMaterial = (Material) oneArgFunction.b(new MaterialKey(color1, texture2, false, false));
            } else if (iOrdinal == 4) {
                ColorSwatchBase color1 = primitive.color;
                backMaterial = (Material) oneArgFunction.b(new MaterialKey(color1, texture2, false, true));
            } else if (iOrdinal == 5) {
                Swatch37 backSwatch = Swatch37.INSTANCE;
                MaterialKey materialKey2 = new MaterialKey(backSwatch, texture2, false, true);
                backMaterial = (Material) oneArgFunction.b(materialKey2);
            }
            if (backMaterial != null) {
                entity2.setMaterial(backMaterial);
            }
            Entity entity3 = primitive.overlay;
            if (entity3 != null) {
                Material result = function2 != null ? (Material) function2.invoke(primitive.color, texture2) : null;
                entity3.setMaterial(result);
            }
        }
    }

    /**
     * Subclasses may return their own list; null makes rebuild create one entry per model color
     * key.
     */
    public List provideEntries() {
        return null;
    }

    public abstract Primitive createEntry(ScrambleBuilder scrambleBuilder);

    public final ColorSwatchBase getSurfaceStyle(ScrambleBuilder scrambleBuilder) {
        Intrinsics.checkNotNullParameter(scrambleBuilder, "surface");
        ColorSwatchBase color2 = (ColorSwatchBase) this.model.colors.get(scrambleBuilder);
        // A surface with no color in the model, or a null one, gets Swatch2.
        return color2 == null ? Swatch2.INSTANCE : color2;
    }

    public final void rebuild() {
        for (Primitive primitive : (List<Primitive>) this.entries) {
            // Old entities come off first, under the same conditions used to add them below, so no
            // stale front, back or overlay stays a child.
            List list = this.children;
            list.remove(primitive.front);
            if (this.back != BackMode.SymmetryBack && this.back != BackMode.NoBack) {
                list.remove(primitive.back);
            }
            if (primitive.overlay != null) {
                list.remove(primitive.overlay);
            }
        }
        List<Primitive> orCollect = provideEntries();
        if (orCollect == null) {
            Set<ScrambleBuilder> keySet = this.model.colors.keySet();
            // Sorting with SortComparator(13) makes the entry order follow that comparator, not
            // the set's iteration order.
            Iterable<ScrambleBuilder> iterableW0 = (Iterable<ScrambleBuilder>) kotlin.collections.CollectionsKt.sortedWith(keySet, new SortComparator(13));
            ArrayList<Primitive> arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterableW0, 10));
            for (ScrambleBuilder entry : iterableW0) {
                arrayList.add(createEntry(entry));
            }
            orCollect = arrayList;
        }
        this.entries = orCollect;
        for (Primitive primitive : orCollect) {
            Entity entity = primitive.front;
            Entity entity2 = primitive.back;
            super.addChild(entity);
            Entity entity3 = primitive.front;
            BackMode backMode = this.back;
            // Only SymmetryBack makes the front double-sided. In that mode and in NoBack the back
            // is never added as a child, and BlackBack marks the back double-sided.
            boolean symmetric = backMode == BackMode.SymmetryBack;
            entity3.doubleSided = symmetric;
            if (backMode != BackMode.SymmetryBack && backMode != BackMode.NoBack) {
                super.addChild(entity2);
            }
            if (backMode == BackMode.BlackBack) {
                entity2.doubleSided = true;
            }
            Entity entity4 = primitive.overlay;
            if (entity4 != null) {
                super.addChild(entity4);
            }
        }
    }
}
