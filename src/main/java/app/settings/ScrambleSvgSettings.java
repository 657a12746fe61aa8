/*
 * Maps puzzle ids to PuzzleSvgConfig values and gives out one config per puzzle through configFor,
 * which falls back to default settings when a puzzle has no entry. Equality and hashing follow the
 * map's contents. ScrambleSvgSettingsSerializer stores the whole map under "puzzleConfigs" using
 * the serializer in childSerializers[0], and on both write and read an empty map is the default.
 */
package app.settings;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

@Serializable
public final class ScrambleSvgSettings {
   public static final ScrambleSvgSettingsCompanion Companion;
   public static final Lazy[] childSerializers;
   public final Map puzzleConfigs;

   static {
      ScrambleSvgSettingsCompanion companion = new ScrambleSvgSettingsCompanion();
      Companion = companion;
      // Index 0 holds the serializer for puzzleConfigs. It is built on the first getValue() call
      // and used by ScrambleSvgSettingsSerializer for both writing and reading.
      childSerializers = new Lazy[]{UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(3))};
   }

   public ScrambleSvgSettings(Map puzzleConfigs) {
      this.puzzleConfigs = puzzleConfigs;
   }

   /**
    * The deserializer uses this constructor. Without bit 1, the map falls back to kotlin.collections.MapsKt.emptyMap().
    */
   public ScrambleSvgSettings(int mask, Map puzzleConfigs) {
      if ((mask & 1) == 0) {
         this.puzzleConfigs = kotlin.collections.MapsKt.emptyMap();
      } else {
         this.puzzleConfigs = puzzleConfigs;
      }
   }

   // Falls back to the default configuration when none is stored for the puzzle.
   public final PuzzleSvgConfig configFor(int puzzleId) {
      // puzzleId is boxed to Integer for the lookup, so the map must be keyed by Integer. A Long
      // key of 3, for example, does not match 3.
      Object stored = this.puzzleConfigs.get(puzzleId);
      PuzzleSvgConfig config = (PuzzleSvgConfig)stored;
      // A key mapped to null also takes this path. The default is built fresh on each call and
      // never put into the map, so two calls for an unknown id return distinct but equal objects.
      // A stored value of another type fails the cast above with ClassCastException.
      if (stored == null) {
         config = new PuzzleSvgConfig();
      }

      return config;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrambleSvgSettings)) {
         return false;
      } else {
         ScrambleSvgSettings settings = (ScrambleSvgSettings)other;
         return Intrinsics.areEqual(this.puzzleConfigs, settings.puzzleConfigs);
      }
   }

   @Override
   public int hashCode() {
      return this.puzzleConfigs.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScrambleSvgSettings(puzzleConfigs=");
      builder.append(this.puzzleConfigs);
      builder.append(")");
      return builder.toString();
   }

   public ScrambleSvgSettings() {
      this(kotlin.collections.MapsKt.emptyMap());
   }
}
