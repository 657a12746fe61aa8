package stages

/**
 * The stage a solve is in.
 */
enum class Stage {
    Inspection
}
