// Stands in for a Compose animation's animated entry under an invented name: the animation spec its
// transition runs with.
package app.entry

class AnimatedEntry(val animationSpec: Any?)
