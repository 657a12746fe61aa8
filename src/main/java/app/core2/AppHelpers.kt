/*
 * Gathers unrelated helpers in the companion of an abstract class whose j method checks the buffer
 * taken from a source and passes both to the subclass's decodeBuffer. The helpers include two
 * composable functions that keep their state in the composer's remembered slots, and a bridge that
 * suspends a producer until its channel closes. Others convert a competition result record into
 * CompetitionTimeBean, build vector icons once and keep them in companion fields, and build
 * polygon vertices. The rest parse HTTP status lines, encode text in a charset or as UTF-8, parse
 * unsigned numbers with overflow checks, report scrollable semantics nodes and inflate zlib data.
 * Apart from the icon fields, the helpers share no state and need no call order.
 */
package app.core2

import android.graphics.Color
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions2.PostResult
import app.bean.CompetitionTimeDetailBean
import app.competition.CompetitionStatus
import app.competition.CompetitionTimeBean
import app.compose.shadow.StateSetterLambda
import app.container.StyledContainerContent
import app.container.StyledContainerRecompose
import app.draw.ProgressCanvasDraw
import app.client.MessagingUtils
import app.format.TimesResult
import app.model2.AppGlobals
import app.model2.UserBean
import app.picker.ProgressColorPickerUpdate
import app.progress.ProgressDragHandler
import app.progress.ProgressUpdater
import app.puzzle.settings.Penalty
import app.timer.SolveTime
import app.timer.PenaltyDisplay.ellipsis as SolveUnknown
import app.timer.SolveValue
import java.net.ProtocolException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Protocol
import okhttp3.internal.http.StatusLine

/**
 * 通用工具辅助函数。
 */
abstract class AppHelpers : S6.a_2 {
	/**
	 * Reads the source's s buffer, which throws a NullPointerException when it is null. It then
	 * passes M2.e_2.b whether the buffer is at position 0 and has a backing array at offset 0, the
	 * conditions under which array() index 0 is the buffer's first byte.
	 */
	override fun j(buffer: r3.a_2): J2.L_2? {
		val byteBuffer = buffer.s!!
		M2.e_2.b(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0)
		return decodeBuffer(buffer, byteBuffer)
	}

	/**
	 * Subclasses implement this; it receives the original source together with the buffer that j
	 * has just checked.
	 */
	abstract fun decodeBuffer(dataSource: r3.a_2, byteBuffer: ByteBuffer): J2.L_2?

