// Stands in for kotlinx.coroutines.flow.FlowCollector under an invented name (f = emit, as ud.g_2);
// a real FlowCollector.
package app.flow;

public interface FlowCollector extends ud.g_2 {
}
