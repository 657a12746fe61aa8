package app.ui.compose;

/**
 * The form factor a screen lays out for. Only Desktop makes CubeUiUtils.isDesktop true.
 */
public enum BaseSessionsLoader {
    Mobile,
    Desktop
}
