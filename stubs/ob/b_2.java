// Stand-in for the Compose image cropper's rectangle crop outline (the one callers build with no
// arguments).
package ob;

public final class b_2 {
}
