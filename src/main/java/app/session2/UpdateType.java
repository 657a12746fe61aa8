package app.session2;

import kotlin.enums.EnumEntries;

/**
 * Where an import comes from: the app's own account data (LastCube, LastCubeX, LastCubeXJSON) or
 * another timer's export file. The import screen acts by ordinal: 0 imports from the account, 2
 * syncs, 1 and 3 to 5 open the file picker; DcTimer and TwistyTimer files are parsed from the
 * stream, the others read as text. The order of the last three is a guess.
 */
public enum UpdateType {
    LastCube,
    LastCubeX,
    LastCubeXJSON,
    CsTimer,
    DcTimer,
    TwistyTimer;

    public static final EnumEntries $ENTRIES = new Vc.b_2<>(values());
}
