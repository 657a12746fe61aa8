// Stand-in for Compose Multiplatform resources' Qualifier under the readable name the callers use
// (the same type as xe.e_2).
package app.resources2;

public interface LocaleQualifier extends xe.e_2 {
}
