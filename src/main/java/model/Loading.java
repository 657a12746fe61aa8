package model;

/** A load status: Loading. */
public final class Loading implements LoadStatus {
}
