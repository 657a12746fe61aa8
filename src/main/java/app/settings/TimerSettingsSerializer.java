/*
 * Converts TimerSettings objects to and from kotlinx.serialization's element-by-element form. It
 * uses one 44-element descriptor whose indices tie together the serializer array in b(), the
 * decoding switch in c() and the write sequence in a(). The static block builds the descriptor
 * once, and d() returns it. c() reads elements in whatever order the decoder reports them, records
 * each index it sees in two bitmasks, and passes those masks with the read values to the
 * TimerSettings constructor. a() writes elements 0 to 43 in order, skipping an element when
 * z(descriptor) is false and the value equals the constant it is compared with.
 */
package app.settings;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.util2.CubeUtils;
import app.cube.algorithm.StoredAlgorithms;
import app.ui6.ActionLog;
import app.ui6.ActionKind;
import app.sort.AverageType;
import app.puzzle.settings.ReconstructionSpeed;
import app.puzzle.settings.ExtraCubeSignSerializer;
import app.puzzle.settings.QuickAction;
import app.puzzle.settings.TimeDecimals;
import app.puzzle.settings.TimeFormat;
import app.puzzle.settings.TimeDisplaySerializer;
import app.puzzle.settings.TimeFormatSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * A stateless singleton: INSTANCE is the only instance created here, and all of its methods share
 * the descriptor built in the static block.
 */
public final class TimerSettingsSerializer implements Rd.B_2 {
  public static final TimerSettingsSerializer INSTANCE = new TimerSettingsSerializer();
  /**
   * Set once by the static initializer, which runs after INSTANCE is created, so it already holds
   * all 44 elements before any method can read it.
   */
  private static final SerialDescriptor descriptor;

  /**
   * Returns one serializer per element, 44 in all, with positions equal to element indices. For
   * example, slot 13 is the StringSerializer for bluetoothId and slot 25 is the wrapped Long
   * serializer for reconstructionColor.
   */
  @Override
  public KSerializer<?>[] b() {
    // Slots 8, 14, 16 and 43 are forced from the same Lazy array that c() and a() read. This means
    // all three methods get the same serializer for those list elements, and getValue() runs on
    // every call.
    final Lazy[] valueSerializers = TimerSettings.$childSerializers;
    return new KSerializer<?>[] {
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        TimeDisplaySerializer.INSTANCE,
        TimeFormatSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        (KSerializer<?>) valueSerializers[8].getValue(),
        ExtraCubeSignSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        (KSerializer<?>) valueSerializers[14].getValue(),
        BooleanSerializer.INSTANCE,
        (KSerializer<?>) valueSerializers[16].getValue(),
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        IntSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        CubeUtils.asRetryable(LongSerializer.INSTANCE),
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        CubeUtils.asRetryable(LongSerializer.INSTANCE),
        CubeUtils.asRetryable(LongSerializer.INSTANCE),
        CubeUtils.asRetryable(LongSerializer.INSTANCE),
        CubeUtils.asRetryable(LongSerializer.INSTANCE),
        CubeUtils.asRetryable(LongSerializer.INSTANCE),
        IntSerializer.INSTANCE,
        StringSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        BooleanSerializer.INSTANCE,
        (KSerializer<?>) valueSerializers[43].getValue()
    };
  }

