// Stand-in for Compose ui-text's LinkInteractionListener under a readable name (its obfuscated
// name is not seen): j = onClick(link).
package n1;

public interface LinkInteractionListener {
    void j(m link);
}
