// Stands in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name.
package Sd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
    String[] names();
}
