// Stand-in for Compose ui's androidx.compose.ui.node.LayoutNode (obfuscated c1.G_2): a plain node
// that records what its setters give it and measures nothing. A clickable in its modifier is
// reported to the ScreenTree: with its semantic label at once, or else with the texts emitted
// inside the node, when the composition ends the node (end()). An image stand-in records its
// modifier through a node too (image()), its content description standing for the texts inside.
package c1;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.ScreenTree;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class G_2 implements h_2, ScreenTree.Node {
    public b0_2 U = new b0_2();
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    private final List<ClickableElement> unlabelled = new ArrayList<>();
    private int firstEntry;
    private String description;

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        unlabelled.clear();
        firstEntry = ScreenTree.entries().size();
        modifier.foldIn(null, (none, element) -> {
            if (element instanceof ClickableElement clickable) {
                if (clickable.label != null) {
                    ScreenTree.control(clickable.label, clickable.onClick);
                } else {
                    unlabelled.add(clickable);
                }
            }
            return null;
        });
    }

    /** The composition ends this node: its clickables without a label take the texts inside it. */
    @Override
    public void end() {
        if (unlabelled.isEmpty()) {
            return;
        }
        List<ScreenTree.Entry> entries = ScreenTree.entries();
        StringBuilder label = new StringBuilder();
        for (int i = Math.min(firstEntry, entries.size()); i < entries.size(); i++) {
            if (entries.get(i).kind.equals("text")) {
                label.append(label.length() == 0 ? "" : " ").append(entries.get(i).text);
            }
        }
        for (ClickableElement clickable : unlabelled) {
            ScreenTree.control(description != null ? description : label.toString(), clickable.onClick);
        }
        unlabelled.clear();
    }

    /** An image's modifier (an image call that takes one), materialized: a clickable in it is a control, as in a node's. */
    public static void image(Object composer, Object modifier, String contentDescription) {
        if (modifier instanceof Modifier) {
            G_2 node = new G_2();
            node.description = contentDescription;
            node.setModifier(C0.a_2.c(composer, (Modifier) modifier));
            node.end();
        }
    }

    public G_2 u() {
        return null;
    }

    // app.compose.util.AppUtils (a table's cell index): placeOrder; nothing is placed, so every
    // node has the not-placed order
    public int w() {
        return Integer.MAX_VALUE;
    }
}
