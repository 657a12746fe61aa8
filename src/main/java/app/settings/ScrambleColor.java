/*
 * Wraps one map of scramble colors, with an empty map as the default, and compares and hashes by
 * the map's contents. ScrambleColorSerializer writes the map under the element name "c", using the
 * serializer held in childSerializers[0].
 */
package app.settings;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

@Serializable
public final class ScrambleColor {
   public static final ScrambleColorCompanion Companion = new ScrambleColorCompanion();
   /**
    * Index 0 holds the serializer for the colors map. It is built on the first getValue() call and
    * shared by ScrambleColorSerializer for writing, reading and childSerializers.
    */
   public static final Lazy[] childSerializers;
   public final Map colors;

   static {
      childSerializers = new Lazy[]{UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(2))};
   }

   public ScrambleColor(Map colors) {
      this.colors = colors;
   }

   /**
    * The deserializer uses this constructor. Without bit 1, colors falls back to kotlin.collections.MapsKt.emptyMap(), as in the
    * no-arg constructor.
    */
   public ScrambleColor(int mask, Map colors) {
      if ((mask & 1) == 0) {
         this.colors = kotlin.collections.MapsKt.emptyMap();
      } else {
         this.colors = colors;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScrambleColor)) {
         return false;
      } else {
         ScrambleColor scrambleColor = (ScrambleColor)other;
         // Intrinsics.areEqual is a null-safe equals. Maps with equal entries make the wrappers
         // equal even when the map classes differ.
         return Intrinsics.areEqual(this.colors, scrambleColor.colors);
      }
   }

   @Override
   public int hashCode() {
      return this.colors.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ScrambleColor(colors=");
      builder.append(this.colors);
      builder.append(")");
      return builder.toString();
   }

   public ScrambleColor() {
      this(kotlin.collections.MapsKt.emptyMap());
   }
}
