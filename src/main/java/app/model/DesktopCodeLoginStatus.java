package app.model;

/** Where the desktop code login stands (DesktopCodeLoginModel.status): a code is fetched, then confirmed, expired or failed. */
public enum DesktopCodeLoginStatus {
    Idle,
    Loading,
    Confirmed,
    Expired,
    Error
}
