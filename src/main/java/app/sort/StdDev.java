/*
 * Shared "Std Dev" statistic whose serializer() returns the value of serializerHolder$delegate,
 * read as a kotlin.Lazy.
 */
package app.sort;

@kotlinx.serialization.Serializable
public final class StdDev extends Statistic {
  public static final StdDev INSTANCE = new StdDev("Std Dev", 0);

  public static final Object serializerHolder$delegate =
      H4.g_2.T(kotlin.LazyThreadSafetyMode.PUBLICATION, new StatisticsKeyFactory(4));

  public final Nd.b_2 serializer() {
    return (Nd.b_2) ((kotlin.Lazy) serializerHolder$delegate).getValue();
  }

  public StdDev(String label, int marker) {
    super(label, marker);
  }
}
