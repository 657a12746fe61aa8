/*
 * Zero-argument action bound to a PuzzleStateHolder that loads the saved string for one device and
 * hands it to the host. Kind 0 uses the GanTimer key, DeviceType.Timer and the history from
 * AppGlobals; any other kind uses the ZenvoVel key, DeviceType.ZenvoVel and the stats. With a
 * usable value it calls host.handleAction. Otherwise it posts UnknownUser or NoZenvoVelUser and
 * then invokes the host's quaternary function with the device type. Both branches run the same
 * typed read followed by a getString fallback.
 */
package app.timer;

import app.model.DeviceType;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.model2.NoZenvoVelUser;
import app.model2.UnknownUser;
import app.model3.DurationUtils;
import app.model3.PrefKey;
import app.puzzle.PuzzleStateHolder;
import app.prefs.Preferences;
import dd.Function0;

public final class PreferenceLoader implements Function0 {
   public final int kind;
   public final PuzzleStateHolder host;

   public PreferenceLoader(PuzzleStateHolder host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   // Reads the stored string for the device key; an empty value posts the missing-user event instead.
   @Override
   public final Object a() {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      String value = null;
      // These primitive class literals are the candidates that the requested type is compared
      // against in the read chain below.
      Class<Boolean> booleanClass = boolean.class;
      Class<Double> doubleClass = double.class;
      Class<Float> floatClass = float.class;
      Class<Long> longClass = long.class;
      Class<Integer> intClass = int.class;
      // The host is captured once and both branches send their result to it.
      PuzzleStateHolder host = this.host;
      switch (kind) {
         case 0: {
            PrefKey key = PrefKey.GanTimer;
            try {
               Preferences preferences = DurationUtils.jsonFor(key);
               String name = key.getKey();
               // Each branch reads with the getter matching type. A primitive result cast to
               // String throws ClassCastException, and the Invalid type exception is an
               // IllegalArgumentException; the catch below takes both.
               kotlin.reflect.KClass type = ed.x_2.a(String.class);
               if (type.equals(ed.x_2.a(intClass))) {
                  value = (String)(Object)preferences.getInt(name);
               } else if (type.equals(ed.x_2.a(longClass))) {
                  value = (String)(Object)preferences.getLong(name);
               } else if (type.equals(ed.x_2.a(String.class))) {
                  value = preferences.getString(name);
               } else if (type.equals(ed.x_2.a(floatClass))) {
                  value = (String)(Object)preferences.getFloat(name);
               } else if (type.equals(ed.x_2.a(doubleClass))) {
                  value = (String)(Object)preferences.getDouble(name);
               } else {
                  if (!type.equals(ed.x_2.a(booleanClass))) {
                     throw new IllegalArgumentException("Invalid type!");
                  }

                  value = (String)(Object)preferences.getBoolean(name);
               }
            } catch (Throwable e) {
               // Any Throwable from the typed read lands here and retries with a plain getString
               // for the same key. An exception from this retry is not caught and leaves a().
               value = DurationUtils.jsonFor(key).getString(key.getKey());
            }

            // The null test comes first, so length is never called on null, and a null value never
            // reaches handleAction.
            if (value != null && value.length() != 0) {
               host.handleAction(value, DeviceType.Timer, AppGlobals.instance.getHistory());
            } else {
               // The event is posted before the quaternary function runs with DeviceType.Timer.
               AppEvents.post(UnknownUser.INSTANCE);
               ((kotlin.jvm.functions.Function1)host.getQuaternary()).invoke(DeviceType.Timer);
            }

            return unit;
         }
         // This mirrors kind 0 but reads the ZenvoVel key and passes ZenvoVel as the device
         // type.
         default: {
            // Every kind other than 0 takes this branch, not only kind 1.
            PrefKey key = PrefKey.ZenvoVel;
            try {
               Preferences preferences = DurationUtils.jsonFor(key);
               String name = key.getKey();
               kotlin.reflect.KClass type = ed.x_2.a(String.class);
               if (type.equals(ed.x_2.a(intClass))) {
                  value = (String)(Object)preferences.getInt(name);
               } else if (type.equals(ed.x_2.a(longClass))) {
                  value = (String)(Object)preferences.getLong(name);
               } else if (type.equals(ed.x_2.a(String.class))) {
                  value = preferences.getString(name);
               } else if (type.equals(ed.x_2.a(floatClass))) {
                  value = (String)(Object)preferences.getFloat(name);
               } else if (type.equals(ed.x_2.a(doubleClass))) {
                  value = (String)(Object)preferences.getDouble(name);
               } else {
                  if (!type.equals(ed.x_2.a(booleanClass))) {
                     throw new IllegalArgumentException("Invalid type!");
                  }

                  value = (String)(Object)preferences.getBoolean(name);
               }
            } catch (Throwable e) {
               value = DurationUtils.jsonFor(key).getString(key.getKey());
            }

            // Null and empty both post NoZenvoVelUser and then run the timeout check for
            // ZenvoVel.
            if (value != null && value.length() != 0) {
               // Passes the stats from AppGlobals, where kind 0 passes the history.
               host.handleAction(value, DeviceType.ZenvoVel, AppGlobals.instance.getStats());
            } else {
               AppEvents.post(NoZenvoVelUser.INSTANCE);
               ((kotlin.jvm.functions.Function1)host.getQuaternary()).invoke(DeviceType.ZenvoVel);
            }

            return unit;
         }
      }
   }
}
