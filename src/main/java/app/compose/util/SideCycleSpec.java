/*
 * One shared instance of a CycleSpecBase subclass that adds no members.
 */
package app.compose.util;

public final class SideCycleSpec extends CycleSpecBase {
    public static final SideCycleSpec instance = new SideCycleSpec();
}
