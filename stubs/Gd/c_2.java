// Stands in for kotlinx.datetime.internal.format.BasicFormatStructure under its obfuscated name
// (a = its directive).
package Gd;

public class c_2 implements m {
    public final Object a;

    public c_2(Object a) {
        this.a = a;
    }
}
