/*
 * Builds, once at class load, an int table sized to the number of TimerType constants. It fills
 * nine fixed slots with 1 through 9, and $EnumSwitchMapping$0 exposes the table. Each write has
 * its own try that catches NoSuchFieldError from reading TimerType.Disconnect. Such an error
 * leaves only that slot at 0.
 */
package app.timer;

import app.device.TimerType;

public abstract class TimerTypeSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[TimerType.values().length];

      try {
         TimerType type = TimerType.Disconnect;
         // Indices 0 through 8 are written directly, so TimerType needs at least nine constants.
         // An ArrayIndexOutOfBoundsException is not caught and would fail class initialization.
         // Any slot above 8 stays 0.
         mapping[8] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[0] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[1] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[6] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[4] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[7] = 7;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[5] = 8;
      } catch (NoSuchFieldError e) {
      }

      try {
         TimerType type = TimerType.Disconnect;
         mapping[2] = 9;
      } catch (NoSuchFieldError e) {
      }

      $EnumSwitchMapping$0 = mapping;
   }
}
