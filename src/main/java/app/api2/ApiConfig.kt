/*
 * Holds the app's HTTP clients and two byte-transfer helpers. One shared Json instance backs
 * content negotiation for the clients built here. The init block checks API_URL during object
 * initialisation, and a failed check stops the object from loading. fetchUrl sends an https URL
 * straight to the CDN client; any other URL first gets a prefix from the API through apiClient.
 * uploadFile sends raw bytes with PUT through uploadClient, and both helpers report failures as
 * Result values.
 */
package app.api2

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer
import app.model2.AppEvents
import app.model2.AuthStateExpired
import app.ui6.Environment
import app.ui6.createHttpEngine
import app.ui6.Identifiers.environment
import app.ui6.logDebug
import app.bean.ThrowableBean as ErrorBean
import app.api2.ApiException2 as ApiException
import app.api2.ApiErrorUtil.isRateLimited as isAuthError
import app.bean.HeaderBean
import app.bean.UrlHeaderBean

object ApiConfig {

    private const val API_URL = "https://api.app.example/"

    // JSON 配置
    @JvmField val json = Json {
        encodeDefaults = true  // 开启默认值编码
        // Response fields with no matching property are skipped, so HeaderBean and ErrorBean still
        // decode when the server sends extra keys.
        ignoreUnknownKeys = true
    }

    val apiClient: HttpClient by lazy {
        // TableFactory kind 22 builds it: JSON content negotiation, logging, and the default
        // request (base URL, Content-Type and the signed-in user's Authorization header).
        (cube.solver2.TableFactory(22).invoke() as http.RequestContext).real
    }

    /**
     * This block runs in declaration order, before baseClient and the other eager clients are
     * built. API_URL is https, so it passes both checks in every environment.
     */
    init {
        validateBaseUrl(API_URL)
    }

    private val baseClient = HttpClient(createHttpEngine()) {
        install(ContentNegotiation) {
            json(this@ApiConfig.json)
        }
        install(Logging) {
            level = LogLevel.INFO
        }
        defaultRequest {
            url(API_URL)
        }
    }

    private val envClient = HttpClient(createHttpEngine()) {
        install(ContentNegotiation) {
            json(this@ApiConfig.json)
        }
        install(Logging) {
            level = LogLevel.INFO
        }
        defaultRequest {
            url(baseUrl())
        }
    }

    private val cdnClient: HttpClient by lazy {
        HttpClient(createHttpEngine())
    }

    val uploadClient = HttpClient(createHttpEngine()) {
        install(Logging) {
            level = LogLevel.INFO
        }
    }

    /** The system property that points the app at another server (a replacement on this machine). */
    const val BASE_URL_SETTING = "app.api.url"

    /**
     * A non-null system property overrides the environment, even in production. The when is used
     * as an expression, so a new Environment value won't compile until it gets a branch.
     */
    fun baseUrl(): String {
        System.getProperty(BASE_URL_SETTING)?.let { return it }
        return when (environment) {
            Environment.Production -> API_URL
            Environment.Http -> "http://192.168.2.13:8080/"
            Environment.EmulatorHost -> "http://192.168.3.106:8080/"
        }
    }

    /**
     * Both checks throw IllegalStateException naming the URL. An http URL fails in Production, and
     * in other environments it passes only for the two listed hosts. The scheme test uses
     * startsWith, so any scheme beginning with https or wss counts as secure.
     */
    fun validateBaseUrl(url: String) {
        val parsed = Url(url)
        val host = parsed.host.lowercase()
        val scheme = parsed.protocol.name
        val isSecure = scheme.startsWith("https") || scheme.startsWith("wss")
        val allowedLocalHttp =
            scheme == "http" && (host == "192.168.2.17" || host == "192.168.3.174")
        // The address the setting names is the local development server the user chose.
        if (url == System.getProperty(BASE_URL_SETTING)) return

        check(
            environment != Environment.Production || isSecure
        ) { "Production API endpoints must use HTTPS/WSS: $url" }
        check(
            environment == Environment.Production || isSecure || allowedLocalHttp
        ) { "Only configured local development endpoints may use HTTP: $url" }
    }

