// Stands in for an R8-merged class; members from several libraries.
package B0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 implements cc.p_2 {
    // ktor: StringValuesBuilderImpl (b = the values); sqldelight: TransacterImpl (b = the driver)
    public Object b;

    public b_2() {
        this.b = new LinkedHashMap<String, List<String>>();
    }

    public b_2(Object driver) {
        this.b = driver;
    }

    // ktor: StringValuesBuilderImpl: W0 = append, o0 = appendAll, c1 = getAll, d1 = get, names,
    // g = getAll or null, a = entries
    @SuppressWarnings("unchecked")
    private Map<String, List<String>> values() {
        return (Map<String, List<String>>) b;
    }

    public final void W0(String name, String value) {
        c1(name).add(value);
    }

    @Override
    public final void o0(String name, Iterable<?> values) {
        List<String> list = c1(name);
        for (Object value : values) {
            list.add(String.valueOf(value));
        }
    }

    public final List<String> c1(String name) {
        return values().computeIfAbsent(name, k -> new ArrayList<>());
    }

    public final String d1(String name) {
        List<String> list = values().get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public final void v1(String value) {
    }

    @Override
    public final java.util.Set<String> names() {
        return values().keySet();
    }

    @Override
    public final List<String> g(String name) {
        return values().get(name);
    }

    @Override
    public final java.util.Set<Map.Entry<String, List<String>>> a() {
        return values().entrySet();
    }

    // sqldelight: TransacterImpl: l1 = notifyQueries(tableProvider). The driver stand-in keeps no
    // query listeners, so the tables named go to nobody.
    public final void l1(kotlin.jvm.functions.Function1 tableProvider) {
        tableProvider.invoke((kotlin.jvm.functions.Function1<Object, kotlin.Unit>) table -> kotlin.Unit.INSTANCE);
    }

    // Compose runtime: the composition stack trace builder (B0.k_2) adds a frame of a group's
    // size, key, source information and data to the list in b (p1).
    @SuppressWarnings("unchecked")
    public final void p1(int size, Object key, Object sourceInformation, Object data) {
        ((List<Object>) b).add(java.util.Arrays.asList(size, key, sourceInformation, data));
    }

    // media3: BasePlayer.play (CoroutineBlock); playWhenReady, nothing plays.
    public void n0() {
    }
}
