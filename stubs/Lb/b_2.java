// Stands in for ktor's ContentNegotiation configuration under its obfuscated name.
package Lb;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<Object[]> converters = new ArrayList<>();
}
