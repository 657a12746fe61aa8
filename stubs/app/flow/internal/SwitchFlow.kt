// Stands in for kotlinx-coroutines' ChannelFlowTransformLatest under a second invented name (see
// app.flow.FlowSource).
package app.flow.internal

typealias SwitchFlow = app.flow.FlowSource
