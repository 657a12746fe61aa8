/*
 * Holds forty-four options (flags, sizes, colors, formats and lists) as one immutable value that
 * kotlinx.serialization can encode and decode. Instances come from three paths. The no-argument
 * constructor fills every field with its default. The deserialization constructor takes decoded
 * values plus two bitmasks and uses the default for each field whose bit is clear. copy$default
 * builds a new instance from an existing one, keeping each field whose mask bit is set and always
 * carrying over timerMode, bluetoothId, zenvoVelAlgorithm and hintKonfetti. All of these paths
 * share one field order, which equals, hashCode and toString follow too.
 */
package app.settings;

import app.cube.algorithm.StoredAlgorithms;
import hashing.Hashing;
import helpers.CursorHelpers;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;
import lists.ListHashing;
import app.puzzle.settings.QuickAction;
import app.puzzle.settings.ReconstructionSpeed;
import app.puzzle.settings.TimeDecimals;
import app.puzzle.settings.TimeFormat;
import app.sort.AverageType;
import app.sort.AvgKey;
import app.sort.BestKey;
import app.sort.CountKey;
import app.sort.MeanKey;
import app.sort.MoKey;
import app.sort.Statistic;
import app.sort.Worst;
import strings.StringUtils;
import app.ui4.UiHelpersKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is public and final, so a change means building a new instance. Adding or moving a
 * field touches the same position in both full constructors, the no-argument call, copy$default,
 * equals, hashCode, toString, $childSerializers and the seen1/seen2 bit layout, all of which rely
 * on one shared order.
 */
