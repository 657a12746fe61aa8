package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's key-value settings store (DurationUtils.jsonFor picks one by PrefKey), over Android's
 * SharedPreferences. A getter answers null for a key that was never written; putInt and putLong
 * take the value first and the key second, the other setters the key first.
 */
public class Preferences {
   private final SharedPreferences prefs;

   public Preferences(SharedPreferences prefs) {
      this.prefs = prefs;
   }

   public boolean has(String key) {
      return prefs.contains(key);
   }

   public Integer getInt(String key) {
      return prefs.contains(key) ? prefs.getInt(key, 0) : null;
   }

   public Long getLong(String key) {
      return prefs.contains(key) ? prefs.getLong(key, 0L) : null;
   }

   public String getString(String key) {
      return prefs.contains(key) ? prefs.getString(key, "") : null;
   }

   public Float getFloat(String key) {
      return prefs.contains(key) ? prefs.getFloat(key, 0f) : null;
   }

   public Double getDouble(String key) {
      return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : null;
   }

   public Boolean getBoolean(String key) {
      return prefs.contains(key) ? prefs.getBoolean(key, false) : null;
   }

   public void putInt(int value, String key) {
      prefs.edit().putInt(key, value).apply();
   }

   public void putLong(long value, String key) {
      prefs.edit().putLong(key, value).apply();
   }

   public void putString(String key, String value) {
      prefs.edit().putString(key, value).apply();
   }

   public void put(String key, String value) {
      putString(key, value);
   }

   public void putBoolean(String key, boolean value) {
      prefs.edit().putBoolean(key, value).apply();
   }

   public void putFloat(String key, float value) {
      prefs.edit().putFloat(key, value).apply();
   }

   public void putDouble(String key, double value) {
      prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
   }

   public void remove(String key) {
      prefs.edit().remove(key).apply();
   }
}