	companion object {
		// 缓存图标对象，避免重复构建
		@JvmField
		var cachedIcon: P0.f_2? = null

		// 缓存旗帜图标，避免重复构建
		@JvmField
		var flagIcon: P0.f_2? = null

		// 缓存跳过图标，避免重复构建
		@JvmField
		var skipNextIcon: P0.f_2? = null

		// Keeps a progress value that starts at 1.0f and an offset state in remembered slots. Each
		// slot is read with S and rebuilt only when it equals o0.k_2.a or a g check on one of its
		// keys returns true. So ProgressUpdater is recreated when onProgress or progress changes,
		// and ProgressDragHandler when progress or progressOffset changes. The current progress
		// float and the ProgressUpdater go to o0.o_2.f, and ProgressCanvasDraw reads the same
		// progress state.
		@JvmStatic
		fun ProgressColorPicker(
			colors: List<*>,
			onProgress: (Float) -> Unit,
			composer: Composer,
			changed: Int,
		) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(-664191272)
			composerImpl.h0(-492369756)
			var rememberedObj1 = composerImpl.S()
			val empty = o0.k_2.a
			if (rememberedObj1 === empty) {
				rememberedObj1 = androidx.compose.runtime.d_2.j(1.0f)
				composerImpl.r0(rememberedObj1)
			}
			composerImpl.s(false)
			val progress = rememberedObj1 as o0.V_2
			composerImpl.h0(-492369756)
			var rememberedObj2 = composerImpl.S()
			if (rememberedObj2 === empty) {
				rememberedObj2 = androidx.compose.runtime.d_2.j(A1.l(0L))
				composerImpl.r0(rememberedObj2)
			}
			composerImpl.s(false)
			val progressOffset = rememberedObj2 as o0.V_2
			val float = (progress.value as Number).toFloat()
			composerImpl.h0(511388516)
			val any = composerImpl.g(onProgress)
			val any2 = composerImpl.g(progress)
			var rememberedObj3 = composerImpl.S()
			if (any or any2 || rememberedObj3 === empty) {
				rememberedObj3 = ProgressUpdater(onProgress, progress, null, 1)
				composerImpl.r0(rememberedObj3)
			}
			composerImpl.s(false)
			o0.o_2.f(composerImpl, float, rememberedObj3 as ProgressUpdater)
			val modifier = F.K0_2.c(F.K0_2.a, 22f)
			composerImpl.h0(1157296644)
			val flag3 = composerImpl.g(progressOffset)
			var rememberedObj4 = composerImpl.S()
			if (flag3 || rememberedObj4 === empty) {
				rememberedObj4 = StateSetterLambda(progressOffset, 6)
				composerImpl.r0(rememberedObj4)
			}
			composerImpl.s(false)
			val modifier_ = a1.z_2.p(modifier, rememberedObj4 as StateSetterLambda)
			composerImpl.h0(511388516)
			val any4 = composerImpl.g(progress)
			val any5 = composerImpl.g(progressOffset)
			var rememberedObj5 = composerImpl.S()
			if (any4 or any5 || rememberedObj5 === empty) {
				rememberedObj5 = ProgressDragHandler(progressOffset, progress, 2)
				composerImpl.r0(rememberedObj5)
			}
			composerImpl.s(false)
			val modifier2 = G0.i_2.c(W0.q_2.h(modifier_, rememberedObj5 as ProgressDragHandler))
			val corner = O.c_2(100f)
			val roundedCornerShape = O.e_2(corner, corner, corner, corner)
			val modifier3 = G0.i_2.b(modifier2, roundedCornerShape)
			val borderCorner = O.c_2(100f)
			val patchedModifier = z.n_2.g(
				modifier3,
				0.2f,
				J0.s_2.d,
				O.e_2(borderCorner, borderCorner, borderCorner, borderCorner)
			)
			z.n_2.b(
				patchedModifier,
				ProgressCanvasDraw(19, colors, progress),
				composerImpl,
				0
			)
			// When w returns non-null, its d field receives a ProgressColorPickerUpdate holding
			// the same colors, onProgress and changed; a null result ends the call without it.
			val endRestartGroup = composerImpl.w()
			if (endRestartGroup == null) {
				return
			}
			endRestartGroup.d = ProgressColorPickerUpdate(colors, onProgress, changed, 2)
		}

