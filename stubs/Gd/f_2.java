// Stands in for kotlinx.datetime.internal.format.ConcatenatedFormatStructure under its obfuscated
// name (a_3 = its formats).
package Gd;

import java.util.List;

public class f_2 implements k_2 {
    public List a_3;
}
