// Stands in for Firebase installations' API under an invented name. Its callers only hand it on.
package installations;

public interface InstallationsApi {
}
