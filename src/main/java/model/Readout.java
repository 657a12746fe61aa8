package model;

/** The large value at the head of a detail sheet. */
public final class Readout {
}
