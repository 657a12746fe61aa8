package app.model2;

import java.util.ArrayList;
import java.util.List;

/**
 * The smart cubes the app holds a connection to (AppSession.cubeManager). ActionRunnable2 posts a
 * cube status only while one is connected; nothing adds to the list yet (no caller shows how a
 * cube joins it).
 */
public final class CubeManager {
    public final List connectedCubes = new ArrayList();
}
