// Stand-in for Compose ui-text's FontFamily.Resolver under an invented name; the stand-in resolves
// no fonts.
package fonts;

public interface FontResolver {
}
