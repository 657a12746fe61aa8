package app.sort;

/**
 * An average that the charts draw (serial name common.util.statistics.LineChartAverage). index is
 * the window size; flag marks a mean of all solves (Mo), a clear flag a trimmed average (Ao).
 */
@kotlinx.serialization.Serializable
public enum AverageType {
    Ao5(5, false),
    Mo3(3, true),
    Ao12(12, false),
    Ao50(50, false),
    Ao100(100, false),
    Ao500(500, false),
    Ao1000(1000, false);

    public static final StatisticSerializerAccess Companion = new StatisticSerializerAccess();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(6));
    public final int index;
    public final boolean flag;

    AverageType(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    /**
     * For example "Ao5" or "Mo3".
     */
    public final String label() {
        return (this.flag ? "Mo" : "Ao") + this.index;
    }
}
