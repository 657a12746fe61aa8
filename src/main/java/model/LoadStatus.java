package model;

/** The load status of a source: Idle, Loading, Loaded or Failed. */
public interface LoadStatus {
}
