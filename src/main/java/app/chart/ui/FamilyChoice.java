package app.chart.ui;

/**
 * Which colours the family chooser offers: Normal puts the black and white presets ahead of the
 * Material families' base colours; Custom offers the families alone.
 */
public enum FamilyChoice {
    Normal,
    Custom
}
