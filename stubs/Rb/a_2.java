// Stands in for ktor's FormBuilder under its obfuscated name: a = the parts.
package Rb;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList a = new ArrayList();
}
