// Stands in for Firebase components' ComponentRegistrarProcessor: d gives a registrar's components.
package j9;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface e_2 {
    List<a_2<?>> d(ComponentRegistrar registrar);
}
