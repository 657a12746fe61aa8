// Stands in for the same R8 group of simple flow operators as app.flow.FlowBuilder, under a second
// invented name.
package app.flow

typealias FlowTransform = FlowBuilder
