// Stands in for kotlinx.datetime.internal.format.AlternativesParsingFormatStructure under its
// obfuscated name (a = the main format, b = the other formats).
package Gd;

import java.util.List;

public class b_2 implements m {
    public k_2 a;
    public List b;
}
