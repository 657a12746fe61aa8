/*
 * Singleton CycleSpecBase subclass; instance is its only member.
 */
package app.compose.util;

public final class PairCycleSpec extends CycleSpecBase {
    public static final PairCycleSpec instance = new PairCycleSpec();
}
