package app.cube.ui;

import data.CubeData;

/** A cube's data with the holder of its controls. */
public final class CubeViewState {
    public final CubeData data;
    public final CubeStateHolder holder;

    public CubeViewState(CubeData data, CubeStateHolder holder) {
        this.data = data;
        this.holder = holder;
    }
}