		@JvmStatic
		fun StyledContainer(
			modifier: Modifier,
			image: J0.g_2?,
			width: Int,
			height: Int,
			composer: Composer,
			changed: Int,
		) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(617923970)
			// changed and 0xe keeps only bits 1 to 3 of changed; for example, changed 0x1f passes
			// 0xe.
			z.n_2.b(
				modifier,
				StyledContainerContent(image, width, height),
				composerImpl,
				changed and 0xe
			)
			val endRestartGroup = composerImpl.w()
			if (endRestartGroup == null) {
				return
			}
			// As in ProgressColorPicker, all five arguments go into StyledContainerRecompose on
			// the object from w, when there is one.
			endRestartGroup.d = StyledContainerRecompose(modifier, image, width, height, changed)
		}

		@JvmStatic
		suspend fun awaitChannelClose(producerScope: ProducerScope<*>, block: () -> Unit) {
			// The calling coroutine's Job must be the producer scope itself, so a call from a
			// child coroutine or another coroutine throws IllegalStateException before anything is
			// registered.
			if (coroutineContext[Job] !== producerScope) {
				throw IllegalStateException("awaitClose() can only be invoked from the producer context")
			}
			try {
				// invokeOnClose resumes the continuation when the channel closes; kotlinx allows
				// one such handler per channel, so a second registration on the same channel
				// throws.
				suspendCancellableCoroutine<Unit> { continuation ->
					producerScope.invokeOnClose { continuation.resume(Unit) }
				}
			} finally {
				// Runs in finally, so block also executes when the wait is cancelled, not only
				// after a normal close.
				block()
			}
		}

		/**
		 * 将比赛成绩详情转换为统一的成绩模型；语言为空时按文字识别。
		 */
		@JvmStatic
		suspend fun toTrackInfo(bean: CompetitionTimeDetailBean): CompetitionTimeBean {
			var userName: String = bean.language ?: ""
			val userId = bean.content?.text ?: ""
			// The language is identified only when it is missing and there is text; a null
			// result leaves it empty.
			if (userName.isEmpty() && userId.isNotEmpty()) {
				userName = MessagingUtils.instance.identifyLanguage(userId) ?: ""
			}
			// best must hold at least one element, and two whenever its first element is not 2, or
			// the indexing below throws. For example, [1, 1234] gives SolveTime(1234, Add2), [0,
			// 900] gives SolveTime(900, Normal) and [2, 5] gives SolveUnknown.
			val results: List<Long> = bean.best
			val time = bean.avg
			// Only an avg of exactly -1 becomes SolveUnknown; every other value, including other
			// negatives, becomes a SolveTime with a normal penalty.
			val single: SolveValue = if (time == -1L) SolveUnknown else SolveTime(time, Penalty.Normal)
			// results[0]：2 表示无成绩，1 表示 +2 罚时；results[1] 为成绩
			val extra: SolveValue = if (results[0] != 2L) {
				SolveTime(results[1], if (results[0] == 1L) Penalty.Add2 else Penalty.Normal)
			} else {
				SolveUnknown
			}
			val date = TimesResult(NavigationHelpers.parseItemPairs(bean.times)).toString()
			// pb and bestPb are nullable; null counts as false.
			val isPublic = bean.pb == true
			val isVerified = bean.bestPb == true
			val ownerId = bean.content?.text ?: ""
			// Each at-user is resolved through the user store, and entries with an empty username
			// are dropped; a null list yields an empty list.
			val images = bean.atUsers
				?.map { AppGlobals.instance.userStore.entry(it).value() as UserBean }
				?.filter { it.username.isNotEmpty() }
				?: emptyList()
			val tags = bean.tags ?: emptyList()
			// Null counts default to 0. upCount fills likeCount, doubtCount fills commentCount,
			// and bean.commentCount fills shareCount.
			val likeCount = bean.upCount ?: 0
			val commentCount = bean.doubtCount ?: 0
			val shareCount = bean.commentCount ?: 0
			val statusIndex = bean.status ?: 0
			// An index outside CompetitionStatus.entries, such as -1 or one past the last entry,
			// falls back to Normal.
			val status = CompetitionStatus.entries.getOrElse(statusIndex) { CompetitionStatus.Normal }
			return CompetitionTimeBean(
				bean.competitionId,
				bean.id,
				bean.index,
				bean.userId,
				time,
				single,
				extra,
				bean.created,
				date,
				bean.cubeName,
				bean.method,
				bean.item,
				isPublic,
				isVerified,
				ownerId,
				userName,
				likeCount,
				commentCount,
				shareCount,
				status,
				PostResult.Success,
				images,
				tags,
				null,
				0,
				807305216
			)
		}

		// The weights are applied as given, not normalized, and adding 0.5 before truncation
		// rounds non-negative sums to the nearest integer. Example: first 10, second 20, weights
		// 0.25 and 0.75 give 2.5 + 15 + 0.5 = 18.0, so 18.
		@JvmStatic
		fun lerpInt(firstWeight: Float, secondWeight: Float, first: Int, second: Int): Int =
			(second * secondWeight + first * firstWeight + 0.5f).toInt()

		// flags 第 0 位为 1 时使用 8 个顶点，否则使用 10 个顶点
		@JvmStatic
		fun createRoundedShape(flags: Int): z2.j_2 {
			// Example: flags 3 has bit 0 set, so there are 8 vertices in a 16-float array; flags 2
			// gives 10 vertices and 20 floats.
			val cornerCount = if ((flags and 1) != 0) 8 else 10
			val count = cornerCount.toFloat()
			// The radius is 1 / cos(z2.k_2.b / count), and the vertex angles step by 2 * z2.k_2.b
			// / count. Each point is offset by u.h_2.a(0, 0), and its e.b_2.q and e.b_2.r values
			// are stored as one pair.
			val radius = 1.0f / Math.cos((z2.k_2.b / count).toDouble()).toFloat()
			val rounding = z2.a_2(2, 1.0f)
			val floatArray = FloatArray(cornerCount * 2)
			var index = 0
			for (corner in 0 until cornerCount) {
				val point = e.b_2.u(
					z2.k_2.c(radius, z2.k_2.b / count * 2 * corner),
					u.h_2.a(0.0f, 0.0f)
				)
				floatArray[index++] = e.b_2.q(point)
				floatArray[index++] = e.b_2.r(point)
			}
			return e.f_2.d(floatArray, rounding, null, 0.0f, 0.0f)
		}

		@JvmStatic
		fun getFlagIcon(): P0.f_2 {
			// Builds the vector on the first call and stores it in flagIcon; later calls return
			// that stored object while the field stays non-null, so callers share one instance.
			val cached = flagIcon
			if (cached != null) {
				return cached
			}
			val imageVectorBuilder = P0.e_2("Rounded.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = J0.S_2(J0.s_2.b)
			val pathBuilder = P0.g_2(0, false)
			pathBuilder.q(14.4f, 6.0f)
			pathBuilder.p(-0.24f, -1.2f)
			pathBuilder.k(-0.09f, -0.46f, -0.5f, -0.8f, -0.98f, -0.8f)
			pathBuilder.m(6.0f)
			pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
			pathBuilder.u(15.0f)
			pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
			pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f)
			pathBuilder.u(-6.0f)
			pathBuilder.n(5.6f)
			pathBuilder.p(0.24f, 1.2f)
			pathBuilder.k(0.09f, 0.47f, 0.5f, 0.8f, 0.98f, 0.8f)
			pathBuilder.m(19.0f)
			pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
			pathBuilder.t(7.0f)
			pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
			pathBuilder.n(-4.6f)
			pathBuilder.i()
			P0.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
			val result = imageVectorBuilder.b()
			flagIcon = result
			return result
		}

		@JvmStatic
		fun getSkipNextIcon(): P0.f_2 {
			// Uses the same build-once scheme as getFlagIcon, with skipNextIcon holding the
			// result.
			val cached = skipNextIcon
			if (cached != null) {
				return cached
			}
			val imageVectorBuilder = P0.e_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
			val fill = J0.S_2(J0.s_2.b)
			val pathBuilder = P0.g_2(0, false)
			pathBuilder.q(7.58f, 16.89f)
			pathBuilder.p(5.77f, -4.07f)
			pathBuilder.k(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f)
			pathBuilder.o(7.58f, 7.11f)
			pathBuilder.j(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f)
			pathBuilder.u(8.14f)
			pathBuilder.k(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f)
			pathBuilder.i()
			pathBuilder.q(16.0f, 7.0f)
			pathBuilder.u(10.0f)
			pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
			pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f)
			pathBuilder.t(7.0f)
			pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
			pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f)
			pathBuilder.i()
			P0.e_2.a(imageVectorBuilder, pathBuilder.a, fill, 1.0f, 2, 1.0f)
			val result = imageVectorBuilder.b()
			skipNextIcon = result
			return result
		}

		// 按 0..1 的比例缩放颜色原有的透明度
		@JvmStatic
		fun withAlpha(color: Int, alpha: Float): Int {
			// The clamped factor multiplies the color's existing alpha, the product is truncated,
			// and the RGB bits are kept. Example: 0x80FF0000 (alpha 128) with 0.5 gives alpha 64,
			// so 0x40FF0000; a factor of 1.5 is clamped to 1 and leaves the color unchanged.
			val baseAlpha = Color.alpha(color).toFloat()
			return (color and 0xffffff) or ((alpha.coerceIn(0.0f..1.0f) * baseAlpha).toInt() shl 24)
		}

		@JvmStatic
		fun setupInputParent(connection: InputConnection?, info: EditorInfo?, view: TextView?) {
			// Nothing happens when connection is null or hintText is already set; otherwise info
			// and view must be non-null, since both are dereferenced with !!.
			if (connection != null && info!!.hintText == null) {
				// 沿父视图链向上遍历
				var parent: ViewParent? = view!!.parent
				while (parent is View) {
					parent = parent.getParent()
				}
			}
		}

		// Accepts three prefixes: HTTP/1.0 or HTTP/1.1 followed by a space, ICY (taken as
		// HTTP/1.0) and SOURCETABLE (taken as HTTP/1.1); any other line throws ProtocolException.
		// After the prefix come three code characters and, optionally, a space and a message.
		@JvmStatic
		@Throws(ProtocolException::class)
		fun parseStatusLine(statusLine: String): StatusLine {
			val protocol: Protocol
			val codeStart: Int
			if (statusLine.startsWith("HTTP/1.", false)) {
				if (statusLine.length < 9 || statusLine[8] != ' ') {
					throw ProtocolException("Unexpected status line: $statusLine")
				}
				// Character 7 is the minor version: HTTP/1.1 gives 1 and HTTP_1_1, while HTTP/1.2
				// throws.
				val protocolChar = statusLine[7] - '0'
				if (protocolChar == 0) {
					protocol = Protocol.HTTP_1_0
				} else if (protocolChar == 1) {
					protocol = Protocol.HTTP_1_1
				} else {
					throw ProtocolException("Unexpected status line: $statusLine")
				}
				codeStart = 9
			} else if (statusLine.startsWith("ICY ", false)) {
				protocol = Protocol.HTTP_1_0
				codeStart = 4
			} else if (statusLine.startsWith("SOURCETABLE ", false)) {
				protocol = Protocol.HTTP_1_1
				codeStart = 12
			} else {
				throw ProtocolException("Unexpected status line: $statusLine")
			}
			if (statusLine.length < codeStart + 3) {
				throw ProtocolException("Unexpected status line: $statusLine")
			}
			val codeStart2 = codeStart + 3
			// Example: for "HTTP/1.1 200 OK", codeStart is 9 and the code is "200". Index 12 must
			// be a space, and the message is the text from index 13, "OK". "HTTP/1.1 200" ends at
			// the code and gets an empty message.
			val codeText = statusLine.substring(codeStart, codeStart2)
			val code = codeText.toIntOrNull() ?: throw ProtocolException(
				"Unexpected status line: $statusLine"
			)
			val message: String
			if (statusLine.length > codeStart2) {
				if (statusLine[codeStart2] != ' ') {
					throw ProtocolException("Unexpected status line: $statusLine")
				}
				message = statusLine.substring(codeStart + 4)
			} else {
				message = ""
			}
			return StatusLine(protocol, code, message)
		}

		@JvmStatic
		fun readStringFrom(source: Kd.i_2, charset: Charset = Charsets.UTF_8): String {
			if (charset == Charsets.UTF_8) {
				return Kd.j_2.h(source)
			}
			return e0.h_2.c(charset.newDecoder(), source)
		}

		// 外圈半径 1 与内圈半径 0.8 的顶点交替排列，构成星形
		@JvmStatic
		fun createPolygon(cornerCount: Int, rounding: z2.a_2): z2.j_2 {
			// Each corner adds an outer and an inner vertex, four floats in all, and inner angles
			// fall halfway between outer ones. Example: cornerCount 5 gives 10 vertices in a
			// 20-float array; cornerCount 0 passes an empty array.
			val floatArray = FloatArray(cornerCount * 4)
			var index = 0
			for (corner in 0 until cornerCount) {
				val outerStep = z2.k_2.b / cornerCount
				val outer = z2.k_2.c(1.0f, 2 * outerStep * corner)
				floatArray[index] = e.b_2.q(outer) + 0.0f
				floatArray[index + 1] = e.b_2.r(outer) + 0.0f
				val inner = z2.k_2.c(0.8f, outerStep * (corner * 2 + 1))
				floatArray[index + 2] = e.b_2.q(inner) + 0.0f
				floatArray[index + 3] = e.b_2.r(inner) + 0.0f
				index += 4
			}
			return e.f_2.d(floatArray, rounding, null, 0.0f, 0.0f)
		}

		@JvmStatic
		fun encodeToBytes(source: String, charset: Charset): ByteArray {
			val utf8 = Charsets.UTF_8
			if (charset == utf8) {
				val len = source.length
				H4.g_2.C(0, len, source.length)
				val encoder = utf8.newEncoder()
				val action = CodingErrorAction.REPORT
				val encodeResult = encoder.onMalformedInput(action).onUnmappableCharacter(action)
					.encode(CharBuffer.wrap(source, 0, len))
				// 底层数组恰好就是编码结果时直接返回，避免复制
				if (encodeResult.hasArray() && encodeResult.arrayOffset() == 0) {
					val remaining = encodeResult.remaining()
					val array = encodeResult.array()!!
					if (remaining == array.size) {
						return encodeResult.array()!!
					}
				}
				// Otherwise exactly remaining() bytes are copied out, leaving behind any spare
				// capacity in the encoder's buffer.
				val result = ByteArray(encodeResult.remaining())
				encodeResult.get(result)
				return result
			}
			// Other charsets go through e0.g_2.f with a fresh encoder over the whole string.
			return e0.g_2.f(charset.newEncoder(), source, 0, source.length)
		}

		// 按十进制解析无符号整数，格式错误或溢出时返回 null
		@JvmStatic
		fun parseUInt(text: String): UInt? {
			d7.k0_2.p(10)
			val length = text.length
			if (length == 0) {
				return null
			}
			var result = 0u
			// A first character below '0' is accepted only if it is '+' with at least one
			// character after it, so "+7" gives 7 while "-7", "+" and " 7" give null.
			val first = text[0]
			var start: Int
			if (first < '0') {
				start = 1
				if (length == 1 || first != '+') {
					return null
				}
			} else {
				start = 0
			}
			// Overflow is checked in two stages. While result stays within the starting limit,
			// nothing more is checked. The first time it exceeds that limit, the limit becomes
			// UInt.MAX_VALUE / 10u and is checked again; any later excess returns null.
			var limit = 119304647u
			while (start < length) {
				// Character.digit also accepts non-ASCII Unicode decimal digits, not only '0' to
				// '9'.
				val digitCode = Character.digit(text[start].code, 10)
				if (digitCode < 0) {
					return null
				}
				if (result > limit) {
					if (limit != 119304647u) {
						return null
					}
					limit = UInt.MAX_VALUE / 10u
					if (result > limit) {
						return null
					}
				}
				// The comparison after adding the digit catches wrap-around. Example: "4294967295"
				// reaches 429496729, equal to the new limit, then 4294967290 + 5 fits;
				// "4294967296" wraps to 0, which is below shifted, so the result is null.
				val shifted = result * 10u
				result = shifted + digitCode.toUInt()
				if (result < shifted) {
					return null
				}
				start++
			}
			return result
		}

		// 按十进制解析无符号长整数，格式错误或溢出时返回 null
		@JvmStatic
		fun parseULong(text: String): ULong? {
			d7.k0_2.p(10)
			val length = text.length
			if (length == 0) {
				return null
			}
			var start = 0
			val first = text[0]
			if (first < '0') {
				start = 1
				if (length == 1 || first != '+') {
					return null
				}
			}
			val radix = 10uL
			var result = 0uL
			// Uses the same two-stage scheme as parseUInt, with ULong.MAX_VALUE / 10 as the second
			// limit. "18446744073709551615" parses, while "18446744073709551616" wraps on the
			// final addition and gives null.
			var limit = 512409557603043100uL
			while (start < length) {
				val digitCode = Character.digit(text[start].code, 10)
				if (digitCode < 0) {
					return null
				}
				if (result > limit) {
					if (limit != 512409557603043100uL) {
						return null
					}
					limit = ULong.MAX_VALUE / radix
					if (result > limit) {
						return null
					}
				}
				val shifted = result * radix
				result = shifted + digitCode.toUInt().toULong()
				if (result < shifted) {
					return null
				}
				start++
			}
			return result
		}

		// 深度优先遍历语义树，收集带滚动动作且可见范围非空的节点
		@JvmStatic
		fun collectScrollableNodes(semanticsNode: k1.r_2, depth: Int, onCandidate: Jb.l0_2) {
			// The walk starts from semanticsNode's children, and the node at the last index is
			// taken with k on each pass, so the most recently added children are visited first.
			val stack = q0.e_2(arrayOfNulls<k1.r_2>(16))
			var children = semanticsNode.i(false, false)
			while (true) {
				stack.c(stack.q, children)
				while (true) {
					val size = stack.q
					if (size == 0) {
						return
					}
					val current = stack.k(size - 1) as k1.r_2
					val hidden = k1.u_2.e(current)
					val config = current.d
					val properties = config.o
					// Nodes for which k1.u_2.e is true, or whose properties contain k1.v_2.i, are
					// neither reported nor descended into. The same holds for nodes whose bounds
					// have a >= c or b >= d, and a node without a coordinator throws.
					if (!hidden && !properties.c(k1.v_2.i)) {
						val coordinator = current.d()
							?: throw Z3.a_2.l("Expected semantics node to have a coordinator.")
						val bounds = a9.q_2.b0(a1.z_2.f(coordinator, true))
						if (bounds.a < bounds.c && bounds.b < bounds.d) {
							// A node qualifies when it has the k1.m.e action and a k1.v_2.v range
							// whose b returns more than 0. It is reported at depth + 1, and the
							// recursive call walks its subtree at that depth, so nested qualifying
							// nodes get increasing depths.
							val scrollBy = config.o.g(k1.m.e) as Function2<*, *, *>?
							val scrollRange = properties.g(k1.v_2.v) as k1.k_2?
							if (scrollBy != null && scrollRange != null &&
								(scrollRange.b.invoke() as Number).toFloat() > 0.0f
							) {
								val childDepth = 1 + depth
								onCandidate.b(j1.h_2(current, childDepth, bounds, coordinator))
								collectScrollableNodes(current, childDepth, onCandidate)
								continue
							}
							// A visible node that does not qualify has its children added to the
							// same stack, so they are visited at the unchanged depth.
							children = current.i(false, false)
							break
						}
					}
				}
			}
		}

		// 按 UTF-8 编码写入缓冲区，连续的 ASCII 字符在同一段内批量写入
		@JvmStatic
		fun writeUtf8(sink: Kd.a_2, text: CharSequence) {
			val endIndex = text.length
			val string = text.toString()
			Kd.j_2.a(string.length, 0, endIndex)
			var i = 0
			while (i < endIndex) {
				val c = string[i]
				if (c < '\u0080') {
					val segment = sink.x(1)
					val data = segment.a
					// With offset = -i, i + offset counts from the run's start at the segment's
					// write position. The run ends at the first non-ASCII char, at endIndex, or
					// after segment.a() characters.
					val offset = -i
					val end = Math.min(endIndex, segment.a() + i)
					data[segment.c + (i + offset)] = c.code.toByte()
					i++
					while (i < end) {
						val next = string[i]
						if (next >= '\u0080') {
							break
						}
						data[segment.c + (i + offset)] = next.code.toByte()
						i++
					}
					// written equals the run's length; a one-character run skips the range check
					// below.
					val written = offset + i
					if (written == 1) {
						segment.c += written
						sink.q += written.toLong()
						continue
					}
					if (written < 0 || written > segment.a()) {
						throw IllegalStateException("Invalid number of bytes written: $written. Should be in 0..${segment.a()}")
					}
					if (written != 0) {
						segment.c += written
						sink.q += written.toLong()
						continue
					}
					if (Kd.j_2.e(segment)) {
						sink.j()
					}
					continue
				}
				val byteCount: Int
				if (c < '\u0800') {
					byteCount = 2
					val segment = sink.x(2)
					val data = segment.a
					val limit = segment.c
					// Example: 'é' (U+00E9) becomes 0xC3 0xA9.
					data[limit] = ((c.code shr 6) or 0xc0).toByte()
					data[limit + 1] = ((c.code and 0x3f) or 0x80).toByte()
					segment.c = limit + 2
				} else {
					if (c >= '\ud800' && c <= '\udfff') {
						val nextIndex = i + 1
						val low = if (nextIndex < endIndex) string[nextIndex] else '\u0000'
						if (c <= '\udbff' && '\udc00' <= low && low < '\ue000') {
							// Example: the pair D83D DE00 combines to 0x1F600 and is written as F0
							// 9F 98 80. The four bytes are added to q here because this branch
							// skips the shared update at the end.
							val codePoint = (((c.code and 0x3ff) shl 10) or (low.code and 0x3ff)) + 65536
							val segment = sink.x(4)
							val data = segment.a
							val limit = segment.c
							data[limit] = ((codePoint shr 18) or 0xf0).toByte()
							data[limit + 1] = (((codePoint shr 12) and 0x3f) or 0x80).toByte()
							data[limit + 2] = (((codePoint shr 6) and 0x3f) or 0x80).toByte()
							data[limit + 3] = ((codePoint and 0x3f) or 0x80).toByte()
							segment.c = limit + 4
							sink.q += 4L
							i += 2
							continue
						}
						// 不成对的代理字符写为 '?'
						sink.D(63.toByte())
						// Only one char is consumed, so the character after an unpaired high
						// surrogate is still encoded on the next pass; a lone low surrogate also
						// ends up here.
						i = nextIndex
						continue
					}
					byteCount = 3
					val segment = sink.x(3)
					val data = segment.a
					val limit = segment.c
					// Example: '中' (U+4E2D) becomes E4 B8 AD.
					data[limit] = ((c.code shr 12) or 0xe0).toByte()
					data[limit + 1] = (((c.code shr 6) and 0x3f) or 0x80).toByte()
					data[limit + 2] = ((c.code and 0x3f) or 0x80).toByte()
					segment.c = limit + 3
				}
				// This shared count update covers only the two- and three-byte branches.
				sink.q += byteCount.toLong()
				i++
			}
		}

		// RootComp.parseReconstruction: a shared reconstruction link's bytes are zlib-deflated JSON
		// (the format is a guess; the app makes no such link itself)
		@JvmStatic
		fun decompress(data: ByteArray): ByteArray {
			// Inflater() without nowrap expects the zlib header and checksum, not raw deflate
			// data.
			val inflater = java.util.zip.Inflater()
			inflater.setInput(data)
			val out = java.io.ByteArrayOutputStream()
			val buffer = ByteArray(4096)
			while (!inflater.finished()) {
				val n = inflater.inflate(buffer)
				// Stops when inflate produces nothing and needs more input or a preset dictionary.
				// So truncated or dictionary-based data returns whatever was inflated so far
				// instead of looping forever.
				if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
					break
				}
				out.write(buffer, 0, n)
			}
			// end() releases the inflater's native memory once the output has been gathered.
			inflater.end()
			return out.toByteArray()
		}
	}
}
