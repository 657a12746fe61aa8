package app.timer;

/**
 * How busy a day was, for one heatmap cell: None for a day without a journal entry, then Low to
 * Full in quarter steps of the primary color.
 */
public enum EventPriority {
    None,
    Low,
    Medium,
    High,
    Full
}
