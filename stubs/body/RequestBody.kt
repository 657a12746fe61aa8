// Stands in for OkHttp's RequestBody under an invented name: the real one.
package body

typealias RequestBody = okhttp3.RequestBody
