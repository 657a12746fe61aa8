// Stands in for OkHttp's TaskRunner under an invented name: the real one.
package runtime

typealias TaskScheduler = okhttp3.internal.concurrent.TaskRunner