  /**
   * Builds a TimerSettings from one structure. It loops on decodeElementIndex, decodes each
   * reported index with the matching typed call, and throws UnknownFieldException for any index it
   * does not list.
   */
  @Override
  public TimerSettings c(Decoder decoder) {
    SerialDescriptor serialDesc = TimerSettingsSerializer.descriptor;
    // Every element read needs the CompositeDecoder returned here, and endStructure after the loop
    // must pair with the same descriptor.
    CompositeDecoder input = decoder.beginStructure(serialDesc);
    // Needed only for the list elements 8, 14, 16 and 43, whose serializers are held lazily.
    Lazy[] childSerializers = TimerSettings.$childSerializers;
    // Each bit of mask0 (elements 0-31) and mask1 (elements 32-43) marks an element read from the input
    int mask0 = 0;
    // Bit i of mask0 is element i, so element 13 sets 8192 (1 << 13). Bit i of mask1 is element 32
    // + i, so element 43 sets 2048 (1 << 11).
    int mask1 = 0;
    boolean reading = true;
    // Elements that never arrive keep these zero, false or null placeholders. Only the masks tell
    // a placeholder apart from the same value actually read from input.
    boolean inspection = false;
    boolean screenOn = false;
    int holdToStart = 0;
    // timeFormat, timeDecimals, the lists, the strings and the colours all stay null when their
    // element is absent.
    TimeFormat timeFormat = null;
    TimeDecimals timeDecimals = null;
    boolean backCancelsSolve = false;
    boolean showScrambleImage = false;
    boolean scrambleImageClickExport = false;
    List crossHint = null;
    ReconstructionSpeed reconstructionSpeed = null;
    boolean timerModeV2 = false;
    boolean hideTime = false;
    int screenOrientation = 0;
    String bluetoothId = null;
    List quickActions = null;
    boolean gestureEnable = false;
    List gestures = null;
    boolean inputScramble = false;
    int scrambleFontSize = 0;
    int timerFontSize = 0;
    int timerStatisticsSize = 0;
    boolean timerImageAdapt = false;
    int timerImageSize = 0;
    int timerTopPadding = 0;
    boolean singleStatistics = false;
    Long reconstructionColor = null;
    boolean hapticFeedback = false;
    boolean numberHapticFeedback = false;
    boolean inspectionVoiceAlert = false;
    boolean showStatisticsAvg = false;
    boolean showStatisticsCount = false;
    boolean subsetColorScheme = false;
    String zenvoVelAlgorithms = null;
    String backgroundImage = null;
    Long timerColor = null;
    Long scrambleColor = null;
    Long iconColor = null;
    Long statisticsColor = null;
    Long keyboardColor = null;
    int solveWidth = 0;
    String dateFormat = null;
    boolean hintKonfetti = false;
    boolean adjustFontOnOverflow = false;
    List lineChartAverages = null;

    while(reading) {
      // The decoder, not the descriptor, decides the order, so elements may arrive in any order or
      // not at all. An index seen twice overwrites the primitive value read earlier.
      int index = input.decodeElementIndex(serialDesc);
      switch(index) {
      case -1:
        // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
        reading = false;
        break;
      case 0:
        inspection = input.decodeBooleanElement(serialDesc, 0);
        mask0 |= 1;
        break;
      case 1:
        screenOn = input.decodeBooleanElement(serialDesc, 1);
        mask0 |= 2;
        break;
      case 2:
        holdToStart = input.decodeIntElement(serialDesc, 2);
        mask0 |= 4;
        break;
      case 3:
        // The value read so far is passed back as previousValue, so a repeated element hands the
        // earlier result to the serializer.
        timeFormat = (TimeFormat)input.decodeSerializableElement(serialDesc, 3, TimeDisplaySerializer.INSTANCE, timeFormat);
        mask0 |= 8;
        break;
      case 4:
        timeDecimals = (TimeDecimals)input.decodeSerializableElement(serialDesc, 4, TimeFormatSerializer.INSTANCE, timeDecimals);
        mask0 |= 16;
        break;
      case 5:
        backCancelsSolve = input.decodeBooleanElement(serialDesc, 5);
        mask0 |= 32;
        break;
      case 6:
        showScrambleImage = input.decodeBooleanElement(serialDesc, 6);
        mask0 |= 64;
        break;
      case 7:
        scrambleImageClickExport = input.decodeBooleanElement(serialDesc, 7);
        mask0 |= 128;
        break;
      case 8:
        // Decoded with the lazily held serializer at index 8, the same one b() returns in that
        // slot.
        crossHint = (List)input.decodeSerializableElement(serialDesc, 8, (KSerializer)childSerializers[8].getValue(), crossHint);
        mask0 |= 256;
        break;
      case 9:
        reconstructionSpeed = (ReconstructionSpeed)input.decodeSerializableElement(serialDesc, 9, ExtraCubeSignSerializer.INSTANCE, reconstructionSpeed);
        mask0 |= 512;
        break;
      case 10:
        timerModeV2 = input.decodeBooleanElement(serialDesc, 10);
        mask0 |= 1024;
        break;
      case 11:
        hideTime = input.decodeBooleanElement(serialDesc, 11);
        mask0 |= 2048;
        break;
      case 12:
        screenOrientation = input.decodeIntElement(serialDesc, 12);
        mask0 |= 4096;
        break;
      case 13:
        // decodeStringElement yields a non-null String, so bluetoothId is null only when element
        // 13 never arrives.
        bluetoothId = input.decodeStringElement(serialDesc, 13);
        mask0 |= 8192;
        break;
      case 14:
        quickActions = (List)input.decodeSerializableElement(serialDesc, 14, (KSerializer)childSerializers[14].getValue(), quickActions);
        mask0 |= 16384;
        break;
      case 15:
        gestureEnable = input.decodeBooleanElement(serialDesc, 15);
        mask0 |= 32768;
        break;
      case 16:
        gestures = (List)input.decodeSerializableElement(serialDesc, 16, (KSerializer)childSerializers[16].getValue(), gestures);
        mask0 |= 65536;
        break;
      case 17:
        inputScramble = input.decodeBooleanElement(serialDesc, 17);
        mask0 |= 131072;
        break;
      case 18:
        scrambleFontSize = input.decodeIntElement(serialDesc, 18);
        mask0 |= 262144;
        break;
      case 19:
        timerFontSize = input.decodeIntElement(serialDesc, 19);
        mask0 |= 524288;
        break;
      case 20:
        timerStatisticsSize = input.decodeIntElement(serialDesc, 20);
        mask0 |= 1048576;
        break;
      case 21:
        timerImageAdapt = input.decodeBooleanElement(serialDesc, 21);
        mask0 |= 2097152;
        break;
      case 22:
        timerImageSize = input.decodeIntElement(serialDesc, 22);
        mask0 |= 4194304;
        break;
      case 23:
        timerTopPadding = input.decodeIntElement(serialDesc, 23);
        mask0 |= 8388608;
        break;
      case 24:
        singleStatistics = input.decodeBooleanElement(serialDesc, 24);
        mask0 |= 16777216;
        break;
      case 25:
        // A nullable element: an explicit null in the input is stored as null and still sets bit
        // 25 (33554432). An absent element leaves that bit clear.
        reconstructionColor = (Long)input.decodeNullableSerializableElement(serialDesc, 25, LongSerializer.INSTANCE, reconstructionColor);
        mask0 |= 33554432;
        break;
      case 26:
        hapticFeedback = input.decodeBooleanElement(serialDesc, 26);
        mask0 |= 67108864;
        break;
      case 27:
        numberHapticFeedback = input.decodeBooleanElement(serialDesc, 27);
        mask0 |= 134217728;
        break;
      case 28:
        inspectionVoiceAlert = input.decodeBooleanElement(serialDesc, 28);
        mask0 |= 268435456;
        break;
      case 29:
        showStatisticsAvg = input.decodeBooleanElement(serialDesc, 29);
        mask0 |= 536870912;
        break;
      case 30:
        showStatisticsCount = input.decodeBooleanElement(serialDesc, 30);
        mask0 |= 1073741824;
        break;
      case 31:
        subsetColorScheme = input.decodeBooleanElement(serialDesc, 31);
        // Bit 31 is the sign bit, so setting it makes mask0 negative; Integer.MIN_VALUE equals 1
        // << 31.
        mask0 |= Integer.MIN_VALUE;
        break;
      case 32:
        zenvoVelAlgorithms = input.decodeStringElement(serialDesc, 32);
        // Element 32 restarts at bit 0 of the second mask, because an int holds only 32 bits.
        mask1 |= 1;
        break;
      case 33:
        backgroundImage = input.decodeStringElement(serialDesc, 33);
        mask1 |= 2;
        break;
      case 34:
        // Elements 34 to 38 follow the same nullable pattern as element 25 and set mask1 bits 4,
        // 8, 16, 32 and 64.
        timerColor = (Long)input.decodeNullableSerializableElement(serialDesc, 34, LongSerializer.INSTANCE, timerColor);
        mask1 |= 4;
        break;
      case 35:
        scrambleColor = (Long)input.decodeNullableSerializableElement(serialDesc, 35, LongSerializer.INSTANCE, scrambleColor);
        mask1 |= 8;
        break;
      case 36:
        iconColor = (Long)input.decodeNullableSerializableElement(serialDesc, 36, LongSerializer.INSTANCE, iconColor);
        mask1 |= 16;
        break;
      case 37:
        statisticsColor = (Long)input.decodeNullableSerializableElement(serialDesc, 37, LongSerializer.INSTANCE, statisticsColor);
        mask1 |= 32;
        break;
      case 38:
        keyboardColor = (Long)input.decodeNullableSerializableElement(serialDesc, 38, LongSerializer.INSTANCE, keyboardColor);
        mask1 |= 64;
        break;
      case 39:
        solveWidth = input.decodeIntElement(serialDesc, 39);
        mask1 |= 128;
        break;
      case 40:
        dateFormat = input.decodeStringElement(serialDesc, 40);
        mask1 |= 256;
        break;
      case 41:
        hintKonfetti = input.decodeBooleanElement(serialDesc, 41);
        mask1 |= 512;
        break;
      case 42:
        adjustFontOnOverflow = input.decodeBooleanElement(serialDesc, 42);
        mask1 |= 1024;
        break;
      case 43:
        // The last element sets bit 11 of mask1. A read that covers every element therefore ends
        // with mask1 at 4095 (bits 0 to 11) and mask0 at -1.
        lineChartAverages = (List)input.decodeSerializableElement(serialDesc, 43, (KSerializer)childSerializers[43].getValue(), lineChartAverages);
        mask1 |= 2048;
        break;
      default:
        // Any index the switch does not list, such as 44, fails the whole decode instead of being
        // skipped.
        throw new UnknownFieldException(index);
      }
    }

    // Reached only after DECODE_DONE; an exception inside the loop leaves the structure unended.
    input.endStructure(serialDesc);
    // The masks go first, followed by the 44 values in index order. Many neighbouring elements
    // share a type, so a swapped argument would still compile.
    return new TimerSettings(
        mask0,
        mask1,
        inspection,
        screenOn,
        holdToStart,
        timeFormat,
        timeDecimals,
        backCancelsSolve,
        showScrambleImage,
        scrambleImageClickExport,
        crossHint,
        reconstructionSpeed,
        timerModeV2,
        hideTime,
        screenOrientation,
        bluetoothId,
        quickActions,
        gestureEnable,
        gestures,
        inputScramble,
        scrambleFontSize,
        timerFontSize,
        timerStatisticsSize,
        timerImageAdapt,
        timerImageSize,
        timerTopPadding,
        singleStatistics,
        reconstructionColor,
        hapticFeedback,
        numberHapticFeedback,
        inspectionVoiceAlert,
        showStatisticsAvg,
        showStatisticsCount,
        subsetColorScheme,
        zenvoVelAlgorithms,
        backgroundImage,
        timerColor,
        scrambleColor,
        iconColor,
        statisticsColor,
        keyboardColor,
        solveWidth,
        dateFormat,
        hintKonfetti,
        adjustFontOnOverflow,
        lineChartAverages
    );
  }

