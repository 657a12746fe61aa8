// Stands in for material-color-utilities' DynamicScheme.Platform under its obfuscated name.
package Va;

public enum a_2 {
    PHONE, WATCH
}
