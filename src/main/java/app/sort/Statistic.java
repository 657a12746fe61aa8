/*
 * Abstract base for named statistics, whose label doubles as their string form.
 */
package app.sort;

@kotlinx.serialization.Serializable
public abstract class Statistic {
  public static final ItemStatisticsKeySerializers Companion = new ItemStatisticsKeySerializers();

  public final String label;

  public static final Object serializerLazy$delegate =
      H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(0));

  public Statistic(String label) {
    this.label = label;
  }

  @Override
  public String toString() {
    return this.label;
  }

  /**
   * marker is ignored; this constructor only sets the label, like the one-argument form.
   */
  public Statistic(String label, int marker) {
    this.label = label;
  }
}
