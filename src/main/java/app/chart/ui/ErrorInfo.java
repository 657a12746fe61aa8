package app.chart.ui;

/**
 * The timer screen's scramble error (SolutionScreenContent): only whether there is one is read,
 * so it holds nothing more.
 */
public final class ErrorInfo {
}
