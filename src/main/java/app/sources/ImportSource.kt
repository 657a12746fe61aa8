package app.sources

/** Where imported sessions and solves come from. */
enum class ImportSource {
    LastCubeX,
}
