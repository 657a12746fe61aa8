/*
 * Keeps a CubeState made of five index arrays and mirrors it into three lists of display models,
 * whose coordinates and colors also fill the inherited layers map. The constructor builds the
 * models once and calls rebuildLinks. apply rewrites the state with a move taken from
 * StateDefaults.defaults and then calls rebuildLinks again, so the models are updated in place and
 * never replaced. faceOf turns a move symbol into one of eight Face singletons, and apply,
 * collectGroups and colorOf all depend on it.
 */
package app.puzzle3;

import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.cube.model.CubeState;
import app.cube.model.StateDefaults;
import app.factory.PuzzleUtilsKt;
import app.palette.ColorSwatch138;
import app.palette.ColorSwatchBase;
import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;
import app.palette.Swatch141;
import app.palette.Swatch142;
import app.palette.Swatch143;
import app.palette.Swatch144;
import app.palette.Swatch145;
import app.palette.Swatch146;
import app.palette.Swatch147;
import app.palette.Swatch148;
import app.palette.Swatch2;
import app.palette.Swatch41;
import app.palette.Swatch42;
import app.palette.Swatch43;
import app.palette.Swatch44;
import app.palette.Swatch45;
import app.palette.Swatch46;
import app.palette.Swatch47;
import app.palette.Swatch48;
import app.util.list.ListUpdate;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import scramble2.ScrambleMode;
import scramble2.ScrambleSvgConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class Cube extends PuzzleLayout {
   /**
    * Row i lists the four sticker slots of corner model i. Together with edgeFaceIndices,
    * cornerSlotsFront and cornerSlotsBack, this table covers each slot from 0 to 71 exactly once,
    * nine slots per face. Slot 54, for example, lies on face 54 / 9 = 6.
    */
   public static final int[][] cornerFaceIndices = new int[][]{{0, 54, 9, 63}, {4, 53, 22, 62}, {8, 67, 35, 49}, {27, 36, 18, 45}, {13, 44, 31, 71}, {26, 40, 17, 58}};
   /**
    * One pair of slots per two-sticker model. rebuildLinks keeps the pair order when it moves
    * colors, because the edges array carries no orientation.
    */
   public static final int[][] edgeFaceIndices = new int[][]{{1, 57}, {3, 64}, {6, 51}, {28, 39}, {21, 37}, {15, 42}, {12, 55}, {10, 66}, {33, 69}, {30, 46}, {19, 48}, {24, 60}};
   /**
    * Three single slots per face for faces 0 to 3 (2, 5 and 7 all lie on face 0). Index i is piece
    * i in cornersFront.
    */
   public static final int[] cornerSlotsFront = new int[]{2, 5, 7, 11, 14, 16, 20, 23, 25, 29, 32, 34};
   /**
    * Faces 4 to 7, three slots each, but face 7 (65, 68, 70) comes before face 6 (56, 59, 61).
    * Index i is piece i in cornersBack, so reordering entries changes which piece is which.
    */
   public static final int[] cornerSlotsBack = new int[]{38, 41, 43, 47, 50, 52, 65, 68, 70, 56, 59, 61};
   /**
    * Filled once in the static block and indexed by piece number. rebuildLinks assigns these
    * shared objects as coordinates and does not copy them.
    */
   public static final SegmentSequence[] cornerCoords = new SegmentSequence[6];
   public static final SegmentSequence[] edgeCoords = new SegmentSequence[12];
   public static final SingleStep[] cornerStickerSpecs = new SingleStep[12];
   public static final SingleStep[] cornerStickerSpecsBack = new SingleStep[12];
   /**
    * count returns this fixed 12, although the layout holds 6 + 12 + 24 = 42 models.
    */
   public final int stickerCount;
   /**
    * Six corner models kept in slot order; rebuildLinks rewrites the coordinate and colors of each
    * one.
    */
   public final ArrayList cornerStickers;
   public final ArrayList edgeStickers;
   /**
    * Twenty-four markers: front corners at positions 0 to 11 and back corners at 12 to 23.
    */
   public final ListUpdate pieceStickers;
   /**
    * Set once in the constructor; its ordinal picks the swatch set in colorOf.
    */
   public final ScrambleMode scramble;
   public final StateDefaults moveTables;
   /**
    * Replaced by apply on each effective turn. Code that assigns it directly must call
    * rebuildLinks afterwards, or the models will show the old state.
    */
   public CubeState state;

   static {
      // Each sticker slot index divided by 9 gives the face it lies on.
      int i;
      for(i = 0; i < 6; ++i) {
         int[] slots = cornerFaceIndices[i];
         // Slot 0 gives face 0 / 9 = 0, slot 63 gives face 7.
         Face first = FaceStickerShape.shapeFor(slots[0] / 9);
         Face second = FaceStickerShape.shapeFor(slots[1] / 9);
         Face third = FaceStickerShape.shapeFor(slots[2] / 9);
         Face fourth = FaceStickerShape.shapeFor(slots[3] / 9);
         cornerCoords[i] = new SegmentSequence(first, second, third, fourth);
      }

      for(i = 0; i < 12; ++i) {
         int[] slots = edgeFaceIndices[i];
         Face first = FaceStickerShape.shapeFor(slots[0] / 9);
         Face second = FaceStickerShape.shapeFor(slots[1] / 9);
         edgeCoords[i] = new SegmentSequence(first, second);
      }

      for(i = 0; i < 12; ++i) {
         int slot = cornerSlotsFront[i];
         Face face = FaceStickerShape.shapeFor(slot / 9);
         // The second argument numbers the three entries that share a face as 0, 1, 2. For
         // example, entry 4 (slot 14, face 1) gets 4 % 3 = 1.
         cornerStickerSpecs[i] = new SingleStep(face, i % 3);
      }

      for(i = 0; i < 12; ++i) {
         int slot = cornerSlotsBack[i];
         Face face = FaceStickerShape.shapeFor(slot / 9);
         cornerStickerSpecsBack[i] = new SingleStep(face, i % 3);
      }

   }

   /**
    * Builds each model with an empty default color list, then lets rebuildLinks take coordinates
    * and colors from value. value must therefore hold permutations of the sizes rebuildLinks
    * expects.
    */
   public Cube(CubeState value) {
      super();
      this.scramble = ScrambleMode.Scramble;
      this.stickerCount = 12;
      this.moveTables = new StateDefaults();
      this.state = value;
      IntRange cornerRange = new IntRange(0, 5);
      ArrayList corners = new ArrayList(CollectionsKt.collectionSizeOrDefault(cornerRange, 10));
      IntIterator iter = cornerRange.iterator();

      while(iter.hasNext()) {
         int i = iter.nextInt();
         SegmentSequence coord = cornerCoords[i];
         corners.add(new ListLayer(coord, CollectionsKt.emptyList()));
      }

      this.cornerStickers = corners;
      IntRange edgeRange = new IntRange(0, 11);
      ArrayList edges = new ArrayList(CollectionsKt.collectionSizeOrDefault(edgeRange, 10));
      IntIterator edgeIter = edgeRange.iterator();

      while(edgeIter.hasNext()) {
         int i = edgeIter.nextInt();
         SegmentSequence coord = edgeCoords[i];
         edges.add(new ListOverlay(coord, CollectionsKt.emptyList()));
      }

      this.edgeStickers = edges;
      ListUpdate buffer = PuzzleUtilsKt.newDefaultBuffer();

      int index;
      // Front markers go in before back ones; rebuildLinks relies on this when it writes back
      // markers at position slot + 12.
      for(index = 0; index < 12; ++index) {
         buffer.add(new CoordinateMarker(cornerStickerSpecs[index]));
      }

      for(index = 0; index < 12; ++index) {
         buffer.add(new CoordinateMarker(cornerStickerSpecsBack[index]));
      }

      this.pieceStickers = PuzzleUtilsKt.markFinished(buffer);
      // Fills every model's colors from the state and registers each model in layers under its
      // coordinate.
      this.rebuildLinks();
   }

   /**
    * Switches on the symbol's hashCode and then confirms with equals, so a string with a colliding
    * hash still falls through. "BR", for example, hashes to 66 * 31 + 82 = 2128. Any other symbol,
    * lower case included, gives null.
    */
   public static Face faceOf(Action aw) {
      String label = aw.getSymbol();
      int hash = label.hashCode();
      if(hash != 66) {
         if(hash != 68) {
            if(hash != 70) {
               if(hash != 76) {
                  if(hash != 82) {
                     if(hash != 85) {
                        if(hash != 2122) {
                           if(hash == 2128 && label.equals("BR")) {
                              return (Face)BackRightFace.INSTANCE;
                           }
                        } else if(label.equals("BL")) {
                           return (Face)BackLeftPiece.INSTANCE;
                        }
                     } else if(label.equals("U")) {
                        return (Face)UpFace.INSTANCE;
                     }
                  } else if(label.equals("R")) {
                     return (Face)RightFace.INSTANCE;
                  }
               } else if(label.equals("L")) {
                  return (Face)LeftFace.INSTANCE;
               }
            } else if(label.equals("F")) {
               return (Face)FrontFace.INSTANCE;
            }
         } else if(label.equals("D")) {
            return (Face)DownFace.INSTANCE;
         }
      } else if(label.equals("B")) {
         return (Face)BackPiece.INSTANCE;
      }

      return null;
   }

   @Override
   public int count() {
      return this.stickerCount;
   }

   @Override
   public boolean apply(Algorithm alg) {
      Intrinsics.checkNotNullParameter(alg, "alg");
      if(alg instanceof Action) {
         Action action = (Action)alg;
         Face face = faceOf(action);
         if(face != null) {
            // Each face that faceOf can return has its own branch, so the trailing U is reached
            // only for some other Face.
            cube.PuzzleFace moveFace = face.equals(UpFace.INSTANCE) ? cube.PuzzleFace.U
                  : face.equals(FrontFace.INSTANCE) ? cube.PuzzleFace.F
                  : face.equals(LeftFace.INSTANCE) ? cube.PuzzleFace.L
                  : face.equals(RightFace.INSTANCE) ? cube.PuzzleFace.R
                  : face.equals(BackLeftPiece.INSTANCE) ? cube.PuzzleFace.BL
                  : face.equals(BackRightFace.INSTANCE) ? cube.PuzzleFace.BR
                  : face.equals(BackPiece.INSTANCE) ? cube.PuzzleFace.B
                  : face.equals(DownFace.INSTANCE) ? cube.PuzzleFace.D : cube.PuzzleFace.U;

            // Turns are counted modulo 3: amount 4 gives one turn. Amount 3 or -3 gives none and
            // returns before rebuildLinks, so the state is not touched.
            int turns = Math.abs(action.amount) % 3;
            if(turns == 0) {
               return true;
            }

            // Example: amount -2 gives two turns of two applications each. That is four
            // applications, which equals one because the move has order three.
            boolean direction = action.amount > 0;

            for(int turn = 0; turn < turns; ++turn) {
               CubeState current = this.state;
               // Read from the shared static table, not from moveTables. If the face has no entry,
               // the turn leaves current as it was.
               CubeState move = (CubeState)((Map)StateDefaults.defaults).get(moveFace);
               if(move != null) {
                  // A counter-clockwise turn is two clockwise turns of the order-3 move.
                  int times = direction ? 1 : 2;

                  for(int i = 0; i < times; ++i) {
                     int[] faces = new int[6];
                     int[] faceOrientations = new int[6];

                     for(int k = 0; k < 6; ++k) {
                        // Each new entry pulls from the position the move names: the new faces[k]
                        // is the old faces[move.faces[k]].
                        int source = move.faces[k];
                        faces[k] = current.faces[source];
                        // Orientation is a single bit, the old value XOR the move's value; old 1
                        // with move 1 gives 0.
                        faceOrientations[k] = (current.faceOrientations[source] ^ move.faceOrientations[k]) & 1;
                     }

                     int[] edges = new int[12];

                     for(int k = 0; k < 12; ++k) {
                        // Edges and the two corner arrays are only permuted; they carry no
                        // orientation.
                        edges[k] = current.edges[move.edges[k]];
                     }

                     int[] cornersFront = new int[12];

                     for(int k = 0; k < 12; ++k) {
                        cornersFront[k] = current.cornersFront[move.cornersFront[k]];
                     }

                     int[] cornersBack = new int[12];

                     for(int k = 0; k < 12; ++k) {
                        cornersBack[k] = current.cornersBack[move.cornersBack[k]];
                     }

                     // Fresh arrays are built for each application, so this code never writes into
                     // the arrays of the previous CubeState.
                     current = new CubeState(faces, faceOrientations, edges, cornersFront, cornersBack);
                  }
               }

               this.state = current;
            }

            // The models are refreshed once, after all turns are done.
            this.rebuildLinks();
            return true;
         }
      }

      return false;
   }

   @Override
   public List collectGroups(Action alg) {
      Intrinsics.checkNotNullParameter(alg, "alg");
      Face face = faceOf(alg);
      if(face == null) {
         return CollectionsKt.emptyList();
      } else {
         List col = CollectionsKt.plus(CollectionsKt.plus(this.cornerStickers, (Iterable)this.edgeStickers), (Iterable)this.pieceStickers);
         List group = new ArrayList();
         Iterator iterator = col.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            // Each element is cast to Sticker, so every model type in the three lists must extend
            // it.
            if(((Sticker)element).containsSurface(face)) {
               group.add(element);
            }
         }

         return PuzzleUtilsKt.singletonListOf(group);
      }
   }

   @Override
   public String getTypeName() {
      ScrambleSvgConfig config = new ScrambleSvgConfig(0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
      return SvgRenderer.render(this.state, config);
   }

   @Override
   public String describe(ScrambleSvgConfig config) {
      return SvgRenderer.render(this.state, config);
   }

   /**
    * Each pass inverts one state array, then gives the model at each list position the coordinate
    * and colors that the inverse names. layers is rebuilt last, so the models must be complete
    * before they are keyed.
    */
   public final void rebuildLinks() {
      // Invert each permutation so every slot knows which piece sits in it.
      int[] faceIndex = new int[6];
      for(int i = 0; i < 6; ++i) {
         // state.faces must be a permutation of 0 to 5. A repeated value overwrites one entry and
         // leaves another at 0; a value outside that range throws.
         faceIndex[this.state.faces[i]] = i;
      }

      for(int slot = 0; slot < 6; ++slot) {
         // piece is the index at which state.faces holds slot.
         int piece = faceIndex[slot];
         SegmentSequence coord = cornerCoords[piece];
         int orientation = this.state.faceOrientations[piece];
         int[] sourceSlots = cornerFaceIndices[slot];
         int[] destSlots = cornerFaceIndices[piece];
         // An odd orientation shifts the four colors by two places. With orientation 1, sticker 0
         // takes the color of source slot 2, and sticker 3 takes that of source slot (3 + 2) % 4 =
         // 1.
         int orientationShift = (orientation & 1) * 2;
         Map colors = new LinkedHashMap();

         for(int i = 0; i < 4; ++i) {
            // Keys come from the slots of piece, colors from the faces of the slots of slot.
            Face face = FaceStickerShape.shapeFor(destSlots[i] / 9);
            ColorSwatchBase color = this.colorOf(FaceStickerShape.shapeFor(sourceSlots[(i + orientationShift) % 4] / 9));
            colors.put(face, color);
         }

         // The model at list position slot takes the coordinate of piece, so list order stays
         // fixed while coordinates move.
         PuzzleModel model = (PuzzleModel)this.cornerStickers.get(slot);
         model.coordinate = coord;
         model = (PuzzleModel)this.cornerStickers.get(slot);
         model.colors = MapsKt.toMap(colors);
      }

      int[] edgeIndex = new int[12];
      // state.edges must likewise be a permutation of 0 to 11, or an entry is skipped or the write
      // throws.
      for(int i = 0; i < 12; ++i) {
         edgeIndex[this.state.edges[i]] = i;
      }

      for(int slot = 0; slot < 12; ++slot) {
         int piece = edgeIndex[slot];
         SegmentSequence coord = edgeCoords[piece];
         int[] sourceSlots = edgeFaceIndices[slot];
         int[] destSlots = edgeFaceIndices[piece];
         Map colors = new LinkedHashMap();

         // Edge colors are copied pairwise in order, with no orientation shift.
         for(int i = 0; i < 2; ++i) {
            Face face = FaceStickerShape.shapeFor(destSlots[i] / 9);
            ColorSwatchBase color = this.colorOf(FaceStickerShape.shapeFor(sourceSlots[i] / 9));
            colors.put(face, color);
         }

         PuzzleModel model = (PuzzleModel)this.edgeStickers.get(slot);
         model.coordinate = coord;
         model = (PuzzleModel)this.edgeStickers.get(slot);
         model.colors = MapsKt.toMap(colors);
      }

      int[] frontIndex = new int[12];
      // cornersFront and cornersBack must each be permutations of 0 to 11.
      for(int i = 0; i < 12; ++i) {
         frontIndex[this.state.cornersFront[i]] = i;
      }

      ListUpdate pieces = this.pieceStickers;

      for(int slot = 0; slot < 12; ++slot) {
         int piece = frontIndex[slot];
         SingleStep spec = cornerStickerSpecs[piece];
         // single() throws unless spec.items holds exactly one face.
         Face pieceFace = (Face)CollectionsKt.single(spec.items);
         Face destFaceStrip = FaceStickerShape.shapeFor(cornerSlotsFront[slot] / 9);
         PuzzleModel model = (PuzzleModel)pieces.get(slot);
         model.coordinate = spec;
         model = (PuzzleModel)pieces.get(slot);
         // The color comes from the face that the slot lies on; the key is the face stored in the
         // piece's spec.
         ColorSwatchBase swatch = this.colorOf(destFaceStrip);
         Pair[] pairs = new Pair[]{TuplesKt.to(pieceFace, swatch)};
         model.colors = MapsKt.mapOf(pairs);
      }

      int[] backIndex = new int[12];
      for(int i = 0; i < 12; ++i) {
         backIndex[this.state.cornersBack[i]] = i;
      }

      for(int slot = 0; slot < 12; ++slot) {
         int piece = backIndex[slot];
         SingleStep spec = cornerStickerSpecsBack[piece];
         Face pieceFace = (Face)CollectionsKt.single(spec.items);
         Face destFaceStrip = FaceStickerShape.shapeFor(cornerSlotsBack[slot] / 9);
         // Back corner stickers follow the twelve front ones in the list.
         int position = slot + 12;
         PuzzleModel model = (PuzzleModel)pieces.get(position);
         model.coordinate = spec;
         model = (PuzzleModel)pieces.get(position);
         ColorSwatchBase swatch = this.colorOf(destFaceStrip);
         Pair[] pairs = new Pair[]{TuplesKt.to(pieceFace, swatch)};
         model.colors = MapsKt.mapOf(pairs);
      }

      // Rebuilt from scratch: cleared, then filled with corners, edges and markers in that order.
      // A later model with an equal coordinate replaces an earlier one.
      HashMap models = this.layers;
      models.clear();
      Iterator iterator = this.cornerStickers.iterator();

      while(iterator.hasNext()) {
         PuzzleModel model = (PuzzleModel)iterator.next();
         models.put(model.coordinate, model);
      }

      iterator = this.edgeStickers.iterator();

      while(iterator.hasNext()) {
         PuzzleModel model = (PuzzleModel)iterator.next();
         models.put(model.coordinate, model);
      }

      ListIterator pieceIterator = pieces.listIterator(0);

      while(pieceIterator.hasNext()) {
         PuzzleModel model = (PuzzleModel)pieceIterator.next();
         models.put(model.coordinate, model);
      }

   }

   /**
    * Picks one of two eight-swatch sets by the scramble ordinal. In ordinal 0, UpFace, FrontFace,
    * LeftFace, RightFace, BackRightFace and DownFace each get the same swatch as their own
    * getPuzzle. A face outside the eight gets Swatch2 or ColorSwatch138, and any ordinal other
    * than 0 or 1 throws NoWhenBranchMatchedException.
    */
   public final ColorSwatchBase colorOf(Face face) {
      int mode = this.scramble.ordinal();
      if(mode != 0) {
         if(mode != 1) {
            throw new NoWhenBranchMatchedException();
         }

         if(face.equals(UpFace.INSTANCE)) {
            return Swatch141.INSTANCE;
         }
         if(face.equals(FrontFace.INSTANCE)) {
            return Swatch144.INSTANCE;
         }
         if(face.equals(LeftFace.INSTANCE)) {
            return Swatch142.INSTANCE;
         }
         if(face.equals(RightFace.INSTANCE)) {
            return Swatch143.INSTANCE;
         }
         if(face.equals(BackLeftPiece.INSTANCE)) {
            return Swatch145.INSTANCE;
         }
         if(face.equals(BackRightFace.INSTANCE)) {
            return Swatch146.INSTANCE;
         }
         if(face.equals(BackPiece.INSTANCE)) {
            return Swatch148.INSTANCE;
         }
         if(face.equals(DownFace.INSTANCE)) {
            return Swatch147.INSTANCE;
         }
         return ColorSwatch138.instance;
      }

      if(face.equals(UpFace.INSTANCE)) {
         return Swatch41.INSTANCE;
      }
      if(face.equals(FrontFace.INSTANCE)) {
         return Swatch44.INSTANCE;
      }
      if(face.equals(LeftFace.INSTANCE)) {
         return Swatch42.INSTANCE;
      }
      if(face.equals(RightFace.INSTANCE)) {
         return Swatch43.INSTANCE;
      }
      if(face.equals(BackLeftPiece.INSTANCE)) {
         return Swatch45.INSTANCE;
      }
      if(face.equals(BackRightFace.INSTANCE)) {
         return Swatch46.INSTANCE;
      }
      if(face.equals(BackPiece.INSTANCE)) {
         return Swatch48.INSTANCE;
      }
      if(face.equals(DownFace.INSTANCE)) {
         return Swatch47.INSTANCE;
      }
      return Swatch2.INSTANCE;
   }
}
