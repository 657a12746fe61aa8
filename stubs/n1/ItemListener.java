// Stand-in for Compose ui/foundation; only the members that callers use.
package n1;

public interface ItemListener {

    void onItemClick(ItemEvent itemEvent);
}