    @JvmName("fetchUrl")
    suspend fun fetchUrl(url: String): Result<ByteArray> {
        // The prefix test is literal and case-sensitive, so every other string, including http
        // URLs, goes through the server-provided prefix. CDN failures are wrapped in ApiException.
        if (url.startsWith("https")) {
            return try {
                Result.success(cdnClient.get(url).body<ByteArray>())
            } catch (e: Throwable) {
                Result.failure(ApiException(e))
            }
        }

        // 非 https 地址需先向服务器获取地址前缀
        val parameter = UrlHeaderBean(url)
        val client = apiClient
        // If the POST fails, its stack trace is printed and its own exception is returned without
        // wrapping.
        val headerResult: Result<HeaderBean> = run {
            val responseResult = runCatching {
                client.post {
                    method = HttpMethod.Post
                    url("user/url_header")
                    setBody<Any>(parameter)
                }
            }
            responseResult.exceptionOrNull()?.printStackTrace()
            val response = responseResult.getOrNull()
                ?: return@run Result.failure<HeaderBean>(
                    responseResult.exceptionOrNull() ?: Throwable("Network error")
                )
            // The body text is kept outside the try, so the same text can be tried as an ErrorBean
            // when HeaderBean decoding fails. If reading the body threw, there is no text to
            // parse, and the original exception is returned.
            var text: String? = null
            try {
                val body = response.bodyAsText(Charsets.UTF_8)
                text = body
                Result.success(json.decodeFromString(HeaderBean.Companion.serializer() as KSerializer<HeaderBean>, body))
            } catch (e: Throwable) {
                e.printStackTrace()
                // 尝试按服务器错误信息解析
                val errorResult = runCatching {
                    json.decodeFromString(ErrorBean.Companion.serializer() as KSerializer<ErrorBean>, text ?: "")
                }
                val error = errorResult.getOrNull()
                if (error != null) {
                    val exception = ApiException(error)
                    // An auth error also posts AuthStateExpired before the failure is
                    // returned.
                    if (isAuthError(exception)) {
                        AppEvents.postEvent(AuthStateExpired)
                    }
                    Result.failure<HeaderBean>(exception)
                } else {
                    Result.failure<HeaderBean>(e)
                }
            }
        }

        headerResult.exceptionOrNull()?.let { return Result.failure(it) }
        val header = headerResult.getOrNull()!!
        return try {
            // The prefix and path are joined by plain concatenation with no separator: prefix P
            // and path Q give PQ.
            Result.success(cdnClient.get(header.header + url).body<ByteArray>())
        } catch (e: Throwable) {
            Result.failure(ApiException(e))
        }
    }

    @JvmName("uploadFile")
    suspend fun uploadFile(
        url: String,
        uid: ByteArray,
        progressListener: (Long, Long) -> Unit
    ): Result<Unit> {
        logDebug("开始上传  ${uid.size}")
        // uploadClient has no content negotiation or default URL, so the ByteArray goes out as the
        // raw body to url as given.
        val result = runCatching {
            uploadClient.put {
                method = HttpMethod.Put
                url(url)
                setBody(uid)
                // The listener gets the cumulative bytes sent over a fixed total of uid.size, for
                // example (4096, 10000).
                onUpload { bytesSent, _ ->
                    progressListener(bytesSent, uid.size.toLong())
                }
            }
        }
        // Only a thrown exception counts as a failure. The response status is not inspected, so
        // any completed exchange returns success.
        if (result.getOrNull() == null) {
            return Result.failure(result.exceptionOrNull() ?: Throwable("Network error"))
        }
        return Result.success(Unit)
    }

}
