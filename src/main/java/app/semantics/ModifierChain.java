package app.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

// The receiver LambdaAdapter adds a slot span to: spans kept by key, the last one added wins.
public final class ModifierChain {
    public final Map<Object, Object> spans = new LinkedHashMap<>();

    public void addSpan(Object key, Object span) {
        this.spans.put(key, span);
    }
}
