/*
 * Casts the source body to MapBody and writes it into the stream that the argument exposes as o.
 */
package app.response

import content.Body
import content.MapBody
import io.ktor.utils.io.S_2

class ResponseCoroutine(private val source: Body) {

    suspend fun invoke(input: S_2) {
        val body = source as MapBody
        val outputStream = input.o
        body.writeTo(outputStream)
    }
}
