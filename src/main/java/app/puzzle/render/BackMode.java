package app.puzzle.render;

/**
 * How a board shows the back of its surfaces. SurfaceBoard.applyLayers picks the back material by
 * ordinal: 1 the plain back swatch, 2 the surface's colour, 4 the colour marked as cube, 5 the
 * back swatch marked as cube; 0 and 3 leave it. No caller names the constant at ordinal 2.
 */
public enum BackMode {
    NoBack,
    BlackBack,
    ColorBack,
    SymmetryBack,
    ColorCube,
    BlackCube
}
