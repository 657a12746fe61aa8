package model;

/** A load status: Failed. */
public final class Failed implements LoadStatus {
}
