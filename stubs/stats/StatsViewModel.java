// Stand-in for a library's session statistics view model under an invented name.
package stats;

public class StatsViewModel extends viewmodel.BaseViewModel {
}
