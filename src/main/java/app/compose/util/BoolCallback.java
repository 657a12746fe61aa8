package app.compose.util;

/**
 * How much of the skewb net FaceLayout builds: SIMPLE leaves the back face (ActionRouter) without
 * polygons, ALL draws it too.
 */
public enum BoolCallback {
    SIMPLE,
    ALL
}
