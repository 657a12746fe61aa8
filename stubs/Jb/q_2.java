// Stands in for ktor's HttpCallValidatorConfig under its obfuscated name: a = validators,
// b = exception handlers, c = expectSuccess.
package Jb;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final List<Object> a = new ArrayList<>();
    public final List<Object> b = new ArrayList<>();
    public boolean c = true;
}
