package model;

/** A load status: Idle. */
public final class Idle implements LoadStatus {
}
