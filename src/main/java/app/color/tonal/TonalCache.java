/*
 * Memoizes tones per integer key. getTone looks the key up in a per-instance HashMap, and only on
 * a miss does it call ToneCalculator with the stored hue and keep the result, so repeat calls skip
 * the calculation.
 */
package app.color.tonal;

import app.color.key.ToneCalculator;

import java.util.HashMap;

public final class TonalCache {
   public final HashMap cache;
   public final double hue;
   public final double chroma;

   public final double getTone(int t) {
      Integer key = t;
      HashMap cache = this.cache;
      Object value = cache.get(key);
      if (value == null) {
         // computed once per tone at a fixed chroma of 200.0, then cached
         value = ToneCalculator.calculate(this.hue, 200.0, t).tone;
         cache.put(key, value);
      }

      return ((Number)value).doubleValue();
   }

   public TonalCache(double hue, double chroma) {
      this.hue = hue;
      this.chroma = chroma;
      this.cache = new HashMap();
   }
}
