package app.model;

/**
 * Where the desktop login stands (DesktopLoginModel.status). Only Idle, the state a new model
 * starts in, is named by the code; the other states are not known from their callers.
 */
public enum LoginStatus {
    Idle
}
