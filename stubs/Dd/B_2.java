// Stands in for the enum kotlinx.datetime.Month under its obfuscated name (r = entries); its
// constants match the real ones by ordinal.
package Dd;

public enum B_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static final Vc.b_2 r = new Vc.b_2(values());
}
