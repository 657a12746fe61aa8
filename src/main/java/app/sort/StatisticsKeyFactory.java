/*
 * A single Function0 whose index picks what invoke produces, so one class can back many lazy
 * initializers; BestKey, CountKey and MeanKey use it with 1, 2 and 3. The cases cover the
 * serializer for the Statistic hierarchy and its singleton subtypes, one for AverageType,
 * serializers for configuration singletons and one-item lists of them, and a disk cache sized from
 * its volume. A few cases only touch another class. The only state is index, so repeated calls
 * depend on nothing but it.
 */
package app.sort;

import app.bluetooth.ble.AlgorithmConfig;
import app.bluetooth.ble.CompetitionConfig;
import app.bluetooth.ble.SolvesConfig2;
import app.bluetooth.ble.EmptyConfig;
import app.bluetooth.ble.PostConfig;
import app.bluetooth.ble.RankingConfig;
import app.bluetooth.ble.ReviewConfig;
import app.bluetooth.ble.RoomsConfig;
import app.bluetooth.ble.RootConfig;
import app.bluetooth.ble.SessionTimerConfig;
import app.bluetooth.ble.SessionsConfig;
import app.bluetooth.ble.SettingsConfig;
import app.bluetooth.ble.SolvesConfig;
import app.bluetooth.ble.TimerConfig2;
import app.bluetooth.ble.TimerConfig;
import app.bluetooth.ble.TimerSettingsConfig;
import Rd.Z_2;
import android.os.StatFs;
import app.core2.ByteCodec;
import app.factory.PuzzleUtilsKt;
import java.io.File;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class StatisticsKeyFactory implements Function0 {
    /**
     * Chooses the invoke case. Any value outside 0 to 28 falls through to the default
     * DesktopMainConfig.Solves serializer.
     */
    public final int index;

    public StatisticsKeyFactory(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            // subclasses and subclassSerializers are parallel arrays, so their seven entries must
            // stay in the same order (Avg, Best, Count, Mean, Mo, StdDev, Worst) when a subtype is
            // added.
            case 0: {
                kotlin.reflect.KClass baseClass = ed.x_2.a(Statistic.class);
                kotlin.reflect.KClass[] subclasses = {ed.x_2.a(AvgKey.class), ed.x_2.a(BestKey.class), ed.x_2.a(CountKey.class), ed.x_2.a(MeanKey.class), ed.x_2.a(MoKey.class), ed.x_2.a(StdDev.class), ed.x_2.a(Worst.class)};
                BestKey bestKey = BestKey.INSTANCE;
                // Singleton subtypes are wrapped here with their serial names, while the two keys
                // carrying a number use their own serializer classes.
                Nd.a_2 bestSerializer = new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Best", bestKey, new Annotation[0]);
                CountKey countKey = CountKey.INSTANCE;
                Nd.a_2 countSerializer = new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Count", countKey, new Annotation[0]);
                MeanKey meanKey = MeanKey.INSTANCE;
                Nd.a_2 meanSerializer = new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Mean", meanKey, new Annotation[0]);
                StdDev stdDev = StdDev.INSTANCE;
                Nd.a_2 stdDevSerializer = new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.StandardDeviation", stdDev, new Annotation[0]);
                Worst worst = Worst.INSTANCE;
                Nd.a_2 worstSerializer = new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Worst", worst, new Annotation[0]);
                Nd.b_2[] subclassSerializers = {ItemStatisticsInfoKeyAvgSerializer.INSTANCE, bestSerializer, countSerializer, meanSerializer, MoStatisticsKeySerializer.INSTANCE, stdDevSerializer, worstSerializer};
                Annotation[] classAnnotations = new Annotation[0];
                Nd.g_2 sealedSerializer = new Nd.g_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey", baseClass, subclasses, subclassSerializers);
                sealedSerializer.b = kotlin.collections.ArraysKt.asList(classAnnotations);
                return sealedSerializer;
            }
            case 1:
                // Cases 1 to 5 each return one singleton wrapper like those in case 0. Cases 1 to
                // 3 back BestKey, CountKey and MeanKey.
                return new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Best", BestKey.INSTANCE, new Annotation[0]);
            case 2:
                return new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Count", CountKey.INSTANCE, new Annotation[0]);
            case 3:
                return new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Mean", MeanKey.INSTANCE, new Annotation[0]);
            case 4:
                return new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.StandardDeviation", StdDev.INSTANCE, new Annotation[0]);
            case 5:
                return new Nd.a_2("com.bytecube.client.common.util.statistics.ItemStatisticsInfoKey.Worst", Worst.INSTANCE, new Annotation[0]);
            case 6:
                // Passes AverageType.values() with seven serial names and seven null annotation
                // slots. Adding an AverageType constant means extending both arrays in the same
                // order.
                return Z_2.e("com.bytecube.client.common.util.statistics.LineChartAverage", AverageType.values(), new String[]{"ao5", "mo3", "ao12", "ao50", "ao100", "ao500", "ao1000"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 7: {
                // The read only makes sure the owning class is initialized.
                float ignored = B.n0_2.a;
                return Boolean.TRUE;
            }
            case 8: {
                // Touches the same class as case 7 but returns Unit instead of true.
                float ignored = B.n0_2.a;
                return kotlin.Unit.INSTANCE;
            }
            // Cases 9 and 10 read a static cache field only for its load side effect and return
            // null.
            case 9: {
                o0.O0_2 ignored = app.core.SharedCacheOne.cache;
                return null;
            }
            case 10: {
                o0.O0_2 ignored = app.core.SharedCacheTwo.cache;
                return null;
            }
            case 11:
                // This case never returns, so invoking it always throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12: {
                re.s_2 fileSystem = re.l.o;
                re.w_2 child = re.l.p.g("coil3_disk_cache");
                // A 10 MiB fallback size stays in effect if creating the directory or querying the
                // volume throws.
                long size = 10485760L;
                try {
                    // The return value of mkdir is not checked, so an already existing directory
                    // simply passes through.
                    File fileFile = child.toFile();
                    fileFile.mkdir();
                    String absolutePath = fileFile.getAbsolutePath();
                    // Volume size is the block count times the block size. For example, 64 GiB
                    // gives about 1.37 GB, which is capped at 250 MiB, and 256 MiB gives about 5.4
                    // MB, which is raised to 10 MiB.
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MiB and 250 MiB.
                    size = ByteCodec.clampLong((long) (statFs.getBlockCountLong() * statFs.getBlockSizeLong() * 0.02d), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // The cache is built even after a sizing failure, using the fallback size in that
                // case.
                return new B4.i_2(size, fileSystem, child);
            }
            case 13:
                // Cases 13 to 25 each wrap one configuration singleton with its serial name.
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Algorithm", AlgorithmConfig.INSTANCE, new Annotation[0]);
            case 14:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Competition", CompetitionConfig.INSTANCE, new Annotation[0]);
            case 15:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Empty", EmptyConfig.INSTANCE, new Annotation[0]);
            case 16:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Post", PostConfig.INSTANCE, new Annotation[0]);
            case 17:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Ranking", RankingConfig.INSTANCE, new Annotation[0]);
            case 18:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Review", ReviewConfig.INSTANCE, new Annotation[0]);
            case 19:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Rooms", RoomsConfig.INSTANCE, new Annotation[0]);
            case 20:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.SessionTimer", SessionTimerConfig.INSTANCE, new Annotation[0]);
            case 21:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Settings", SettingsConfig.INSTANCE, new Annotation[0]);
            case 22:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Solves", SolvesConfig.INSTANCE, new Annotation[0]);
            case 23:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.Timer", TimerConfig.INSTANCE, new Annotation[0]);
            case 24:
                return new Nd.a_2("com.bytecube.client.common.component.main.Configuration.TimerSettings", TimerSettingsConfig.INSTANCE, new Annotation[0]);
            case 25:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopAlgorithmConfig.Sessions", SessionsConfig.INSTANCE, new Annotation[0]);
            case 26:
                // Cases 26 to 28 return a one-item list holding a single configuration instance.
                return PuzzleUtilsKt.singletonListOf(TimerConfig2.INSTANCE);
            case 27:
                return PuzzleUtilsKt.singletonListOf(SessionsConfig.INSTANCE);
            case 28:
                return PuzzleUtilsKt.singletonListOf(RootConfig.INSTANCE);
            // Reached for index 29 and for any index outside 0 to 28.
            default:
                return new Nd.a_2("com.bytecube.client.common.component.main.DesktopMainConfig.Solves", SolvesConfig2.INSTANCE, new Annotation[0]);
        }
    }
}
