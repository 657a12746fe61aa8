package app.home;

/**
 * Sort orders of the ranking list, in the order the sort chips show them. The ranking request
 * also sends a key per order (MainViewModel reads filter.sort.key); those keys are not known here.
 */
public enum SortOption {
    POPULARITY,
    RATING,
    COMPETITION_COUNT,
    RATING_COUNT
}
