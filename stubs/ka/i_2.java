// Stands in for Firebase Sessions' generated component: o provides the shared session repository.
package ka;

import java.util.function.Supplier;

public final class i_2 implements q_2 {
    public final Supplier<Object> o = Z_2::new;
}