@Serializable
public final class TimerSettings {
   /**
    * Created once when the class loads and shared by every caller.
    */
   public static final TimerSettingsSerializers Companion = new TimerSettingsSerializers();
   public final boolean inspection;
   public final boolean screenOn;
   /**
    * Defaults to 550 on both the no-argument and deserialization paths. No range is checked
    * anywhere in this class, so any int is stored as given.
    */
   public final int holdToStart;
   public final TimeFormat timeFormat;
   public final TimeDecimals timeDecimals;
   public final boolean backCancelsSolve;
   public final boolean showScrambleImage;
   public final boolean scrambleImageClickExport;
   /**
    * Declared as a raw List, so its element type is not checked at compile time. It defaults to
    * the shared EmptyList.INSTANCE and is compared element by element, in order, by equals.
    */
   public final List crossHint;
   public final ReconstructionSpeed reconstructionSpeed;
   /**
    * copy$default has no argument for this field and always copies it from the source instance.
    */
   public final boolean timerMode;
   public final boolean hideTime;
   public final int screenOrientation;
   /**
    * Defaults to the empty string. Like timerMode, copy$default cannot change it.
    */
   public final String bluetoothId;
   public final List quickActions;
   public final boolean gestureEnable;
   public final List gestures;
   public final boolean inputScramble;
   public final int scrambleFontSize;
   public final int timerFontSize;
   public final int timerStatisticsSize;
   public final boolean timerImageAdapt;
   public final int timerImageSize;
   public final int timerTopPadding;
   public final boolean singleStatistics;
   /**
    * Nullable, with null as the default. equals accepts null here, and hashCode folds null in as
    * 0. The same holds for the five color fields further down.
    */
   public final Long reconstructionColor;
   public final boolean hapticFeedback;
   public final boolean numberHapticFeedback;
   public final boolean inspectionVoiceAlert;
   public final boolean showStatisticsAvg;
   public final boolean showStatisticsCount;
   public final boolean subsetColorScheme;
   /**
    * Defaults to whatever StoredAlgorithms.serializeAlgorithms returns for 1 and an empty list,
    * computed afresh on each default path. copy$default never replaces it.
    */
   public final String zenvoVelAlgorithm;
   public final String backgroundImage;
   public final Long timerColor;
   public final Long scrambleColor;
   public final Long iconColor;
   public final Long statisticsColor;
   public final Long keyboardColor;
   public final int solveWidth;
   /**
    * Defaults to the pattern "MMM d"; it is kept as a plain string and not parsed in this class.
    */
   public final String dateFormat;
   public final boolean hintKonfetti;
   public final boolean adjustFontOnOverflow;
   /**
    * Defaults to [Ao5, Ao12]. hashCode calls hashCode on this field directly, so it must be
    * non-null on every instance; the same holds for timeFormat, timeDecimals and
    * reconstructionSpeed.
    */
   public final List lineChartAverages;
   /**
    * Built per instance from a FilteredItemsSupplier over this object. It is left out of equals,
    * hashCode and toString, so two instances with equal settings compare equal whatever this
    * holds.
    */
   public final kotlin.Lazy lazyValues$delegate;
   /**
    * One slot per field in declaration order, forty-four in all. Only positions 8, 14, 16 and 43
    * hold a value; these are crossHint, quickActions, gestures and lineChartAverages, the four
    * List fields. The rest are null. Each value is requested with
    * LazyThreadSafetyMode.PUBLICATION, under which concurrent first calls may each run the
    * factory, but only one result is kept and returned to all.
    */
   public static final Lazy[] $childSerializers = new Lazy[]{
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(5)),
      null,
      null,
      null,
      null,
      null,
      UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(6)),
      null,
      UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(7)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      UiHelpersKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(8))
   };
   /**
    * Static and shared by all instances. It wraps a fixed array of eleven statistic keys in this
    * order: MoKey, averages of 5, 12, 50, 100, 500 and 1000, then mean, best, worst and count.
    */
   public static final List averageOptions = kotlin.collections.ArraysKt.asList(
      new Statistic[]{new MoKey(), new AvgKey(5), new AvgKey(12), new AvgKey(50), new AvgKey(100), new AvgKey(500), new AvgKey(1000), MeanKey.INSTANCE, BestKey.INSTANCE, Worst.INSTANCE, CountKey.INSTANCE}
   );

   // Deserialization constructor: a cleared bit in seen1/seen2 means the matching field was absent and takes its default.
   public TimerSettings(int seen1, int seen2, boolean inspection, boolean screenOn, int holdToStart, TimeFormat timeFormat, TimeDecimals timeDecimals, boolean backCancelsSolve, boolean showScrambleImage, boolean scrambleImageClickExport, List crossHint, ReconstructionSpeed reconstructionSpeed, boolean timerMode, boolean hideTime, int screenOrientation, String bluetoothId, List quickActions, boolean gestureEnable, List gestures, boolean inputScramble, int scrambleFontSize, int timerFontSize, int timerStatisticsSize, boolean timerImageAdapt, int timerImageSize, int timerTopPadding, boolean singleStatistics, Long reconstructionColor, boolean hapticFeedback, boolean numberHapticFeedback, boolean inspectionVoiceAlert, boolean showStatisticsAvg, boolean showStatisticsCount, boolean subsetColorScheme, String zenvoVelAlgorithm, String backgroundImage, Long timerColor, Long scrambleColor, Long iconColor, Long statisticsColor, Long keyboardColor, int solveWidth, String dateFormat, boolean hintKonfetti, boolean adjustFontOnOverflow, List lineChartAverages) {
      // Each seen1 bit guards one of the first 32 fields in declaration order, from 0x1 for
      // inspection up to 0x80000000 for subsetColorScheme; seen2 bits 0x1 to 0x800 guard the last
      // 12. Example: seen1 = 5 (bits 0x1 and 0x4) with seen2 = 0 keeps the decoded inspection and
      // holdToStart, while screenOn falls back to true and every seen2 field takes its default.
      this.inspection = (seen1 & 1) == 0 ? true : inspection;
      this.screenOn = (seen1 & 2) == 0 ? true : screenOn;
      this.holdToStart = (seen1 & 4) == 0 ? 550 : holdToStart;
      this.timeFormat = (seen1 & 8) == 0 ? TimeFormat.HH : timeFormat;
      this.timeDecimals = (seen1 & 0x10) == 0 ? TimeDecimals.Three : timeDecimals;
      this.backCancelsSolve = (seen1 & 0x20) == 0 ? false : backCancelsSolve;
      this.showScrambleImage = (seen1 & 0x40) == 0 ? true : showScrambleImage;
      this.scrambleImageClickExport = (seen1 & 0x80) == 0 ? false : scrambleImageClickExport;
      // EmptyList.INSTANCE is a single shared object, so every default-filled instance points to
      // the same empty list.
      this.crossHint = (seen1 & 0x100) == 0 ? EmptyList.INSTANCE : crossHint;
      this.reconstructionSpeed = (seen1 & 0x200) == 0 ? ReconstructionSpeed.X1 : reconstructionSpeed;
      this.timerMode = (seen1 & 0x400) == 0 ? false : timerMode;
      this.hideTime = (seen1 & 0x800) == 0 ? false : hideTime;
      this.screenOrientation = (seen1 & 0x1000) == 0 ? 0 : screenOrientation;
      this.bluetoothId = (seen1 & 0x2000) == 0 ? "" : bluetoothId;
      // A fresh five-item list is built for each decoded object that lacks this field, in the
      // order Penalty, Delete, Tag, Remark, Hint, matching the no-argument constructor.
      this.quickActions = (seen1 & 0x4000) == 0
            ? kotlin.collections.ArraysKt.asList(new QuickAction[]{QuickAction.Penalty, QuickAction.Delete, QuickAction.Tag, QuickAction.Remark, QuickAction.Hint})
            : quickActions;
      this.gestureEnable = (seen1 & 0x8000) == 0 ? false : gestureEnable;
      this.gestures = (seen1 & 0x10000) == 0 ? EmptyList.INSTANCE : gestures;
      this.inputScramble = (seen1 & 0x20000) == 0 ? true : inputScramble;
      this.scrambleFontSize = (seen1 & 0x40000) == 0 ? 20 : scrambleFontSize;
      this.timerFontSize = (seen1 & 0x80000) == 0 ? 98 : timerFontSize;
      this.timerStatisticsSize = (seen1 & 0x100000) == 0 ? 12 : timerStatisticsSize;
      this.timerImageAdapt = (seen1 & 0x200000) == 0 ? true : timerImageAdapt;
      this.timerImageSize = (seen1 & 0x400000) == 0 ? 160 : timerImageSize;
      this.timerTopPadding = (seen1 & 0x800000) == 0 ? 0 : timerTopPadding;
      this.singleStatistics = (seen1 & 0x1000000) == 0 ? false : singleStatistics;
      // An absent nullable field defaults to null, so a missing value and a decoded null produce
      // the same object.
      this.reconstructionColor = (seen1 & 0x2000000) == 0 ? null : reconstructionColor;
      this.hapticFeedback = (seen1 & 0x4000000) == 0 ? true : hapticFeedback;
      this.numberHapticFeedback = (seen1 & 0x8000000) == 0 ? false : numberHapticFeedback;
      this.inspectionVoiceAlert = (seen1 & 0x10000000) == 0 ? false : inspectionVoiceAlert;
      this.showStatisticsAvg = (seen1 & 0x20000000) == 0 ? false : showStatisticsAvg;
      this.showStatisticsCount = (seen1 & 0x40000000) == 0 ? false : showStatisticsCount;
      // 0x80000000 is the int sign bit. Masking still isolates it, and the test compares against
      // zero, so a negative seen1 works the same as any other value.
      this.subsetColorScheme = (seen1 & 0x80000000) == 0 ? true : subsetColorScheme;
      // From here on, fields are guarded by seen2, with the bits starting again at 0x1.
      this.zenvoVelAlgorithm = (seen2 & 1) == 0 ? StoredAlgorithms.serializeAlgorithms(1, EmptyList.INSTANCE) : zenvoVelAlgorithm;
      this.backgroundImage = (seen2 & 2) == 0 ? "" : backgroundImage;
      this.timerColor = (seen2 & 4) == 0 ? null : timerColor;
      this.scrambleColor = (seen2 & 8) == 0 ? null : scrambleColor;
      this.iconColor = (seen2 & 0x10) == 0 ? null : iconColor;
      this.statisticsColor = (seen2 & 0x20) == 0 ? null : statisticsColor;
      this.keyboardColor = (seen2 & 0x40) == 0 ? null : keyboardColor;
      // Default of 106 must match the no-argument constructor, as must every other fallback in
      // this body.
      this.solveWidth = (seen2 & 0x80) == 0 ? 106 : solveWidth;
      this.dateFormat = (seen2 & 0x100) == 0 ? "MMM d" : dateFormat;
      this.hintKonfetti = (seen2 & 0x200) == 0 ? true : hintKonfetti;
      this.adjustFontOnOverflow = (seen2 & 0x400) == 0 ? true : adjustFontOnOverflow;
      // Defaults to Ao5 then Ao12, the same pair the no-argument constructor uses.
      this.lineChartAverages = (seen2 & 0x800) == 0
            ? kotlin.collections.ArraysKt.asList(new AverageType[]{AverageType.Ao5, AverageType.Ao12})
            : lineChartAverages;
      // Assigned last, so every settings field above is set before the supplier is given this.
      // This path passes 1 to FilteredItemsSupplier, while the primary constructor passes 0.
      this.lazyValues$delegate = UiHelpersKt.unsafeLazy(new FilteredItemsSupplier(this, 1));
   }

   // A set bit in mask/mask2 keeps the value from settings instead of the given argument.
   public static TimerSettings copy$default(TimerSettings settings, boolean inspection, boolean screenOn, int holdToStart, TimeFormat timeFormat, TimeDecimals timeDecimals, boolean backCancelsSolve, boolean showScrambleImage, boolean scrambleImageClickExport, List crossHint, ReconstructionSpeed reconstructionSpeed, boolean hideTime, int screenOrientation, List quickActions, boolean gestureEnable, ArrayList gestures, boolean inputScramble, int scrambleFontSize, int timerFontSize, int timerStatisticsSize, boolean timerImageAdapt, int timerImageSize, int timerTopPadding, boolean singleStatistics, Long reconstructionColor, boolean hapticFeedback, boolean numberHapticFeedback, boolean inspectionVoiceAlert, boolean showStatisticsAvg, boolean showStatisticsCount, boolean subsetColorScheme, String backgroundImage, Long timerColor, Long scrambleColor, Long iconColor, Long statisticsColor, Long keyboardColor, int solveWidth, String dateFormat, boolean adjustFontOnOverflow, List lineChartAverages, int mask, int mask2) {
      // timerMode, bluetoothId, zenvoVelAlgorithm and hintKonfetti have no argument, so they are
      // always taken from settings. Bits 0x400 and 0x2000 of mask and bits 1 and 0x200 of mask2
      // are never read. Every other bit uses the same field-to-bit layout as seen1 and seen2 in
      // the deserialization constructor.
      return new TimerSettings(
         (mask & 1) != 0 ? settings.inspection : inspection,
         (mask & 2) != 0 ? settings.screenOn : screenOn,
         (mask & 4) != 0 ? settings.holdToStart : holdToStart,
         (mask & 8) != 0 ? settings.timeFormat : timeFormat,
         (mask & 0x10) != 0 ? settings.timeDecimals : timeDecimals,
         (mask & 0x20) != 0 ? settings.backCancelsSolve : backCancelsSolve,
         (mask & 0x40) != 0 ? settings.showScrambleImage : showScrambleImage,
         (mask & 0x80) != 0 ? settings.scrambleImageClickExport : scrambleImageClickExport,
         (mask & 0x100) != 0 ? settings.crossHint : crossHint,
         (mask & 0x200) != 0 ? settings.reconstructionSpeed : reconstructionSpeed,
         settings.timerMode,
         (mask & 0x800) != 0 ? settings.hideTime : hideTime,
         (mask & 0x1000) != 0 ? settings.screenOrientation : screenOrientation,
         settings.bluetoothId,
         (mask & 0x4000) != 0 ? settings.quickActions : quickActions,
         (mask & 0x8000) != 0 ? settings.gestureEnable : gestureEnable,
         (mask & 0x10000) != 0 ? settings.gestures : gestures,
         (mask & 0x20000) != 0 ? settings.inputScramble : inputScramble,
         (mask & 0x40000) != 0 ? settings.scrambleFontSize : scrambleFontSize,
         (mask & 0x80000) != 0 ? settings.timerFontSize : timerFontSize,
         (mask & 0x100000) != 0 ? settings.timerStatisticsSize : timerStatisticsSize,
         (mask & 0x200000) != 0 ? settings.timerImageAdapt : timerImageAdapt,
         (mask & 0x400000) != 0 ? settings.timerImageSize : timerImageSize,
         (mask & 0x800000) != 0 ? settings.timerTopPadding : timerTopPadding,
         (mask & 0x1000000) != 0 ? settings.singleStatistics : singleStatistics,
         (mask & 0x2000000) != 0 ? settings.reconstructionColor : reconstructionColor,
         (mask & 0x4000000) != 0 ? settings.hapticFeedback : hapticFeedback,
         (mask & 0x8000000) != 0 ? settings.numberHapticFeedback : numberHapticFeedback,
         (mask & 0x10000000) != 0 ? settings.inspectionVoiceAlert : inspectionVoiceAlert,
         (mask & 0x20000000) != 0 ? settings.showStatisticsAvg : showStatisticsAvg,
         (mask & 0x40000000) != 0 ? settings.showStatisticsCount : showStatisticsCount,
         (mask & 0x80000000) != 0 ? settings.subsetColorScheme : subsetColorScheme,
         settings.zenvoVelAlgorithm,
         (mask2 & 2) != 0 ? settings.backgroundImage : backgroundImage,
         (mask2 & 4) != 0 ? settings.timerColor : timerColor,
         (mask2 & 8) != 0 ? settings.scrambleColor : scrambleColor,
         (mask2 & 0x10) != 0 ? settings.iconColor : iconColor,
         (mask2 & 0x20) != 0 ? settings.statisticsColor : statisticsColor,
         (mask2 & 0x40) != 0 ? settings.keyboardColor : keyboardColor,
         (mask2 & 0x80) != 0 ? settings.solveWidth : solveWidth,
         (mask2 & 0x100) != 0 ? settings.dateFormat : dateFormat,
         settings.hintKonfetti,
         (mask2 & 0x400) != 0 ? settings.adjustFontOnOverflow : adjustFontOnOverflow,
         (mask2 & 0x800) != 0 ? settings.lineChartAverages : lineChartAverages
      );
   }

   /**
    * Primary constructor, also reached from the no-argument constructor and from copy$default. It
    * stores each argument as given, with no null checks, range checks or copying. A caller that
    * keeps a mutable list it passed in can therefore still change what this object holds.
    */
   public TimerSettings(boolean inspection, boolean screenOn, int holdToStart, TimeFormat timeFormat, TimeDecimals timeDecimals, boolean backCancelsSolve, boolean showScrambleImage, boolean scrambleImageClickExport, List crossHint, ReconstructionSpeed reconstructionSpeed, boolean timerMode, boolean hideTime, int screenOrientation, String bluetoothId, List quickActions, boolean gestureEnable, List gestures, boolean inputScramble, int scrambleFontSize, int timerFontSize, int timerStatisticsSize, boolean timerImageAdapt, int timerImageSize, int timerTopPadding, boolean singleStatistics, Long reconstructionColor, boolean hapticFeedback, boolean numberHapticFeedback, boolean inspectionVoiceAlert, boolean showStatisticsAvg, boolean showStatisticsCount, boolean subsetColorScheme, String zenvoVelAlgorithm, String backgroundImage, Long timerColor, Long scrambleColor, Long iconColor, Long statisticsColor, Long keyboardColor, int solveWidth, String dateFormat, boolean hintKonfetti, boolean adjustFontOnOverflow, List lineChartAverages) {
      this.inspection = inspection;
      this.screenOn = screenOn;
      this.holdToStart = holdToStart;
      this.timeFormat = timeFormat;
      this.timeDecimals = timeDecimals;
      this.backCancelsSolve = backCancelsSolve;
      this.showScrambleImage = showScrambleImage;
      this.scrambleImageClickExport = scrambleImageClickExport;
      this.crossHint = crossHint;
      this.reconstructionSpeed = reconstructionSpeed;
      this.timerMode = timerMode;
      this.hideTime = hideTime;
      this.screenOrientation = screenOrientation;
      this.bluetoothId = bluetoothId;
      this.quickActions = quickActions;
      this.gestureEnable = gestureEnable;
      this.gestures = gestures;
      this.inputScramble = inputScramble;
      this.scrambleFontSize = scrambleFontSize;
      this.timerFontSize = timerFontSize;
      this.timerStatisticsSize = timerStatisticsSize;
      this.timerImageAdapt = timerImageAdapt;
      this.timerImageSize = timerImageSize;
      this.timerTopPadding = timerTopPadding;
      this.singleStatistics = singleStatistics;
      this.reconstructionColor = reconstructionColor;
      this.hapticFeedback = hapticFeedback;
      this.numberHapticFeedback = numberHapticFeedback;
      this.inspectionVoiceAlert = inspectionVoiceAlert;
      this.showStatisticsAvg = showStatisticsAvg;
      this.showStatisticsCount = showStatisticsCount;
      this.subsetColorScheme = subsetColorScheme;
      this.zenvoVelAlgorithm = zenvoVelAlgorithm;
      this.backgroundImage = backgroundImage;
      this.timerColor = timerColor;
      this.scrambleColor = scrambleColor;
      this.iconColor = iconColor;
      this.statisticsColor = statisticsColor;
      this.keyboardColor = keyboardColor;
      this.solveWidth = solveWidth;
      this.dateFormat = dateFormat;
      this.hintKonfetti = hintKonfetti;
      this.adjustFontOnOverflow = adjustFontOnOverflow;
      this.lineChartAverages = lineChartAverages;
      // Set after every settings field. It is not a parameter, so each instance, including each
      // copy made by copy$default, gets its own delegate.
      this.lazyValues$delegate = UiHelpersKt.unsafeLazy(new FilteredItemsSupplier(this, 0));
   }

   /**
    * Yields the defaults: for example inspection and screenOn true, holdToStart 550, timerFontSize
    * 98, solveWidth 106 and every color null. Each value must stay equal to the matching fallback
    * in the deserialization constructor; otherwise a decoded object with missing fields would
    * differ from a newly created one.
    */
   public TimerSettings() {
      // Arguments follow field declaration order. The 33rd,
      // StoredAlgorithms.serializeAlgorithms(1, EmptyList.INSTANCE), is computed on every call.
      this(true, true, 550, TimeFormat.HH, TimeDecimals.Three, false, true, false, EmptyList.INSTANCE, ReconstructionSpeed.X1, false, false, 0, "", kotlin.collections.ArraysKt.asList(new QuickAction[]{QuickAction.Penalty, QuickAction.Delete, QuickAction.Tag, QuickAction.Remark, QuickAction.Hint}), false, EmptyList.INSTANCE, true, 20, 98, 12, true, 160, 0, false, null, true, false, false, false, false, true, StoredAlgorithms.serializeAlgorithms(1, EmptyList.INSTANCE), "", null, null, null, null, null, 106, "MMM d", true, true, kotlin.collections.ArraysKt.asList(new AverageType[]{AverageType.Ao5, AverageType.Ao12}));
   }

   /**
    * Compares all forty-four fields in declaration order and returns false at the first
    * difference. Primitives use ==, and timeFormat, timeDecimals and reconstructionSpeed are
    * compared by reference. Strings, lists and nullable colors use Objects.equals, so two nulls
    * match and lists must hold equal elements in the same order. lazyValues$delegate is not
    * compared.
    */
   @Override
   public final boolean equals(Object other) {
      // Same reference, so the objects are equal without checking any fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof TimerSettings)) {
         // instanceof is false for null, so both null and objects of other types end here.
         return false;
      } else {
         TimerSettings that = (TimerSettings) other;
         if (this.inspection != that.inspection) {
            return false;
         } else if (this.screenOn != that.screenOn) {
            return false;
         } else if (this.holdToStart != that.holdToStart) {
            return false;
         } else if (this.timeFormat != that.timeFormat) {
            return false;
         } else if (this.timeDecimals != that.timeDecimals) {
            return false;
         } else if (this.backCancelsSolve != that.backCancelsSolve) {
            return false;
         } else if (this.showScrambleImage != that.showScrambleImage) {
            return false;
         } else if (this.scrambleImageClickExport != that.scrambleImageClickExport) {
            return false;
         } else if (!Objects.equals(this.crossHint, that.crossHint)) {
            return false;
         } else if (this.reconstructionSpeed != that.reconstructionSpeed) {
            return false;
         } else if (this.timerMode != that.timerMode) {
            return false;
         } else if (this.hideTime != that.hideTime) {
            return false;
         } else if (this.screenOrientation != that.screenOrientation) {
            return false;
         } else if (!Objects.equals(this.bluetoothId, that.bluetoothId)) {
            return false;
         } else if (!Objects.equals(this.quickActions, that.quickActions)) {
            return false;
         } else if (this.gestureEnable != that.gestureEnable) {
            return false;
         } else if (!Objects.equals(this.gestures, that.gestures)) {
            return false;
         } else if (this.inputScramble != that.inputScramble) {
            return false;
         } else if (this.scrambleFontSize != that.scrambleFontSize) {
            return false;
         } else if (this.timerFontSize != that.timerFontSize) {
            return false;
         } else if (this.timerStatisticsSize != that.timerStatisticsSize) {
            return false;
         } else if (this.timerImageAdapt != that.timerImageAdapt) {
            return false;
         } else if (this.timerImageSize != that.timerImageSize) {
            return false;
         } else if (this.timerTopPadding != that.timerTopPadding) {
            return false;
         } else if (this.singleStatistics != that.singleStatistics) {
            return false;
         } else if (!Objects.equals(this.reconstructionColor, that.reconstructionColor)) {
            return false;
         } else if (this.hapticFeedback != that.hapticFeedback) {
            return false;
         } else if (this.numberHapticFeedback != that.numberHapticFeedback) {
            return false;
         } else if (this.inspectionVoiceAlert != that.inspectionVoiceAlert) {
            return false;
         } else if (this.showStatisticsAvg != that.showStatisticsAvg) {
            return false;
         } else if (this.showStatisticsCount != that.showStatisticsCount) {
            return false;
         } else if (this.subsetColorScheme != that.subsetColorScheme) {
            return false;
         } else if (!Objects.equals(this.zenvoVelAlgorithm, that.zenvoVelAlgorithm)) {
            return false;
         } else if (!Objects.equals(this.backgroundImage, that.backgroundImage)) {
            return false;
         } else if (!Objects.equals(this.timerColor, that.timerColor)) {
            return false;
         } else if (!Objects.equals(this.scrambleColor, that.scrambleColor)) {
            return false;
         } else if (!Objects.equals(this.iconColor, that.iconColor)) {
            return false;
         } else if (!Objects.equals(this.statisticsColor, that.statisticsColor)) {
            return false;
         } else if (!Objects.equals(this.keyboardColor, that.keyboardColor)) {
            return false;
         } else if (this.solveWidth != that.solveWidth) {
            return false;
         } else if (!Objects.equals(this.dateFormat, that.dateFormat)) {
            return false;
         } else if (this.hintKonfetti != that.hintKonfetti) {
            return false;
         } else if (this.adjustFontOnOverflow != that.adjustFontOnOverflow) {
            return false;
         } else {
            // Reached only when the other forty-three fields all matched.
            return Objects.equals(this.lineChartAverages, that.lineChartAverages);
         }
      }
   }

   /**
    * Folds the fields in the same order equals checks them, so objects equal under equals always
    * get the same hash; lazyValues$delegate is left out here too. The inline steps follow result =
    * (result + fieldHash) * 31, and int overflow simply wraps around.
    */
   @Override
   public final int hashCode() {
      // Seeds with Boolean.hashCode(inspection) * 31, which is 1231 * 31 = 38161 when true and
      // 1237 * 31 = 38347 when false, then folds in screenOn.
      int result = Hashing.combineBoolean(Boolean.hashCode(this.inspection) * 31, this.screenOn, 31);
      result = Hashing.combineInt(this.holdToStart, result, 31);
      // Inline step with a worked case: if result is 10 and the field hash is 3, the new result is
      // (3 + 10) * 31 = 403.
      result = (this.timeFormat.hashCode() + result) * 31;
      result = (this.timeDecimals.hashCode() + result) * 31;
      result = Hashing.combineBoolean(result, this.backCancelsSolve, 31);
      result = Hashing.combineBoolean(result, this.showScrambleImage, 31);
      result = Hashing.combineBoolean(result, this.scrambleImageClickExport, 31);
      result = ListHashing.combineList(result, 31, this.crossHint);
      result = (this.reconstructionSpeed.hashCode() + result) * 31;
      result = Hashing.combineBoolean(result, this.timerMode, 31);
      result = Hashing.combineBoolean(result, this.hideTime, 31);
      result = Hashing.combineInt(this.screenOrientation, result, 31);
      result = CursorHelpers.combineString(result, 31, this.bluetoothId);
      result = ListHashing.combineList(result, 31, this.quickActions);
      result = Hashing.combineBoolean(result, this.gestureEnable, 31);
      result = ListHashing.combineList(result, 31, this.gestures);
      result = Hashing.combineBoolean(result, this.inputScramble, 31);
      result = Hashing.combineInt(this.scrambleFontSize, result, 31);
      result = Hashing.combineInt(this.timerFontSize, result, 31);
      result = Hashing.combineInt(this.timerStatisticsSize, result, 31);
      result = Hashing.combineBoolean(result, this.timerImageAdapt, 31);
      result = Hashing.combineInt(this.timerImageSize, result, 31);
      result = Hashing.combineInt(this.timerTopPadding, result, 31);
      result = Hashing.combineBoolean(result, this.singleStatistics, 31);
      Long reconstructionColor = this.reconstructionColor;
      // A null color adds 0. A Long adds Long.hashCode, which is (int)(value ^ (value >>> 32)), so
      // 5L adds 5 and result becomes (result + 5) * 31.
      result = (result + (reconstructionColor == null ? 0 : reconstructionColor.hashCode())) * 31;
      result = Hashing.combineBoolean(result, this.hapticFeedback, 31);
      result = Hashing.combineBoolean(result, this.numberHapticFeedback, 31);
      result = Hashing.combineBoolean(result, this.inspectionVoiceAlert, 31);
      result = Hashing.combineBoolean(result, this.showStatisticsAvg, 31);
      result = Hashing.combineBoolean(result, this.showStatisticsCount, 31);
      result = Hashing.combineBoolean(result, this.subsetColorScheme, 31);
      result = CursorHelpers.combineString(result, 31, this.zenvoVelAlgorithm);
      result = CursorHelpers.combineString(result, 31, this.backgroundImage);
      Long timerColor = this.timerColor;
      result = (result + (timerColor == null ? 0 : timerColor.hashCode())) * 31;
      Long scrambleColor = this.scrambleColor;
      result = (result + (scrambleColor == null ? 0 : scrambleColor.hashCode())) * 31;
      Long iconColor = this.iconColor;
      result = (result + (iconColor == null ? 0 : iconColor.hashCode())) * 31;
      Long statisticsColor = this.statisticsColor;
      result = (result + (statisticsColor == null ? 0 : statisticsColor.hashCode())) * 31;
      Long keyboardColor = this.keyboardColor;
      // The ternary is written the other way round, but it still adds 0 for null, just like the
      // color lines above.
      result = (result + (keyboardColor != null ? keyboardColor.hashCode() : 0)) * 31;
      result = Hashing.combineInt(this.solveWidth, result, 31);
      result = CursorHelpers.combineString(result, 31, this.dateFormat);
      result = Hashing.combineBoolean(result, this.hintKonfetti, 31);
      result = Hashing.combineBoolean(result, this.adjustFontOnOverflow, 31);
      // The last field is added without a trailing * 31, which ends the chain.
      return this.lineChartAverages.hashCode() + result;
   }

   /**
    * Renders TimerSettings(name=value, ...) with all forty-four fields in declaration order and
    * without lazyValues$delegate; null colors print as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TimerSettings(inspection=");
      builder.append(this.inspection);
      builder.append(", screenOn=");
      builder.append(this.screenOn);
      builder.append(", holdToStart=");
      builder.append(this.holdToStart);
      builder.append(", timeFormat=");
      builder.append(this.timeFormat);
      builder.append(", timeDecimals=");
      builder.append(this.timeDecimals);
      builder.append(", backCancelsSolve=");
      builder.append(this.backCancelsSolve);
      builder.append(", showScrambleImage=");
      builder.append(this.showScrambleImage);
      builder.append(", scrambleImageClickExport=");
      builder.append(this.scrambleImageClickExport);
      builder.append(", crossHint=");
      builder.append(this.crossHint);
      builder.append(", reconstructionSpeed=");
      builder.append(this.reconstructionSpeed);
      builder.append(", timerMode=");
      builder.append(this.timerMode);
      builder.append(", hideTime=");
      builder.append(this.hideTime);
      builder.append(", screenOrientation=");
      // The helper is handed the screenOrientation value together with the bluetoothId label and
      // value and the quickActions label, so the next line appends only the quickActions value.
      // Moving a field here means changing these arguments too.
      StringUtils.appendIntAndString(builder, this.screenOrientation, ", bluetoothId=", this.bluetoothId, ", quickActions=");
      builder.append(this.quickActions);
      builder.append(", gestureEnable=");
      builder.append(this.gestureEnable);
      builder.append(", gestures=");
      builder.append(this.gestures);
      builder.append(", inputScramble=");
      builder.append(this.inputScramble);
      builder.append(", scrambleFontSize=");
      // Same pattern: the helper gets both font sizes plus the timerFontSize and
      // timerStatisticsSize labels, so only the statistics size value follows.
      CursorHelpers.appendIntPair(this.scrambleFontSize, this.timerFontSize, ", timerFontSize=", ", timerStatisticsSize=", builder);
      builder.append(this.timerStatisticsSize);
      builder.append(", timerImageAdapt=");
      builder.append(this.timerImageAdapt);
      builder.append(", timerImageSize=");
      // Passes timerImageSize and timerTopPadding with the labels up to singleStatistics, whose
      // value is appended next.
      CursorHelpers.appendIntPair(this.timerImageSize, this.timerTopPadding, ", timerTopPadding=", ", singleStatistics=", builder);
      builder.append(this.singleStatistics);
      builder.append(", reconstructionColor=");
      builder.append(this.reconstructionColor);
      builder.append(", hapticFeedback=");
      builder.append(this.hapticFeedback);
      builder.append(", numberHapticFeedback=");
      builder.append(this.numberHapticFeedback);
      builder.append(", inspectionVoiceAlert=");
      builder.append(this.inspectionVoiceAlert);
      builder.append(", showStatisticsAvg=");
      builder.append(this.showStatisticsAvg);
      builder.append(", showStatisticsCount=");
      builder.append(this.showStatisticsCount);
      builder.append(", subsetColorScheme=");
      builder.append(this.subsetColorScheme);
      builder.append(", zenvoVelAlgorithm=");
      androidx.datastore.preferences.protobuf.e_2.v(builder, this.zenvoVelAlgorithm, ", backgroundImage=", this.backgroundImage, ", timerColor=");
      // Begins with the timerColor value with no label of its own in this chain, and closes the
      // parenthesis opened in the first string.
      return builder.append(this.timerColor).append(", scrambleColor=").append(this.scrambleColor).append(", iconColor=").append(this.iconColor)
            .append(", statisticsColor=").append(this.statisticsColor).append(", keyboardColor=").append(this.keyboardColor).append(", solveWidth=")
            .append(this.solveWidth).append(", dateFormat=").append(this.dateFormat).append(", hintKonfetti=").append(this.hintKonfetti)
            .append(", adjustFontOnOverflow=").append(this.adjustFontOnOverflow).append(", lineChartAverages=").append(this.lineChartAverages).append(")")
            .toString();
   }
}
