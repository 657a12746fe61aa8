package app.api2

import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/** What CompetitionApi takes from ApiConfig: the shared client and its JSON settings. */
object ApiServices {
    val json: Json
        get() = ApiConfig.json

    fun requestContext(): HttpClient = ApiConfig.apiClient
}
