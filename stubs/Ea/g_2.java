// Stands in for the modifier source that a bottom sheet's content lays itself out with (app.chart.ui
// ContentLambda kind 0) under its obfuscated name: g gives the modifier for the composition. Nothing
// is laid out here, so it is the modifier it is given.
package Ea;

public interface g_2 {
    androidx.compose.ui.Modifier g(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