  static {
    // 44 is the element count, and INSTANCE is registered as the serializer that owns the
    // descriptor.
    PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
        "com.bytecube.client.common.util.data.TimerSettings", INSTANCE, 44
    );
    // Each addElement appends the next index, so this is element 0 and the last call is element
    // 43. The true flag marks every element optional, which matches a() omitting some elements and
    // c() tolerating absent ones.
    serialDesc.addElement("inspection", true);
    serialDesc.addElement("screenOn", true);
    serialDesc.addElement("holdToStart", true);
    serialDesc.addElement("timeFormat", true);
    serialDesc.addElement("timeDecimals", true);
    serialDesc.addElement("backCancelsSolve", true);
    serialDesc.addElement("showScrambleImage", true);
    serialDesc.addElement("scrambleImageClickExport", true);
    serialDesc.addElement("crossHint", true);
    serialDesc.addElement("reconstructionSpeed", true);
    serialDesc.addElement("timerModeV2", true);
    serialDesc.addElement("hideTime", true);
    serialDesc.addElement("screenOrientation", true);
    serialDesc.addElement("bluetoothId", true);
    serialDesc.addElement("quickActions", true);
    serialDesc.addElement("gestureEnable", true);
    serialDesc.addElement("gestures", true);
    serialDesc.addElement("inputScramble", true);
    serialDesc.addElement("scrambleFontSize", true);
    serialDesc.addElement("timerFontSize", true);
    serialDesc.addElement("timerStatisticsSize", true);
    serialDesc.addElement("timerImageAdapt", true);
    serialDesc.addElement("timerImageSize", true);
    serialDesc.addElement("timerTopPadding", true);
    serialDesc.addElement("singleStatistics", true);
    serialDesc.addElement("reconstructionColor", true);
    serialDesc.addElement("hapticFeedback", true);
    serialDesc.addElement("numberHapticFeedback", true);
    serialDesc.addElement("inspectionVoiceAlert", true);
    serialDesc.addElement("showStatisticsAvg", true);
    serialDesc.addElement("showStatisticsCount", true);
    serialDesc.addElement("subsetColorScheme", true);
    serialDesc.addElement("zenvoVelAlgorithms", true);
    serialDesc.addElement("backgroundImage", true);
    serialDesc.addElement("timerColor", true);
    serialDesc.addElement("scrambleColor", true);
    serialDesc.addElement("iconColor", true);
    serialDesc.addElement("statisticsColor", true);
    serialDesc.addElement("keyboardColor", true);
    serialDesc.addElement("solveWidth", true);
    serialDesc.addElement("dateFormat", true);
    serialDesc.addElement("hintKonfetti", true);
    serialDesc.addElement("adjustFontOnOverflow", true);
    serialDesc.addElement("lineChartAverages", true);
    // Published only after all 44 elements have been added.
    descriptor = serialDesc;
  }

  /**
   * Returns the same shared descriptor object on every call.
   */
  @Override
  public SerialDescriptor d() {
    return descriptor;
  }

  /**
   * obj must be a TimerSettings, or the cast throws. A null obj passes the cast but fails
   * checkNotNullParameter before anything is written.
   */
  @Override
  public final void a(Td.E_2 encoder, Object obj) {
    TimerSettings value = (TimerSettings) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    // Every field is copied into a local first. The locals are read in reverse index order, but
    // writing still goes from index 0 upward.
    List lineChartAverages = value.lineChartAverages;
    boolean adjustFontOnOverflow = value.adjustFontOnOverflow;
    boolean hintKonfetti = value.hintKonfetti;
    String dateFormat = value.dateFormat;
    int solveWidth = value.solveWidth;
    Long keyboardColor = value.keyboardColor;
    Long statisticsColor = value.statisticsColor;
    Long iconColor = value.iconColor;
    Long scrambleColor = value.scrambleColor;
    Long timerColor = value.timerColor;
    String backgroundImage = value.backgroundImage;
    String zenvoVelAlgorithms = value.zenvoVelAlgorithm;
    boolean subsetColorScheme = value.subsetColorScheme;
    boolean showStatisticsCount = value.showStatisticsCount;
    boolean showStatisticsAvg = value.showStatisticsAvg;
    boolean inspectionVoiceAlert = value.inspectionVoiceAlert;
    boolean numberHapticFeedback = value.numberHapticFeedback;
    boolean hapticFeedback = value.hapticFeedback;
    Long reconstructionColor = value.reconstructionColor;
    boolean singleStatistics = value.singleStatistics;
    int timerTopPadding = value.timerTopPadding;
    int timerImageSize = value.timerImageSize;
    boolean timerImageAdapt = value.timerImageAdapt;
    int timerStatisticsSize = value.timerStatisticsSize;
    int timerFontSize = value.timerFontSize;
    int scrambleFontSize = value.scrambleFontSize;
    boolean inputScramble = value.inputScramble;
    List gestures = value.gestures;
    boolean gestureEnable = value.gestureEnable;
    List quickActions = value.quickActions;
    String bluetoothId = value.bluetoothId;
    int screenOrientation = value.screenOrientation;
    boolean hideTime = value.hideTime;
    boolean timerModeV2 = value.timerMode;
    ReconstructionSpeed reconstructionSpeed = value.reconstructionSpeed;
    List crossHint = value.crossHint;
    boolean showScrambleImage = value.showScrambleImage;
    boolean scrambleImageClickExport = value.scrambleImageClickExport;
    boolean backCancelsSolve = value.backCancelsSolve;
    TimeDecimals timeDecimals = value.timeDecimals;
    TimeFormat timeFormat = value.timeFormat;
    int holdToStart = value.holdToStart;
    boolean screenOn = value.screenOn;
    boolean inspection = value.inspection;
    SerialDescriptor descriptor$iv = TimerSettingsSerializer.descriptor;
    // All element writes go to the object returned here rather than to encoder, and x(descriptor)
    // is called on that object after the last element.
    Td.E_2 output$iv = encoder.a(descriptor$iv);
    Lazy[] arrayOfLazy = TimerSettings.$childSerializers;
    // The rule for every element: it is written when z(descriptor) is true, and otherwise only
    // when its value differs from the compared constant. Here that constant is true, so inspection
    // = false is written and inspection = true is skipped.
    if (output$iv.z(descriptor$iv) || !inspection) {
      output$iv.c(descriptor$iv, 0, inspection);
    }
    if (output$iv.z(descriptor$iv) || !screenOn) {
      output$iv.c(descriptor$iv, 1, screenOn);
    }
    // With z false, a holdToStart of 550 is skipped, while 500 or 600 is written.
    if (output$iv.z(descriptor$iv) || holdToStart != 550) {
      output$iv.n(2, holdToStart, descriptor$iv);
    }
    // Compared with != (reference identity), so a null timeFormat differs from TimeFormat.HH and
    // is passed to s().
    if (output$iv.z(descriptor$iv) || timeFormat != TimeFormat.HH) {
      output$iv.s(descriptor$iv, 3, TimeDisplaySerializer.INSTANCE, timeFormat);
    }
    // Same identity comparison, here against TimeDecimals.Three.
    if (output$iv.z(descriptor$iv) || timeDecimals != TimeDecimals.Three) {
      output$iv.s(descriptor$iv, 4, TimeFormatSerializer.INSTANCE, timeDecimals);
    }
    // Here the compared constant is false: backCancelsSolve = true is written and false is
    // skipped.
    if (output$iv.z(descriptor$iv) || backCancelsSolve) {
      output$iv.c(descriptor$iv, 5, backCancelsSolve);
    }
    if (output$iv.z(descriptor$iv) || !showScrambleImage) {
      output$iv.c(descriptor$iv, 6, showScrambleImage);
    }
    if (output$iv.z(descriptor$iv) || scrambleImageClickExport) {
      output$iv.c(descriptor$iv, 7, scrambleImageClickExport);
    }
    // areEqual falls back to List equality, so any empty list matches EmptyList.INSTANCE and is
    // skipped. A null crossHint does not match and is written.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(crossHint, EmptyList.INSTANCE)) {
      output$iv.s(descriptor$iv, 8, (KSerializer) arrayOfLazy[8].getValue(), crossHint);
    }
    // Compared by identity with ReconstructionSpeed.X1.
    if (output$iv.z(descriptor$iv) || reconstructionSpeed != ReconstructionSpeed.X1) {
      output$iv.s(descriptor$iv, 9, ExtraCubeSignSerializer.INSTANCE, reconstructionSpeed);
    }
    if (output$iv.z(descriptor$iv) || timerModeV2) {
      output$iv.c(descriptor$iv, 10, timerModeV2);
    }
    if (output$iv.z(descriptor$iv) || hideTime) {
      output$iv.c(descriptor$iv, 11, hideTime);
    }
    if (output$iv.z(descriptor$iv) || screenOrientation != 0) {
      output$iv.n(12, screenOrientation, descriptor$iv);
    }
    // A null bluetoothId does not equal the empty string, so it reaches w(), as does any non-empty
    // id.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(bluetoothId, "")) {
      output$iv.w(descriptor$iv, 13, bluetoothId);
    }
    // Omitted only when quickActions equals, in order, the list kotlin.collections.ArraysKt.asList builds from Penalty,
    // Delete, Tag, Remark and Hint. A reordered list is written.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(quickActions, kotlin.collections.ArraysKt.asList(new QuickAction[] {QuickAction.Penalty, QuickAction.Delete, QuickAction.Tag, QuickAction.Remark, QuickAction.Hint}))) {
      output$iv.s(descriptor$iv, 14, (KSerializer) arrayOfLazy[14].getValue(), quickActions);
    }
    if (output$iv.z(descriptor$iv) || gestureEnable) {
      output$iv.c(descriptor$iv, 15, gestureEnable);
    }
    // Follows the same empty-list rule as crossHint: only an empty gestures list is skipped when z
    // is false.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(gestures, EmptyList.INSTANCE)) {
      output$iv.s(descriptor$iv, 16, (KSerializer) arrayOfLazy[16].getValue(), gestures);
    }
    if (output$iv.z(descriptor$iv) || !inputScramble) {
      output$iv.c(descriptor$iv, 17, inputScramble);
    }
    // This is the same rule in longer form. When z is false, scrambleFontSize is written only if
    // it is not 20, so 24 is written and 20 is skipped. When z is true it is written whatever its
    // value.
    if (!output$iv.z(descriptor$iv)) {
      kotlin.Lazy companion = ActionLog.Companion;
      ActionKind[] fontSizes = ActionKind.$VALUES;
      if (scrambleFontSize != 20) {
        output$iv.n(18, scrambleFontSize, descriptor$iv);
      }
    } else {
      output$iv.n(18, scrambleFontSize, descriptor$iv);
    }
    // Compared with 98.
    if (output$iv.z(descriptor$iv) || timerFontSize != 98) {
      output$iv.n(19, timerFontSize, descriptor$iv);
    }
    // Same expanded shape as element 18, with 12 as the compared value: 12 is skipped when z is
    // false, and 14 is written.
    if (!output$iv.z(descriptor$iv)) {
      kotlin.Lazy companion = ActionLog.Companion;
      ActionKind[] fontSizes = ActionKind.$VALUES;
      if (timerStatisticsSize != 12) {
        output$iv.n(20, timerStatisticsSize, descriptor$iv);
      }
    } else {
      output$iv.n(20, timerStatisticsSize, descriptor$iv);
    }
    if (output$iv.z(descriptor$iv) || !timerImageAdapt) {
      output$iv.c(descriptor$iv, 21, timerImageAdapt);
    }
    // Compared with 160; timerTopPadding below and screenOrientation above are both compared with
    // 0.
    if (output$iv.z(descriptor$iv) || timerImageSize != 160) {
      output$iv.n(22, timerImageSize, descriptor$iv);
    }
    if (output$iv.z(descriptor$iv) || timerTopPadding != 0) {
      output$iv.n(23, timerTopPadding, descriptor$iv);
    }
    if (output$iv.z(descriptor$iv) || singleStatistics) {
      output$iv.c(descriptor$iv, 24, singleStatistics);
    }
    // Nullable colours go through r() rather than s(). A null colour is skipped unless z is true,
    // in which case the null itself is passed to r().
    if (output$iv.z(descriptor$iv) || reconstructionColor != null) {
      output$iv.r(descriptor$iv, 25, LongSerializer.INSTANCE, reconstructionColor);
    }
    if (output$iv.z(descriptor$iv) || !hapticFeedback) {
      output$iv.c(descriptor$iv, 26, hapticFeedback);
    }
    if (output$iv.z(descriptor$iv) || numberHapticFeedback) {
      output$iv.c(descriptor$iv, 27, numberHapticFeedback);
    }
    if (output$iv.z(descriptor$iv) || inspectionVoiceAlert) {
      output$iv.c(descriptor$iv, 28, inspectionVoiceAlert);
    }
    if (output$iv.z(descriptor$iv) || showStatisticsAvg) {
      output$iv.c(descriptor$iv, 29, showStatisticsAvg);
    }
    if (output$iv.z(descriptor$iv) || showStatisticsCount) {
      output$iv.c(descriptor$iv, 30, showStatisticsCount);
    }
    // The booleans split between two compared constants. Elements 0, 1, 6, 17, 21, 26, 31, 41 and
    // 42 are skipped when true, and the other booleans are skipped when false.
    if (output$iv.z(descriptor$iv) || !subsetColorScheme) {
      output$iv.c(descriptor$iv, 31, subsetColorScheme);
    }
    // The compared string is rebuilt on every call from StoredAlgorithms.serializeAlgorithms(1,
    // EmptyList.INSTANCE). The element is omitted when zenvoVelAlgorithms equals that result.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(zenvoVelAlgorithms, StoredAlgorithms.serializeAlgorithms(1, EmptyList.INSTANCE))) {
      output$iv.w(descriptor$iv, 32, zenvoVelAlgorithms);
    }
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(backgroundImage, "")) {
      output$iv.w(descriptor$iv, 33, backgroundImage);
    }
    if (output$iv.z(descriptor$iv) || timerColor != null) {
      output$iv.r(descriptor$iv, 34, LongSerializer.INSTANCE, timerColor);
    }
    if (output$iv.z(descriptor$iv) || scrambleColor != null) {
      output$iv.r(descriptor$iv, 35, LongSerializer.INSTANCE, scrambleColor);
    }
    if (output$iv.z(descriptor$iv) || iconColor != null) {
      output$iv.r(descriptor$iv, 36, LongSerializer.INSTANCE, iconColor);
    }
    if (output$iv.z(descriptor$iv) || statisticsColor != null) {
      output$iv.r(descriptor$iv, 37, LongSerializer.INSTANCE, statisticsColor);
    }
    if (output$iv.z(descriptor$iv) || keyboardColor != null) {
      output$iv.r(descriptor$iv, 38, LongSerializer.INSTANCE, keyboardColor);
    }
    // Compared with 106.
    if (output$iv.z(descriptor$iv) || solveWidth != 106) {
      output$iv.n(39, solveWidth, descriptor$iv);
    }
    // Skipped only when it is exactly "MMM d"; a null or differently spaced pattern is written.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(dateFormat, "MMM d")) {
      output$iv.w(descriptor$iv, 40, dateFormat);
    }
    if (output$iv.z(descriptor$iv) || !hintKonfetti) {
      output$iv.c(descriptor$iv, 41, hintKonfetti);
    }
    if (output$iv.z(descriptor$iv) || !adjustFontOnOverflow) {
      output$iv.c(descriptor$iv, 42, adjustFontOnOverflow);
    }
    // Omitted only when lineChartAverages equals the list kotlin.collections.ArraysKt.asList builds from Ao5 and Ao12, in that
    // order.
    if (output$iv.z(descriptor$iv) || !Intrinsics.areEqual(lineChartAverages, kotlin.collections.ArraysKt.asList(new AverageType[]{AverageType.Ao5, AverageType.Ao12}))) {
      output$iv.s(descriptor$iv, 43, (KSerializer) arrayOfLazy[43].getValue(), lineChartAverages);
    }
    // Must follow the last element write, and it is reached on every path through a() unless a
    // write throws.
    output$iv.x(descriptor$iv);
  }
}
