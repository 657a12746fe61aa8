// Stand-in for Compose foundation's mouse-wheel and scrollable internals (merged by R8 into the app's
// SuspendStateMachine, kinds 3 to 9); only the members that file uses. Nothing scrolls here: the
// Compose stand-in measures nothing.
package app.mutation

/** Who asks for a mutation: user input runs before the rest. */
enum class MutationPriority { Default, UserInput, PreventUserInput }
