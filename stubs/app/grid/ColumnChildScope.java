// Stand-in for Compose foundation-layout's ColumnScopeInstance under an invented name: the Column
// content receiver that callers pass; an F.D_2 (its obfuscated name) and an app.grid.ColumnScope.
package app.grid;

public class ColumnChildScope extends F.D_2 implements ColumnScope {
    public static final ColumnChildScope INSTANCE = new ColumnChildScope();
}
