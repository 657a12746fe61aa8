/*
 * Gathers unrelated static helpers in the companion object of an abstract class that itself only
 * declares two boolean setters, so callers use the helpers without an instance. They cover number
 * interpolation, a cube root, arrow-head geometry, header-value parsing, sending request bodies to
 * ktor channels, serializer lookup for collection and tuple types, certificate pins, audio sample
 * copying and encoder format setup, Material end-icon tinting, theme attribute lookup, image size
 * and scale resolution, and SVG thumbnails for several puzzle types. The composable functions
 * build UI through explicit composer calls and pack per-parameter change information into integer
 * bitmasks. The only state is the nullable icon fields, which the icon getters fill on first use
 * and return unchanged afterwards.
 */
package app.cube.ui2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaExtractor
import android.media.MediaFormat
import android.os.Build
import android.util.Log
import android.util.LongSparseArray
import android.util.TypedValue
import android.view.View
import android.view.translation.ViewTranslationResponse
import android.widget.ImageView
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import app.puzzle3.Cube
import app.puzzle3.SvgRenderer as CubeRenderer
import app.graph.BlockSpec as ImageStyle
import app.graph.FloatPoint as Point
import app.graphics.PathHelpers
import app.model2.AppGlobals
import app.palette.PuzzleLayout as Puzzle
import app.clock.face.ClockDataMap as ClockPuzzle
import app.clock.face.SvgRenderer as LoopState
import app.cube.face.PatternLayout as MegaminxPuzzle
import app.ui6.LubeTab as Puzzles
import cube.CubeSvgRenderer
import app.beltadex.render.BeltadexPuzzle
import app.compose.util.SvgPuzzle as SkewbPuzzle
import puzzle.sq1.Sq1Puzzle as Square1Puzzle
import scramble2.ScrambleSvgConfig as RenderStyle
import app.icons2.MessagingUtils
import app.ui.util.UiUtils
import app.theme.AppColors
import app.theme.ThemeLocals
import app.sort.KeyedValue as StatEntry
import app.ui.compose.BaseSessionsLoader as DeviceType
import app.ui.compose8.SettingsDefaults as Dimens
import app.ui.compose.ThumbnailState as PuzzleImageState
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.nio.ByteBuffer
import java.security.cert.X509Certificate
import java.util.Arrays
import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import kotlin.reflect.KType

/**
 * Subclasses implement the two boolean setters; nothing in the companion reads or calls them.
 */
abstract class CubeUiUtils {
	abstract fun setEnabledState(value: Boolean)

	abstract fun setActiveState(value: Boolean)

	companion object {
		@JvmField
		var cubeIcon: P0.f_2? = null

		// Filled by getKeyboardIcon on its first call; once it is non-null it is returned as is,
		// so assigning a different value here changes what later calls get.
		@JvmField
		var keyboardIcon: P0.f_2? = null

		// Same caching as keyboardIcon, used by getTagIcon.
		@JvmField
		var tagIcon: P0.f_2? = null

		// Same caching, used by getStarIcon, which Java callers reach as filledStarIcon because of
		// its JvmName.
		@JvmField
		var starIcon: P0.f_2? = null

		@JvmField
		var settingsIcon: P0.f_2? = null

		// Weighted blend where fraction 0 gives start and 1 gives stop: start 10, stop 20 and
		// fraction 0.25 give 5 + 7.5 = 12.5. Fractions outside 0..1 extrapolate and are not
		// clamped.
		@JvmStatic
		fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
			return (stop * fraction) + (start * (1 - fraction))
		}

		// Note the argument order, with fraction first. The scaled difference is rounded before it
		// is added: start 10, stop 13 and fraction 0.5 give 3 × 0.5 = 1.5, which rounds to 2, so
		// the result is 12.
		@JvmStatic
		fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
			return start + Math.round((stop - start).toDouble() * fraction).toInt()
		}

		// Passes the body to the channel; streamed bodies are copied so that they can still be sent afterwards.
		@JvmStatic
		suspend fun sendRequestBody(content: Yb.f_2, channel: io.ktor.utils.io.m): Any {
			// Content that matches none of the four subtypes throws NoWhenBranchMatchedException.
			// The result is either content itself (the byte-array and Tb.c_2 cases) or an Mb.f_2
			// that pairs content with the new copy channel.
			when (content) {
				is Yb.c_2 -> {
					// Writes every byte of e() in one call, passing the full array length, then
					// calls d() on the channel and returns content unchanged.
					val bytes = content.e()
					io.ktor.utils.io.K_2.t(channel, bytes, bytes.size)
					channel.d()
					return content
				}
				is Yb.d_2 -> {
					// A fresh channel created with false receives a second copy while c9.b_2.n
					// moves e() into the target channel. The copy is what the caller gets inside
					// the Mb.f_2 result.
					val copy = io.ktor.utils.io.m(false)
					c9.b_2.n(content.e(), channel, copy)
					return Mb.f_2(content, copy)
				}
				is Yb.e_2 -> {
					val copy = io.ktor.utils.io.m(false)
					// Here the source is not taken from content directly. I6.b_2(content, null,
					// 11) is passed to K_2.w together with GlobalScope and Dispatchers.Default,
					// and the channel found in its p field is split into the target and the copy
					// as in the branch above.
					c9.b_2.n(io.ktor.utils.io.K_2.w(kotlinx.coroutines.GlobalScope, kotlinx.coroutines.Dispatchers.Default, I6.b_2(content, null, 11), 2).p as io.ktor.utils.io.m, channel, copy)
					return Mb.f_2(content, copy)
				}
				is Tb.c_2 -> {
					channel.d()
					return content
				}
				else -> throw NoWhenBranchMatchedException()
			}
		}

		// Chooses a serializer from the class alone and reads type-argument serializers from
		// arrayList by position: one for lists, sets and arrays, two for maps, Map.Entry and Pair,
		// three for Triple. arrayList must hold at least that many Nd.b_2 items, or get throws.
		// The variant numbers 0, 1 and 2 tell Rd.d_2 apart for list types, HashSet and other sets;
		// 0 and 1 do the same for HashMap and other maps.
		@JvmStatic
		fun createSerializer(kClass: KClass<*>, arrayList: ArrayList<*>, function: Function0<*>): Nd.b_2? {
			var b: Nd.b_2?
			if (kClass == Collection::class || kClass == List::class || kClass == MutableList::class || kClass == ArrayList::class) {
				b = Rd.d_2(arrayList.get(0) as Nd.b_2, 0)
			} else if (kClass == HashSet::class) {
				b = Rd.d_2(arrayList.get(0) as Nd.b_2, 1)
			} else if (kClass == Set::class || kClass == MutableSet::class || kClass == LinkedHashSet::class) {
				b = Rd.d_2(arrayList.get(0) as Nd.b_2, 2)
			} else if (kClass == HashMap::class) {
				b = Rd.D_2(arrayList.get(0) as Nd.b_2, arrayList.get(1) as Nd.b_2, 0)
			} else if (kClass == Map::class || kClass == MutableMap::class || kClass == LinkedHashMap::class) {
				b = Rd.D_2(arrayList.get(0) as Nd.b_2, arrayList.get(1) as Nd.b_2, 1)
			} else {
				b = null
			}
			// Tuple and array types are checked only when no collection type matched. For arrays,
			// function supplies the element KClass that Rd.h0_2 needs beside the element
			// serializer.
			if (b == null) {
				if (kClass == Map.Entry::class) {
					b = Rd.S_2(arrayList.get(0) as Nd.b_2, arrayList.get(1) as Nd.b_2, 0)
				} else if (kClass == Pair::class) {
					b = Rd.S_2(arrayList.get(0) as Nd.b_2, arrayList.get(1) as Nd.b_2, 1)
				} else if (kClass == Triple::class) {
					b = Rd.n0_2(arrayList.get(0) as Nd.b_2, arrayList.get(1) as Nd.b_2, arrayList.get(2) as Nd.b_2)
				} else if (kClass.java.isArray) {
					b = Rd.h0_2(function.invoke() as KClass<Any>, arrayList.get(0) as Nd.b_2)
				}
			}
			// Any other class, including user types, falls back to Rd.Z_2.d with every serializer
			// in arrayList spread as varargs, and that result may be null.
			if (b == null) {
				val serializers = (arrayList as List<Nd.b_2>).toTypedArray()
				return Rd.Z_2.d(kClass, *serializers)
			}
			return b
		}

		// Splits a header value into comma separated items, each with its ';' separated parameters.
		@JvmStatic
		fun parseHeaderParams(str: String?): List<Vb.l> {
			// Null and empty input both give an empty list. The lazies keep the result and each
			// parameter list unallocated until something is added, so items without parameters get
			// emptyList.
			if (str == null) {
				return emptyList()
			}
			val items = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Vb.l>() }
			var itemStart = 0
			// Each pass of this loop consumes one comma-separated item starting at itemStart. For
			// "text/html; q=0.5, a" the first pass stops at the comma with value "text/html" and
			// parameter q = "0.5", and the second pass yields "a" with no parameters. A leading or
			// doubled comma adds an item whose value is the empty string.
			while (itemStart <= str.lastIndex) {
				val params = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Vb.m>() }
				var valueEnd: Int? = null
				var position = itemStart
				scan@ while (true) {
					if (position <= str.lastIndex) {
						val ch = str[position]
						if (ch != ',') {
							if (ch != ';') {
								position++
								continue@scan
							}
							// Only the first ';' ends the item's own value. Later semicolons just
							// start more parameters, so valueEnd stays fixed.
							if (valueEnd == null) {
								valueEnd = position
							}
							position++
							var paramEnd = position
							while (true) {
								if (paramEnd > str.lastIndex) {
									// A parameter name that runs to the end of the string is kept
									// with an empty value, so "a;b" gives item a with parameter b
									// = "".
									addHeaderParam(params, str, position, paramEnd, "")
									break
								}
								val paramChar = str[paramEnd]
								if (paramChar != ',' && paramChar != ';') {
									if (paramChar != '=') {
										paramEnd++
										continue
									}
									val valueStart = paramEnd + 1
									// The parse block returns the position after the value
									// together with its text. Unquoted values run to the next ','
									// or ';' and are trimmed, and a '=' at the very end of the
									// string yields "".
									val parsed: Pair<Int, String> = run parse@{
										if (str.length == valueStart) {
											return@parse Pair(valueStart, "")
										}
										if (str[valueStart] != '"') {
											var end = valueStart
											while (end <= str.lastIndex) {
												val valueChar = str[end]
												if (valueChar == ',' || valueChar == ';') {
													return@parse Pair(end, substringTrimmed(valueStart, end, str))
												}
												end++
											}
											return@parse Pair(end, substringTrimmed(valueStart, end, str))
										}
										// index starts one past the opening quote. A quote ends
										// the value only when nothing but spaces follows before
										// the end of the string, a ';' or a ','. Any other quote
										// is kept as a literal character.
										var index = paramEnd + 2
										val builder = StringBuilder()
										while (index <= str.lastIndex) {
											val quotedChar = str[index]
											if (quotedChar == '"') {
												val afterQuote = index + 1
												var next = afterQuote
												while (next < str.length && str[next] == ' ') {
													next++
												}
												if (next == str.length || str[next] == ';' || str[next] == ',') {
													return@parse Pair(afterQuote, builder.toString())
												}
											}
											if (quotedChar == '\\' && index < str.lastIndex - 2) {
												builder.append(str[index + 1])
												index += 2
												continue
											}
											builder.append(quotedChar)
											index++
										}
										// With no acceptable closing quote, the value runs to the
										// end of the string and keeps its opening quote in the
										// text.
										Pair(index, "\"" + builder.toString())
									}
									addHeaderParam(params, str, position, paramEnd, parsed.second)
									// Scanning resumes at the delimiter that ended the value, so a
									// ',' after a parameter value also ends the item on the next
									// step.
									position = parsed.first
									continue@scan
								}
								addHeaderParam(params, str, position, paramEnd, "")
								break
							}
							position = paramEnd
							continue@scan
						}
						// The item value is the trimmed text up to the first ';', or up to this
						// comma when there are no parameters. position then moves past the comma.
						items.value.add(Vb.l(substringTrimmed(itemStart, valueEnd ?: position, str), if (params.isInitialized()) params.value else emptyList()))
						position++
					} else {
						items.value.add(Vb.l(substringTrimmed(itemStart, valueEnd ?: position, str), if (params.isInitialized()) params.value else emptyList()))
					}
					itemStart = position
					break
				}
			}
			return if (items.isInitialized()) items.value else emptyList()
		}

		// Trims the name between i and i2 and drops the parameter when nothing is left, so "a; ;b"
		// keeps only b. The value str2 is stored as given.
		@JvmStatic
		fun addHeaderParam(params: Lazy<ArrayList<Vb.m>>, str: String, i: Int, i2: Int, str2: String) {
			val trimmedSubstring = substringTrimmed(i, i2, str)
			if (trimmedSubstring.length == 0) {
				return
			}
			params.value.add(Vb.m(trimmedSubstring, str2))
		}

		// Puts "sha256/" in front of the a() form of publicKeyHash, so the pin follows the
		// certificate's public key and not the rest of the certificate.
		@JvmStatic
		fun certificatePin(x509Certificate: X509Certificate): String {
			return "sha256/" + publicKeyHash(x509Certificate).a()
		}

		// Copies every sample of the first audio track of mediaExtractor into the output track
		// that mediaCodecHandler.a creates from that track's format. With no audio track
		// (findTrack returns -5) it does nothing. bufferInfo is reused for every sample and ends
		// with size 0.
		@JvmStatic
		fun copyAudioSamples(mediaCodecHandler: Z4.a_2, bufferInfo: MediaCodec.BufferInfo, mediaExtractor: MediaExtractor) {
			var done: Boolean
			val findTrack = findTrack(mediaExtractor, false)
			if (findTrack >= 0) {
				mediaExtractor.selectTrack(findTrack)
				val trackFormat = mediaExtractor.getTrackFormat(findTrack)
				val outputTrack = mediaCodecHandler.a(trackFormat, true)
				// The buffer capacity comes from max-input-size, and 65536 is used when that value
				// is zero or negative.
				var integer = trackFormat.getInteger("max-input-size")
				if (integer <= 0) {
					integer = 65536
				}
				var allocateDirect = ByteBuffer.allocateDirect(integer)
				// MediaExtractor.getSampleSize needs API 28. On those versions the buffer grows to
				// the current sample's size plus 1024 when that sample would not fit.
				if (Build.VERSION.SDK_INT >= 28) {
					val sampleSize = mediaExtractor.getSampleSize()
					if (sampleSize > integer) {
						allocateDirect = ByteBuffer.allocateDirect((sampleSize + 1024).toInt())
					}
				}
				// Seeking to time 0 makes the copy start at the first sample, whatever the
				// extractor read before.
				mediaExtractor.seekTo(0, 0)
				done = false
				while (!done) {
					val sampleTrackIndex = mediaExtractor.getSampleTrackIndex()
					if (sampleTrackIndex == findTrack) {
						val readSampleData = mediaExtractor.readSampleData(allocateDirect, 0)
						bufferInfo.size = readSampleData
						if (readSampleData >= 0) {
							bufferInfo.presentationTimeUs = mediaExtractor.getSampleTime()
							bufferInfo.offset = 0
							// Each sample is written with offset 0, flags 1 and the extractor's
							// sample time as presentation time, and the extractor then advances.
							bufferInfo.flags = 1
							mediaCodecHandler.g(outputTrack, allocateDirect, bufferInfo, true)
							mediaExtractor.advance()
						} else {
							bufferInfo.size = 0
							done = true
						}
					} else {
						// A sample index from another track does not end the loop. Only -1, which
						// MediaExtractor returns when no samples remain, or a negative read size
						// ends it.
						if (sampleTrackIndex == -1) {
							done = true
						}
					}
				}
				// The audio track is unselected again after the copy, so later reads from this
				// extractor do not include it.
				mediaExtractor.unselectTrack(findTrack)
			}
		}

		// Acts only when the button has a drawable and colorStateList is stateful. It then joins
		// both state arrays with the layout's states first, so [focused] and [checked] become
		// [focused, checked], and looks up one color for that union, with the default color as
		// fallback. That color is set as a single-color tint. A non-stateful or null list leaves
		// the drawable untouched.
		@JvmStatic
		fun tintEndIcon(textInputLayout: TextInputLayout, checkableImageButton: CheckableImageButton, colorStateList: ColorStateList?) {
			var mutate: Drawable? = checkableImageButton.getDrawable()
			if (checkableImageButton.getDrawable() != null && colorStateList != null) {
				if (colorStateList.isStateful()) {
					val drawableState: IntArray = textInputLayout.getDrawableState()
					val drawableState2: IntArray = checkableImageButton.getDrawableState()
					val length: Int = drawableState.size
					val copyOf: IntArray = Arrays.copyOf(drawableState, drawableState.size + drawableState2.size)
					System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.size)
					val colorForState: Int = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())
					// mutate() keeps the tint from spreading to other users of the same drawable
					// state, which is why the mutated drawable is set back on the button.
					mutate = mutate!!.mutate()
					mutate.setTintList(ColorStateList.valueOf(colorForState))
					checkableImageButton.setImageDrawable(mutate)
				}
			}
		}

		// Resolves through references (third argument true) and returns null when the current
		// theme does not define the attribute, so callers choose the fallback.
		@JvmStatic
		fun resolveThemeAttr(context: Context, i: Int): TypedValue? {
			val typedValue = TypedValue()
			return if (context.getTheme().resolveAttribute(i, typedValue, true)) typedValue else null
		}

		// Returns z when the attribute is missing or its resolved type is not 18. Otherwise any
		// non-zero data counts as true.
		@JvmStatic
		fun getThemeBoolean(context: Context, i: Int, z: Boolean): Boolean {
			val resolveThemeAttr = resolveThemeAttr(context, i)
			return if (resolveThemeAttr == null || resolveThemeAttr.type != 18) {
				z
			} else resolveThemeAttr.data != 0
		}

		// Same lookup as resolveThemeAttr, but a missing attribute throws IllegalArgumentException
		// whose message names str and the attribute's resource name.
		@JvmStatic
		fun requireThemeAttr(context: Context, i: Int, str: String): TypedValue {
			val resolveThemeAttr = resolveThemeAttr(context, i)
			if (resolveThemeAttr != null) {
				return resolveThemeAttr
			}
			val resources: Resources = context.getResources()
			throw IllegalArgumentException(String.format("%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, resources.getResourceName(i)))
		}

		// i picks the render settings. When i is null it is derived from the puzzle's type using
		// the same numbers getPuzzleName uses: a CubeSvgRenderer of size 4 gives 2, and unlisted
		// sizes or types give 1. The drawing itself is chosen by type again, so an explicit i only
		// changes the style.
		@JvmStatic
		fun buildThumbnail(c: Puzzle, i: Int?): String {
			val i2: Int
			if (i != null) {
				i2 = i
			}
			else if (c is CubeSvgRenderer) {
				val c2: Int = c.size
				when(c2) {
					2 -> i2 = 0
					3 -> i2 = 1
					4 -> i2 = 2
					5 -> i2 = 3
					6 -> i2 = 4
					7 -> i2 = 5
					else -> i2 = 1
				}
			}
			else if (c is BeltadexPuzzle) {
				i2 = 6
			}
			else if (c is SkewbPuzzle) {
				i2 = 9
			}
			else if (c is Square1Puzzle) {
				i2 = 8
			}
			else if (c is MegaminxPuzzle) {
				i2 = 7
			}
			else if (c is Cube) {
				i2 = 12
			}
			else if (c is ClockPuzzle) {
				i2 = 10
			}
			else {
				i2 = 1
			}
			// The style is built from the app-wide settings for index i2 on every call, with 320
			// passed to toSvgConfig.
			val style: RenderStyle = AppGlobals.instance.sssSettings.configFor(i2).toSvgConfig(320.0f)
			if (c is CubeSvgRenderer) {
				return UiUtils.cubeSvg(c, style)
			} else if (c is BeltadexPuzzle) {
				return MessagingUtils.buildSvg(c, style)
			} else if (c is SkewbPuzzle) {
				return c.describe(style)
			} else if (c is Square1Puzzle) {
				return c.describe(style)
			} else if (c is MegaminxPuzzle) {
				return c.describe(style)
			} else if (c is Cube) {
				// Cube values are drawn from their state field, and the ClockPuzzle branch does
				// not use style at all.
				return CubeRenderer.render(c.state, style)
			} else if (c is ClockPuzzle) {
				return LoopState.buildSvg(c)
			} else {
				// Types outside the list return their type name instead of SVG markup, so callers
				// cannot assume the string is an image.
				return c.getTypeName()
			}
		}

		// Looks up a serializer for a full KType through gd.a_2.U with false as the last argument.
		// typeSerializers uses this path when failOnMissing is false and treats null as missing.
		@JvmStatic
		fun serializerForType(module: L.x_2, type: KType): Nd.b_2? {
			return gd.a_2.U(module, type, false)
		}

		// Tries Rd.Z_2.d on the class first and only then the map in Rd.g0_2.a, so the map never
		// replaces a serializer that the first call finds.
		@JvmStatic
		fun serializerOrNull(kClass: KClass<*>): Nd.b_2? {
			return Rd.Z_2.d(kClass) ?: Rd.g0_2.a.get(kClass) as Nd.b_2?
		}

		// Builds one serializer per type argument, in the same order. With failOnMissing the list
		// is always complete, using U with true or, when U gives null, Rd.Z_2.k of Rd.Z_2.j(type).
		// Without it, the first missing serializer makes the whole result null.
		@JvmStatic
		fun typeSerializers(module: L.x_2, typeArguments: List<KType>, failOnMissing: Boolean): ArrayList<Nd.b_2>? {
			if (failOnMissing) {
				val arrayList = ArrayList<Nd.b_2>(typeArguments.size)
				for (type in typeArguments) {
					val serializer = gd.a_2.U(module, type, true) ?: Rd.Z_2.k(Rd.Z_2.j(type))
					arrayList.add(serializer)
				}
				return arrayList
			}
			val arrayList2 = ArrayList<Nd.b_2>(typeArguments.size)
			for (type in typeArguments) {
				val serializer = serializerForType(module, type)
				if (serializer == null) {
					return null
				}
				arrayList2.add(serializer)
			}
			return arrayList2
		}

		// Derives the flags from the button's current click listeners plus the long-click listener
		// argument, which is only inspected and never installed here, so call it after changing
		// listeners. Focusability and accessibility importance (1 when focusable, else 2) follow
		// either listener, while clickable and pressable follow only click listeners.
		@JvmStatic
		fun updateClickable(checkableImageButton: CheckableImageButton, onLongClickListener: View.OnLongClickListener?) {
			val isFocusable = checkableImageButton.hasOnClickListeners() || onLongClickListener != null
			checkableImageButton.setFocusable(isFocusable)
			checkableImageButton.setClickable(checkableImageButton.hasOnClickListeners())
			checkableImageButton.setPressable(checkableImageButton.hasOnClickListeners())
			checkableImageButton.setLongClickable(onLongClickListener != null)
			checkableImageButton.setImportantForAccessibility(if (isFocusable) 1 else 2)
		}

		// Fills the output format mediaFormat2 from the source format mediaFormat and from
		// bitrate. Frame rate defaults to 30 and i-frame interval to 1 when the source lacks them,
		// the three color keys are copied only when present, and color format and bitrate mode are
		// fixed values.
		@JvmStatic
		fun configureVideoEncoder(mediaFormat: MediaFormat, mediaFormat2: MediaFormat, bitrate: Int) {
			val frameRate = if (mediaFormat.containsKey("frame-rate")) mediaFormat.getInteger("frame-rate") else 30
			val iFrameInterval = if (mediaFormat.containsKey("i-frame-interval")) mediaFormat.getInteger("i-frame-interval") else 1
			val mime = mediaFormat2.getString("mime")
			var profile = 1
			if (mime != null) {
				// Only codecs whose name contains "encoder" and which list mime are considered.
				// The profile comes from the first of them that has capabilities: 8 if it lists 8,
				// else 2 if it lists 2, else 1. A null mime or no such codec leaves the profile at
				// 1.
				val codecInfos = MediaCodecList(0).getCodecInfos()
				val arrayList = ArrayList<MediaCodecInfo>()
				for (codecInfo in codecInfos) {
					if (codecInfo.getSupportedTypes().contains(mime)) {
						val name = codecInfo.getName()
						if (name.contains("encoder", false)) {
							arrayList.add(codecInfo)
						}
					}
				}
				val arrayList2 = ArrayList<MediaCodecInfo.CodecCapabilities>()
				for (codecInfo in arrayList) {
					val capabilitiesForType = codecInfo.getCapabilitiesForType(mime)
					if (capabilitiesForType != null) {
						arrayList2.add(capabilitiesForType)
					}
				}
				for (codecCapabilities in arrayList2) {
					val profileLevels = codecCapabilities.profileLevels!!
					val arrayList3 = ArrayList<Int>(profileLevels.size)
					for (profileLevel in profileLevels) {
						arrayList3.add(profileLevel.profile)
					}
					profile = 8
					if (!arrayList3.contains(8)) {
						profile = if (arrayList3.contains(2)) 2 else 1
					}
					break
				}
			}
			Log.i("Output file parameters", "Selected CodecProfileLevel: $profile")
			mediaFormat2.setInteger("profile", profile)
			mediaFormat2.setInteger("color-format", 2130708361)
			mediaFormat2.setInteger("frame-rate", frameRate)
			mediaFormat2.setInteger("i-frame-interval", iFrameInterval)
			mediaFormat2.setInteger("bitrate", bitrate)
			mediaFormat2.setInteger("bitrate-mode", 2)
			if (mediaFormat.containsKey("color-standard")) {
				mediaFormat2.setInteger("color-standard", mediaFormat.getInteger("color-standard"))
			}
			if (mediaFormat.containsKey("color-transfer")) {
				mediaFormat2.setInteger("color-transfer", mediaFormat.getInteger("color-transfer"))
			}
			if (mediaFormat.containsKey("color-range")) {
				mediaFormat2.setInteger("color-range", mediaFormat.getInteger("color-range"))
			}
			Log.i("Output file parameters", "videoFormat: $mediaFormat2")
		}

		// Only getPublicKey().getEncoded() is used as input, so certificates that share a key give
		// the same result. The digest name is passed to e on the value that M8.f_2.C returns.
		@JvmStatic
		fun publicKeyHash(x509Certificate: X509Certificate): re.j_2 {
			val str = "SHA-256"
			val encoded = x509Certificate.getPublicKey().getEncoded()
			return M8.f_2.C(encoded, -1234567890).e(str)
		}

		// i is inclusive and i2 exclusive, as in String.substring, which throws when they are out
		// of range or reversed. Note that the string comes last.
		@JvmStatic
		fun substringTrimmed(i: Int, i2: Int, str: String): String {
			val substring = str.substring(i, i2)
			return substring.trim().toString()
		}

		// A fixed M4.a_2 dimension returns its value. Anything else becomes Int.MIN_VALUE for
		// scale ordinal 0 or Int.MAX_VALUE for ordinal 1, and resolveConstraints leaves those two
		// values unclamped. Other ordinals throw.
		@JvmStatic
		fun resolveSize(dimension: M4.c_2, scale: M4.g_2): Int {
			if (dimension is M4.a_2) {
				return dimension.a
			}
			val ordinal: Int = scale.ordinal
			return if (ordinal == 0) {
				Integer.MIN_VALUE
			} else if (ordinal == 1) {
				Integer.MAX_VALUE
			} else {
				throw NoWhenBranchMatchedException()
			}
		}

		// Corners of an arrow head of the given size pointing from `from` to `to`.
		@JvmStatic
		fun triangleVertices(from: Point, to: Point, size: Float): List<Point> {
			// Builds an equilateral triangle with side size whose base is centred on to and lies
			// perpendicular to the from-to line. The apex comes first in the result, placed past
			// to, away from from, at a distance of size × √3/2, and the two base corners follow. A
			// zero or negative size collapses all three points onto to.
			var fromY: Float = from.y
			var fromX: Float = from.x
			var toY: Float = to.y
			var toX: Float = to.x
			if (size <= 0.0f) {
				return listOf(to, to, to)
			}
			val sqrt3: Float = Math.sqrt(3.0).toFloat()
			val dx: Float = fromX - toX
			val thirdX: Float
			val thirdY: Float
			// Nearly vertical or horizontal directions (a difference under 0.01) use exact
			// offsets, and the apex keeps from's other coordinate. For example, from (0,10), to
			// (0,0) and size 2 give apex (0, -1.732) and base corners (-1, 0) and (1, 0).
			if (Math.abs(dx) < 0.01f) {
				if (fromY > toY) {
					fromY = toY - sqrt3 * size / 2.0f
				} else {
					fromY = sqrt3 * size / 2.0f + toY
				}
				val half = size / 2.0f
				thirdX = toX + half
				toX -= half
				thirdY = toY
			} else {
				val dy: Float = fromY - toY
				if (Math.abs(dy) < 0.01f) {
					if (fromX > toX) {
						fromX = toX - sqrt3 * size / 2.0f
					} else {
						fromX = sqrt3 * size / 2.0f + toX
					}
					val half = size / 2.0f
					thirdY = toY + half
					toY -= half
					thirdX = toX
				} else {
					// The general case uses absolute sine and cosine and picks signs by comparing
					// coordinates. From (0,0), to (3,4) and size 2 give sin 0.8, cos 0.6 and the
					// points (4.039, 5.386), (3.8, 3.4) and (2.2, 4.6).
					val length: Float = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
					if (length <= 0.0001f) {
						return listOf(to, to, to)
					}
					val sin: Float = Math.abs(dy) / length
					val cos: Float = Math.abs(dx) / length
					val newToY: Float
					if (fromY > toY) {
						val half = size / 2.0f
						fromY = toY - half * sqrt3 * sin
						val offset = half * cos
						newToY = toY + offset
						thirdY = toY - offset
					} else {
						val half = size / 2.0f
						fromY = half * sqrt3 * sin + toY
						val offset = half * cos
						newToY = toY - offset
						thirdY = toY + offset
					}
					toY = newToY
					val newToX: Float
					if (fromX > toX) {
						val half = size / 2.0f
						fromX = toX - sqrt3 * half * cos
						val offset = half * sin
						newToX = toX - offset
						thirdX = toX + offset
					} else {
						val half = size / 2.0f
						fromX = sqrt3 * half * cos + toX
						val offset = half * sin
						newToX = toX + offset
						thirdX = toX - offset
					}
					toX = newToX
				}
			}
			return listOf(Point(fromX, fromY), Point(toX, toY), Point(thirdX, thirdY))
		}

		// Takes a1.z_2.f(coordinates, true) and converts two of its corners, h() and d(), with
		// coordinates.H. Each returned Long is unpacked into two floats, the upper 32 bits as x
		// and the lower 32 bits as y. The result holds the first corner's x and y, then the second
		// corner's.
		@JvmStatic
		fun readBounds(coordinates: a1.w_2): I0.b_2 {
			val bounds = a1.z_2.f(coordinates, true)
			val l: Long = coordinates.H(bounds.h())
			val l2: Long = coordinates.H(bounds.d())
			return I0.b_2(java.lang.Float.intBitsToFloat((l shr 32).toInt()), java.lang.Float.intBitsToFloat((l and 4294967295L).toInt()), java.lang.Float.intBitsToFloat((l2 shr 32).toInt()), java.lang.Float.intBitsToFloat((l2 and 4294967295L).toInt()))
		}

		// Reads element i of layoutInfo.m_2 and returns its u when vertical is true, else its v.
		// An index outside the list throws.
		@JvmStatic
		fun getItemSize(vertical: Boolean, layoutInfo: I.q_2, i: Int): Int {
			return if (vertical) {
				((layoutInfo.m_2 as List<*>).get(i) as I.r_2).u
			} else {
				((layoutInfo.m_2 as List<*>).get(i) as I.r_2).v
			}
		}

		// Each parameter gets a three-bit slot in dirty: bits 1–3 for the first, bits 4–6 for the
		// second, and so on. A slot holds 4·8^k when the check on that parameter returns true and
		// 2·8^k otherwise; here onClick is slot 1, so it adds 32 or 16. X gets bit 0 and whether
		// (dirty and 0x13) differs from 18, which holds unless bit 0 is clear and bits 1 and 4 are
		// set. When X returns false, a0() is called instead of the body. In both cases, an object
		// holding the same arguments is stored in scope.d when w() returns a scope.
		@JvmStatic
		fun AddButton(onClick: Function0<Unit>, composer: Composer, changed: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(-1838040692)
			val dirty = (if (composerImpl.i(onClick)) 32 else 16) or changed
			if (composerImpl.X(dirty and 1, (dirty and 0x13) != 18)) {
				composerImpl.g0(-531770866)
				val modifier = F.K0_2.k(C0.s_2.b, 100f)
				val clickChanged = (dirty and 0x70) == 32
				// The value from S() is reused. A new CapturedValueLambda is made and given to r0
				// only when onClick's slot holds 32 or S() returned the o0.k_2.a marker, so an
				// unchanged onClick keeps the same wrapper object.
				var handler = composerImpl.S()
				if (clickChanged || handler === o0.k_2.a) {
					handler = CapturedValueLambda(1, onClick)
					composerImpl.r0(handler)
				}
				val clickable = z.n_2.k(modifier, false, null, handler as Function0<*>, 15)
				val measurePolicy = F.s_2.d(C0.d_2.s, false)
				val hashCode = java.lang.Long.hashCode(composerImpl.T)
				val localMap = composerImpl.m()
				val materialized = C0.a_2.c(composerImpl, clickable)
				val factory = c1.g_2.b
				// k0 opens the node here, and the s(true) after the text call closes it. In
				// between, S selects l(factory) over u0(), A stores the measure policy, local map
				// and modifier, and q runs only when S is true or S() differs from hashCode.
				// CenteredContent and TimerStats repeat the same sequence.
				composerImpl.k0()
				if (composerImpl.S) {
					composerImpl.l(factory)
				} else {
					composerImpl.u0()
				}
				o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g)
				o0.o_2.A(composerImpl, localMap, c1.g_2.f)
				val setHash = c1.g_2.j
				if (composerImpl.S || composerImpl.S() != hashCode) {
					androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash)
				}
				o0.o_2.A(composerImpl, materialized, c1.g_2.d)
				app.puzzle.anim.I4_2.b("+", null, 0L, android.support.v4.media.session.h_2.D(32), r1.r_2.r, 0L, null, 0L, 0, false, 0, 0,
					null, null, composerImpl, 1597446, 0, 262062)
				composerImpl.s(true)
				composerImpl.s(false)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = AddButtonRestart(changed, 0, onClick)
			}
		}

		// Shows a state built by MessagingUtils.createThumbnailState from id, revision,
		// serialization, a pixel size and style. The check passed to X compares dirty masked with
		// 0x12493 against 74898. They are equal only when bit 0 is clear and all six slots hold
		// the lower value (2, 16, 128, 1024, 8192, 65536).
		@JvmStatic
		fun PuzzleImage(id: String, revision: Long, serialization: String, style: ImageStyle?, size: Float, modifier: Modifier, composer: Composer, changed: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(182828197)
			var dirty = if ((changed and 6) == 0) (if (composerImpl.g(id)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.f(revision)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.g(serialization)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.i(style)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composerImpl.d(size)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 131072 else 65536)
			}
			if (composerImpl.X(dirty and 1, (0x12493 and dirty) != 74898)) {
				val density = composerImpl.k(d1.h0_2.h) as A1.c_2
				// The pixel size is recomputed with density.n0 only when size's slot holds 16384
				// or the density check returns true. Otherwise the stored Number is reused and
				// truncated with toInt.
				val sizeChanged = ((0xe000 and dirty) == 16384) or composerImpl.g(density)
				var sizePx = composerImpl.S()
				val empty = o0.k_2.a
				if (sizeChanged || sizePx === empty) {
					sizePx = density.n0(size)
					composerImpl.r0(sizePx)
				}
				val sizeInPx = (sizePx as Number).toInt()
				val styleId: Int? = style?.columns
				// The thumbnail state is rebuilt when the slots of id, revision or serialization
				// hold the higher value, or when the checks on the pixel size or on style.columns
				// return true. Any other change to style keeps the old state.
				val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or composerImpl.e(sizeInPx) or
					composerImpl.g(styleId)
				var remembered = composerImpl.S()
				if (inputsChanged || remembered === empty) {
					val created = MessagingUtils.createThumbnailState(id, revision, serialization, sizeInPx, true, style)
					composerImpl.r0(created)
					remembered = created
				}
				val imageState = remembered as PuzzleImageState
				(@Composable { MessagingUtils.Thumbnail(imageState, F.e_2.j(modifier, imageState.aspectRatio), a1.h_2.c as ContentScale) } as (Composer, Int) -> Unit)(composerImpl, 384)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = PuzzleImageRestart(id, revision, serialization, style, size, modifier, changed)
			}
		}

		// Forwards to app.puzzle.anim.V2_2.a with a fixed keyboardActions of P.U_2.c, an optional
		// label lambda and a transformation picked from a remembered flag. Bits 0x10 and 0x40 in
		// defaults fill the slots of the fixed false and null arguments with 0x6000 and 0x180000
		// without checking them.
		@JvmStatic
		fun FormTextField(value: String, onValueChange: Function1<String, Unit>, modifier: Modifier, label: String?, singleLine: Boolean, keyboardOptions: P.V_2, composer: Composer, changed: Int, defaults: Int) {
			val keyboardActions = P.U_2.c
			val composerImpl = composer as o0.n_2
			composerImpl.i0(1685715205)
			var dirty = if ((changed and 6) == 0) (if (composerImpl.g(value)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.g(label)) 2048 else 1024)
			}
			if ((defaults and 0x10) != 0) {
				dirty = dirty or 0x6000
			} else if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composerImpl.h(false)) 16384 else 8192)
			}
			if ((0x30000 and changed) == 0) {
				dirty = dirty or (if (composerImpl.h(singleLine)) 131072 else 65536)
			}
			if ((defaults and 0x40) != 0) {
				dirty = dirty or 0x180000
			} else if ((changed and 0x180000) == 0) {
				dirty = dirty or (if (composerImpl.i(null)) 1048576 else 524288)
			}
			if ((0xc00000 and changed) == 0) {
				dirty = dirty or (if (composerImpl.g(keyboardOptions)) 8388608 else 4194304)
			}
			if ((0x6000000 and changed) == 0) {
				dirty = dirty or (if (composerImpl.g(keyboardActions)) 67108864 else 33554432)
			}
			if (composerImpl.X(dirty and 1, (0x2492493 and dirty) != 38347922)) {
				// The flag is created once with j(true) and is not replaced in this function, so
				// s1.D_2.o is used while it stays true and s1.p_2() only when its value is false.
				var remembered = composerImpl.S()
				if (remembered === o0.k_2.a) {
					remembered = androidx.compose.runtime.d_2.j(true)
					composerImpl.r0(remembered)
				}
				val isVisible: o0.N0_2 = remembered as o0.V_2
				composerImpl.g0(-1910108392)
				composerImpl.s(false)
				// Without a label no label lambda is built. Each branch opens and closes its own
				// g0 group under a different key, so the two cases never share a group.
				val labelContent: w0.d_2?
				if (label == null) {
					composerImpl.g0(-1909989848)
					composerImpl.s(false)
					labelContent = null
				} else {
					composerImpl.g0(-1909989847)
					labelContent = w0.e_2.e(908406681, LabelText(label, 4), composerImpl)
					composerImpl.s(false)
				}
				val transformation: s1.E_2 = if (!(isVisible.getValue() as Boolean)) s1.p_2() else s1.D_2.o
				val shifted = dirty shl 6
				// The last int arguments repack dirty. The term dirty and 0x3fe passes the slots
				// of value, onValueChange and modifier unchanged, and the shift by 6 moves later
				// slots, for example bits 19–21 to bits 25–27.
				app.puzzle.anim.V2_2.a(value, onValueChange, modifier, false, false, null, labelContent, null, null, null, transformation, keyboardOptions, keyboardActions, singleLine, 0, 0, null, null,
					composerImpl, (dirty and 0x3fe) or (0xe000000 and shifted), ((dirty shr 6) and 0x3f0000) or (0x1c00000 and shifted), 8142008)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = FormTextFieldRestart(value, onValueChange, modifier, label, singleLine, keyboardOptions, changed, defaults)
			}
		}

		// Fills in defaults and delegates to FormTextField with defaults 0. Bit 0x40 makes
		// singleLine false and bit 0x100 makes imeAction 1. The options are P.V_2(1,
		// imeActionValue, 115), so keyboardType is not used for them. keyboardTypeValue goes only
		// into the stored object and is 1 after a composed pass.
		@JvmStatic
		fun FormTextFieldDefaults(value: String, onValueChange: Function1<String, Unit>, modifier: Modifier, label: String?, keyboardType: Int, singleLine: Boolean, imeAction: Int, keyboardActions: P.U_2?, composer: Composer, changed: Int, defaults: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(1672442216)
			var dirty = if ((changed and 6) == 0) (if (composerImpl.g(value)) 4 else 2) or changed else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.g(label)) 2048 else 1024)
			}
			var dirty2 = 0x36000 or dirty
			val singleLineDefault = defaults and 0x40
			if (singleLineDefault != 0) {
				dirty2 = 0x1b6000 or dirty
			} else if ((0x180000 and changed) == 0) {
				dirty2 = dirty2 or (if (composerImpl.h(singleLine)) 1048576 else 524288)
			}
			var dirty3 = 0xc00000 or dirty2
			val imeActionDefault = defaults and 0x100
			if (imeActionDefault != 0) {
				dirty3 = 0x6c00000 or dirty2
			} else if ((0x6000000 and changed) == 0) {
				dirty3 = dirty3 or (if (composerImpl.e(imeAction)) 67108864 else 33554432)
			}
			val dirty4 = dirty3 or 0x30000000
			var keyboardTypeValue = keyboardType
			var singleLineValue = singleLine
			var imeActionValue = imeAction
			val actions: P.U_2?
			if (composerImpl.X(dirty4 and 1, (0x12492493 and dirty4) != 306783378)) {
				if (singleLineDefault != 0) {
					singleLineValue = false
				}
				if (imeActionDefault != 0) {
					imeActionValue = 1
				}
				actions = P.U_2.c
				val keyboardOptions = P.V_2(1, imeActionValue, 115)
				val shifted = dirty4 shr 3
				// The packed changed value shifts slots of dirty4 into FormTextField's parameter
				// order, which has no keyboardType or imeAction slot.
				FormTextField(value, onValueChange, modifier, label, singleLineValue, keyboardOptions, composerImpl,
					(shifted and 0xe000000) or ((dirty4 and 0x1ffe) or (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted)), 0)
				keyboardTypeValue = 1
			} else {
				composerImpl.a0()
				actions = keyboardActions
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = FormTextFieldDefaultsRestart(value, onValueChange, modifier, label, keyboardTypeValue, singleLineValue, imeActionValue, actions, changed, defaults)
			}
		}

		// Places content in a node whose modifier comes from F.e_2.C with 8 and 8 and whose
		// measure policy comes from F.E0_2.a. The arrangement is F.k_2.b or F.k_2.g(8), chosen by
		// isDesktop of DeviceType.Mobile. content.g receives F.I0_2.a and 54. The dirty value
		// includes a check on the constant 0 and none on content.
		@JvmStatic
		fun CenteredContent(content: w0.d_2, composer: Composer, changed: Int) {
			val mobile = DeviceType.Mobile
			val composerImpl = composer as o0.n_2
			composerImpl.i0(1231315507)
			val dirty = (if (composerImpl.e(0)) 4 else 2) or changed
			if (composerImpl.X(dirty and 1, (dirty and 0x13) != 18)) {
				val fillWidth = F.K0_2.a
				val spacing = 8f
				val modifier = F.e_2.C(fillWidth, spacing, spacing)
				val measurePolicy = F.E0_2.a(if (isDesktop(mobile)) F.k_2.b else F.k_2.g(spacing), C0.d_2.y, composerImpl, 48)
				val hashCode = java.lang.Long.hashCode(composerImpl.T)
				val localMap = composerImpl.m()
				val materialized = C0.a_2.c(composerImpl, modifier)
				val factory = c1.g_2.b
				composerImpl.k0()
				if (composerImpl.S) {
					composerImpl.l(factory)
				} else {
					composerImpl.u0()
				}
				o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g)
				o0.o_2.A(composerImpl, localMap, c1.g_2.f)
				val setHash = c1.g_2.j
				if (composerImpl.S || composerImpl.S() != hashCode) {
					androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash)
				}
				o0.o_2.A(composerImpl, materialized, c1.g_2.d)
				content.g(F.I0_2.a, composerImpl, 54)
				composerImpl.s(true)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = F.Q_2(content, changed, 1)
			}
		}

		// Hands a modifier built from F.K0_2.c with 48 and wrapped by z.n_2.k with the click
		// handler to i0.v_2.c, together with the shape O.f_2.a(8), an optional border and a text
		// lambda. All three parameters are checked whatever changed holds. Only selected chips get
		// a border, built from 2 and the A field of the theme value read from
		// app.puzzle.anim.Y_2.a; unselected chips pass null.
		@JvmStatic
		fun ToggleChip(text: String, selected: Boolean, onClick: Function0<Unit>, composer: Composer, changed: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(-1152210588)
			val dirty = (if (composerImpl.g(text)) 4 else 2) or changed or (if (composerImpl.h(selected)) 32 else 16) or (if (composerImpl.i(onClick)) 256 else 128)
			if (composerImpl.X(dirty and 1, (dirty and 0x93) != 146)) {
				val modifier = F.K0_2.c(F.K0_2.a, 48f)
				val clickChanged = (dirty and 0x380) == 256
				var handler = composerImpl.S()
				if (clickChanged || handler === o0.k_2.a) {
					handler = CapturedValueLambda(0, onClick)
					composerImpl.r0(handler)
				}
				val function = handler as Function0<*>
				var border: BorderStroke? = null
				val clickable = z.n_2.k(modifier, false, null, function, 15)
				val shape = O.f_2.a(8)
				if (selected) {
					composerImpl.g0(-126724271)
					border = z.n_2.a(2f, (composerImpl.k(app.puzzle.anim.Y_2.a) as app.puzzle.anim.X_2).A)
					composerImpl.s(false)
				} else {
					composerImpl.g0(-126643454)
					composerImpl.s(false)
				}
				i0.v_2.c(clickable, shape, null, null, border, w0.e_2.e(314590934, CapturedContentLambda(text, 0), composerImpl), composerImpl, 196608, 12)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = ToggleChipRestart(text, selected, onClick, changed, 0)
			}
		}

		// Passes text and icon as lambdas, and onClick directly, to p4.a_2.f with colors read from
		// ThemeLocals.appColors. text and icon are always checked, and onClick only when changed
		// leaves its slot empty. The term (dirty shr 3) and 0x70 moves onClick's slot from bits
		// 7–9 down to bits 4–6 for p4.a_2.f.
		@JvmStatic
		fun LabeledButton(text: String, icon: P0.f_2, onClick: Function0<Unit>, composer: Composer, changed: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(191886050)
			var dirty = (if (composerImpl.g(text)) 4 else 2) or changed or (if (composerImpl.g(icon)) 32 else 16)
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.i(onClick)) 256 else 128)
			}
			if (composerImpl.X(dirty and 1, (dirty and 0x93) != 146)) {
				val colors = composerImpl.k(ThemeLocals.appColors) as AppColors
				p4.a_2.f(w0.e_2.e(-1881833603, LabelText(text, 0), composerImpl), onClick, null,
					w0.e_2.e(1014854848, LabeledButtonIcon(icon, 0), composerImpl), false, null, null, colors, composerImpl, ((dirty shr 3) and 0x70) or 0xc06, 500)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = LabeledButtonRestart(changed, 3, text, icon, onClick)
			}
		}

		// Builds a layout from state, padding, sizing and pageContent, with orientation fixed to
		// Horizontal and alignment C0.d_2.B. dirty holds slots for 10 positions and dirty1 for 7.
		// The fixed arguments (false, 1, 0, null and the alignment) are still checked so that the
		// later slots stay in their positions.
		@JvmStatic
		fun SettingsRow(modifier: Modifier, state: L.c_2, contentPadding: PaddingValues, pageSize: C.g_2, userScrollEnabled: Boolean, overscroll: z.i_2,
			pageSpacing: Float, pageLayout: L.j_2, nestedScrollConnection: V0.a_2, verticalAlignment: C0.j_2, snapPosition: C.n_2, pageContent: w0.d_2,
			composer: Composer, changed: Int, changed1: Int) {
			val orientation = B.d1_2.Horizontal
			val horizontalAlignment = C0.d_2.B
			val composerImpl = composer as o0.n_2
			composerImpl.i0(-572816025)
			var dirty = if ((changed and 6) == 0) changed or (if (composerImpl.g(modifier)) 4 else 2) else changed
			if ((changed and 0x30) == 0) {
				dirty = dirty or (if (composerImpl.g(state)) 32 else 16)
			}
			if ((changed and 0x180) == 0) {
				dirty = dirty or (if (composerImpl.g(contentPadding)) 256 else 128)
			}
			if ((changed and 0xc00) == 0) {
				dirty = dirty or (if (composerImpl.h(false)) 2048 else 1024)
			}
			if ((changed and 0x6000) == 0) {
				dirty = dirty or (if (composerImpl.e(1)) 16384 else 8192)
			}
			if ((changed and 0x30000) == 0) {
				dirty = dirty or (if (composerImpl.g(pageSize)) 131072 else 65536)
			}
			if ((changed and 0x180000) == 0) {
				dirty = dirty or (if (composerImpl.h(userScrollEnabled)) 1048576 else 524288)
			}
			if ((changed and 0xc00000) == 0) {
				dirty = dirty or (if (composerImpl.g(overscroll)) 8388608 else 4194304)
			}
			if ((changed and 0x6000000) == 0) {
				dirty = dirty or (if (composerImpl.e(0)) 67108864 else 33554432)
			}
			if ((changed and 0x30000000) == 0) {
				dirty = dirty or (if (composerImpl.d(pageSpacing)) 536870912 else 268435456)
			}
			var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composerImpl.g(pageLayout)) 4 else 2) else changed1
			if ((changed1 and 0x30) == 0) {
				dirty1 = dirty1 or (if (composerImpl.i(nestedScrollConnection)) 32 else 16)
			}
			if ((changed1 and 0x180) == 0) {
				dirty1 = dirty1 or (if (composerImpl.i(null)) 256 else 128)
			}
			if ((changed1 and 0xc00) == 0) {
				dirty1 = dirty1 or (if (composerImpl.g(horizontalAlignment)) 2048 else 1024)
			}
			if ((changed1 and 0x6000) == 0) {
				dirty1 = dirty1 or (if (composerImpl.g(verticalAlignment)) 16384 else 8192)
			}
			if ((changed1 and 0x30000) == 0) {
				dirty1 = dirty1 or (if (composerImpl.g(snapPosition)) 131072 else 65536)
			}
			if ((changed1 and 0x180000) == 0) {
				dirty1 = dirty1 or (if (composerImpl.i(pageContent)) 1048576 else 524288)
			}
			if (composerImpl.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
				val stateBits = dirty and 0x70
				val stateChanged = stateBits == 32
				val empty = o0.k_2.a
				// Two lambdas from L.d_2, with 0 and with 1, are kept across passes and rebuilt
				// only when state's slot holds 32.
				var pageCount = composerImpl.S()
				if (stateChanged || pageCount === empty) {
					pageCount = L.d_2(state, 0)
					composerImpl.r0(pageCount)
				}
				val pageCountProvider = pageCount as Function0<*>
				val shifted = dirty shr 3
				val stateDirty = shifted and 0xe
				val shifted1 = dirty1 shr 15
				val contentState = androidx.compose.runtime.d_2.k(pageContent, composerImpl)
				val providerDirty = stateDirty or (shifted1 and 0x70) or (dirty1 and 0x380)
				val keyState = androidx.compose.runtime.d_2.k(null, composerImpl)
				// The test ((slot xor 6) > 4 && check) || slot == 4 runs the check only when the
				// slot is 0 or has bit 3 set. Slot 2 gives 4 and counts as unchanged, slot 4 is
				// true at once, and slot 0 gives 6 and falls back to g(state).
				val providerChanged = ((((providerDirty and 0xe) xor 6) > 4 && composerImpl.g(state)) || (providerDirty and 6) == 4) or
					composerImpl.g(contentState) or composerImpl.g(keyState) or composerImpl.g(pageCountProvider)
				var itemProvider = composerImpl.S()
				if (providerChanged || itemProvider === empty) {
					val policy = o0.e_2.s
					// The item provider is a property reference to getValue of the second d_2.e
					// result, which is built from the first one. Both use policy o0.e_2.s, and the
					// chain is rebuilt when the checks on state, content, the null key or the
					// first page-count lambda report a change.
					val intervalState = androidx.compose.runtime.d_2.e(B.H_2(contentState, keyState, pageCountProvider, 11), policy)
					val providerState = androidx.compose.runtime.d_2.e(B0.e_2(19, intervalState, state), policy)
					itemProvider = providerState::getValue
					composerImpl.r0(itemProvider)
				}
				val itemProviderRef = itemProvider as KProperty0<*>
				var remembered = composerImpl.S()
				if (remembered === empty) {
					// The value from o0.o_2.o is created once and never rebuilt, because only the
					// o0.k_2.a marker triggers it.
					remembered = o0.o_2.o(composerImpl)
					composerImpl.r0(remembered)
				}
				val coroutineScope = remembered as rd.B_2
				var pageCount2 = composerImpl.S()
				if (stateChanged || pageCount2 === empty) {
					pageCount2 = L.d_2(state, 1)
					composerImpl.r0(pageCount2)
				}
				val pageCountLambda = pageCount2 as Function0<*>
				val shifted2 = dirty shr 9
				val shifted3 = dirty1 shl 15
				val policyDirty = (dirty and 0xfff0) or (shifted2 and 0x70000) or (shifted2 and 0x380000) or ((dirty1 shl 21) and 0x1c00000) or
					(shifted3 and 0xe000000) or (shifted3 and 0x70000000)
				// policyDirty regroups slots of dirty and dirty1 so that every input of L.u_2 goes
				// through the same slot test. A new L.u_2 is built when any of them changes, or
				// when the checks on the second page-count lambda or the scope report a change.
				val policyChanged = ((((policyDirty and 0x70) xor 0x30) > 32 && composerImpl.g(state)) || (policyDirty and 0x30) == 32) or
					((((policyDirty and 0x380) xor 0x180) > 256 && composerImpl.g(contentPadding)) || (policyDirty and 0x180) == 256) or
					((((policyDirty and 0x1c00) xor 0xc00) > 2048 && composerImpl.h(false)) || (policyDirty and 0xc00) == 2048) or
					((((0xe000 and policyDirty) xor 0x6000) > 16384 && composerImpl.e(1)) || (policyDirty and 0x6000) == 16384) or
					((((policyDirty and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.g(horizontalAlignment)) || (policyDirty and 0x6000000) == 67108864) or
					((((policyDirty and 0x70000000) xor 0x30000000) > 536870912 && composerImpl.g(verticalAlignment)) || (policyDirty and 0x30000000) == 536870912) or
					((((policyDirty and 0x380000) xor 0x180000) > 1048576 && composerImpl.d(pageSpacing)) || (policyDirty and 0x180000) == 1048576) or
					((((policyDirty and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.g(pageLayout)) || (policyDirty and 0xc00000) == 8388608) or
					((((shifted1 and 0xe) xor 6) > 4 && composerImpl.g(snapPosition)) || (shifted1 and 6) == 4) or composerImpl.g(pageCountLambda) or
					((((policyDirty and 0x70000) xor 0x30000) > 131072 && composerImpl.e(0)) || (policyDirty and 0x30000) == 131072) or composerImpl.g(coroutineScope)
				var measurePolicy = composerImpl.S()
				if (policyChanged || measurePolicy === empty) {
					measurePolicy = L.u_2(state, contentPadding, pageSpacing, pageLayout, itemProviderRef, pageCountLambda, verticalAlignment, snapPosition, coroutineScope)
					composerImpl.r0(measurePolicy)
				}
				val layoutPolicy = measurePolicy as J.J_2
				val stateKeyChanged = (((stateDirty xor 6) > 4 && composerImpl.g(state)) || (shifted and 6) == 4)
				val semanticsChanged = composerImpl.h(false) or stateKeyChanged
				var semantics = composerImpl.S()
				if (semanticsChanged || semantics === empty) {
					semantics = L.h_2(state, false)
					composerImpl.r0(semantics)
				}
				val scrollSemantics = semantics as J.Z_2
				val snapChanged = ((dirty and 0x70000) == 131072) or (stateBits == 32)
				var snapLayout = composerImpl.S()
				if (snapChanged || snapLayout === empty) {
					snapLayout = L.J_2(pageSize, state)
					composerImpl.r0(snapLayout)
				}
				val snapLayoutInfo = snapLayout as L.J_2
				val positionProvider = composerImpl.k(B.E_2.a) as B.C_2
				val stateIsChanged = stateBits == 32
				val beyondBoundsChanged = composerImpl.g(positionProvider) or stateIsChanged
				var beyondBounds = composerImpl.S()
				if (beyondBoundsChanged || beyondBounds === empty) {
					beyondBounds = L.l(state, positionProvider)
					composerImpl.r0(beyondBounds)
				}
				val beyondBoundsState = beyondBounds as L.l
				val base = C0.s_2.b
				val scrollModifier: Modifier
				// Without user scrolling no listener is made, and the base modifier takes its
				// place. The L.o_2 wrapper below is likewise added only when scrolling is enabled.
				if (userScrollEnabled) {
					composerImpl.g0(-853822717)
					val listenerDirty = stateDirty or ((dirty shr 21) and 0x70)
					val listenerChanged = ((((listenerDirty and 0xe) xor 6) > 4 && composerImpl.g(state)) || (listenerDirty and 6) == 4) or
						!((((listenerDirty and 0x70) xor 0x30) <= 32 || !composerImpl.e(0)) && (listenerDirty and 0x30) != 32)
					var listener = composerImpl.S()
					if (listenerChanged || listener === empty) {
						listener = L.k_2(state)
						composerImpl.r0(listener)
					}
					scrollModifier = J.m.k(listener as L.k_2, state.w, false, orientation)
					composerImpl.s(false)
				} else {
					composerImpl.g0(-853392933)
					composerImpl.s(false)
					scrollModifier = base
				}
				// The modifiers are chained in a fixed order: the caller's modifier, state.z_3 and
				// state.x_3, the J.m.l layout modifier, the optional scroll parts, then z.n_2.s,
				// W0.E_2.a and V0.f_2.a with nestedScrollConnection. The result goes to J.m.a with
				// state.u and the measure policy.
				val layoutModifier = J.m.l(modifier.d(state.z_3).d(state.x_3), itemProviderRef, scrollSemantics, orientation, userScrollEnabled, false)
				J.m.a(itemProviderRef,
					V0.f_2.a(z.n_2.s((if (userScrollEnabled) layoutModifier.d(k1.p_2.b(base, false, L.o_2(false, state, coroutineScope))) else layoutModifier.d(base))
						.d(scrollModifier), state, orientation, overscroll, userScrollEnabled, false, snapLayoutInfo, state.r, beyondBoundsState).d(W0.E_2.a(base, state, L.g_2(state, 0))), nestedScrollConnection,
						null), state.u, layoutPolicy, composerImpl, 0)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = L.e_2(modifier, state, contentPadding, pageSize, userScrollEnabled, overscroll, pageSpacing, pageLayout, nestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1)
			}
		}

		// Passes padding Dimens.contentPadding, F.k_2.g(8) twice and a ColorSwatchRow(0, colors,
		// onChanged) lambda to F.e_2.b. Slot 1 is filled with 0x30 without a check, and colors is
		// checked with i rather than g.
		@JvmStatic
		fun ColorPicker(colors: List<*>, onChanged: Function1<*, *>, composer: Composer, changed: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(-1559541173)
			val dirty = (if (composerImpl.i(colors)) 4 else 2) or changed or 0x30 or (if (composerImpl.i(onChanged)) 256 else 128)
			if (composerImpl.X(dirty and 1, (dirty and 0x93) != 146)) {
				val modifier = F.e_2.A(F.K0_2.a, Dimens.contentPadding)
				val spacing = 8f
				F.e_2.b(modifier, F.k_2.g(spacing), F.k_2.g(spacing), null, 0, 0,
					w0.e_2.e(-1070475706, ColorSwatchRow(0, colors, onChanged), composerImpl), composerImpl, 1573302, 56)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = ColorPickerRestart(changed, 0, onChanged, colors)
			}
		}

		// Shows the entries of state as one or two column groups, each made of three texts: keys,
		// colons and values, each joined with newlines. Spacers of 4 sit inside a group and 8
		// between groups. With two groups the first takes size/2 entries and the second the rest,
		// so 5 entries split 2 and 3; singleColumn puts every entry in the first. A null color
		// falls back to J0.s_2.i.
		@JvmStatic
		fun TimerStats(state: List<StatEntry>, color: Long?, singleColumn: Boolean, fontSize: Int, modifier: Modifier, composer: Composer, changed: Int) {
			val composerImpl = composer as o0.n_2
			composerImpl.i0(-76553931)
			val dirty0 = (if (composerImpl.i(state)) 4 else 2) or changed
			val dirty1 = (if ((changed and 0x30) == 0) dirty0 or (if (composerImpl.g(color)) 32 else 16) else dirty0) or (if (composerImpl.h(singleColumn)) 256 else 128)
			val dirty = (if ((changed and 0xc00) == 0) dirty1 or (if (composerImpl.e(fontSize)) 2048 else 1024) else dirty1) or (if (composerImpl.g(modifier)) 16384 else 8192)
			if (composerImpl.X(dirty and 1, (dirty and 0x2493) != 9362)) {
				val textColor: Long = if (color != null) J0.B_2.e(color) else J0.s_2.i
				val size = state.size
				val firstColumn = state.subList(0, if (!singleColumn) size / 2 else size)
				val secondColumn: List<StatEntry> = if (singleColumn) emptyList() else state.subList(state.size / 2, state.size)
				val empty = o0.k_2.a
				// Both width states reset to 0 and the size state to fontSize whenever the check
				// on state returns true, so a new list starts at full size. The size state also
				// resets when fontSize's slot holds 2048.
				val firstChanged = composerImpl.g(state)
				var firstState = composerImpl.S()
				if (firstChanged || firstState === empty) {
					firstState = androidx.compose.runtime.d_2.g(0)
					composerImpl.r0(firstState)
				}
				val firstWidth = firstState as o0.E0_2
				val secondChanged = composerImpl.g(state)
				var secondState = composerImpl.S()
				if (secondChanged || secondState === empty) {
					secondState = androidx.compose.runtime.d_2.g(0)
					composerImpl.r0(secondState)
				}
				val secondWidth = secondState as o0.E0_2
				val sizeChanged = ((dirty and 0x1c00) == 2048) or composerImpl.g(state)
				var sizeState = composerImpl.S()
				if (sizeChanged || sizeState === empty) {
					sizeState = androidx.compose.runtime.d_2.f(fontSize.toFloat())
					composerImpl.r0(sizeState)
				}
				val textSize = sizeState as o0.C0_2
				// Shrinks the text when the widest column gets longer than four units.
				if (!singleColumn) {
					// The new size is computed from the current, possibly already reduced size,
					// not from fontSize: size 20 with a widest width of 8 gives 20 × 4 / 8 = 10.
					// It never goes below 1, and reductions of 0.1 or less are ignored.
					val max = Math.max(firstWidth.g(), secondWidth.g())
					if (max > 4) {
						var scaled = textSize.g() * 4.0f / max
						if (scaled < 1.0f) {
							scaled = 1.0f
						}
						if (scaled < textSize.g() - 0.1f) {
							textSize.i(scaled)
						}
					}
				}
				// Scales fontSize + 4 by the same factor as the text: fontSize 20 shrunk to 10
				// gives 24 × 0.5 = 12.
				val lineHeight = (fontSize + 4) * (textSize.g() / fontSize)
				val textStyle = n1.P_2.a((composerImpl.k(i0.m5_2.a) as i0.l5_2).n, 0L, android.support.v4.media.session.h_2.I(textSize.g(), 4294967296L),
					null, null, 0L, android.support.v4.media.session.h_2.I(lineHeight, 4294967296L), null, null, 0, 16646141)
				val measurePolicy = F.E0_2.a(F.k_2.a, C0.d_2.x, composerImpl, 0)
				val hashCode = java.lang.Long.hashCode(composerImpl.T)
				val localMap = composerImpl.m()
				val materialized = C0.a_2.c(composerImpl, modifier)
				val factory = c1.g_2.b
				composerImpl.k0()
				if (composerImpl.S) {
					composerImpl.l(factory)
				} else {
					composerImpl.u0()
				}
				o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g)
				o0.o_2.A(composerImpl, localMap, c1.g_2.f)
				val setHash = c1.g_2.j
				if (composerImpl.S || composerImpl.S() != hashCode) {
					androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, setHash)
				}
				o0.o_2.A(composerImpl, materialized, c1.g_2.d)
				val labels = firstColumn.map { it.key }
				var labelTransform = composerImpl.S()
				if (labelTransform === empty) {
					labelTransform = K.t(14)
					composerImpl.r0(labelTransform)
				}
				app.puzzle.anim.I4_2.b(labels.joinToString("\n", transform = labelTransform as Function1<Any?, CharSequence>), null, textColor, 0L, null, 0L, y1.k_2(2), 0L, 0,
					false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042)
				val gap = 4f
				val base = C0.s_2.b
				F.e_2.h(composerImpl, F.K0_2.o(base, gap))
				val colons = firstColumn.indices.map { ":" }
				var colonTransform = composerImpl.S()
				if (colonTransform === empty) {
					colonTransform = K.t(15)
					composerImpl.r0(colonTransform)
				}
				app.puzzle.anim.I4_2.b(colons.joinToString("\n", transform = colonTransform as Function1<Any?, CharSequence>), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
					null, textStyle, composerImpl, 0, 0, 131066)
				F.e_2.h(composerImpl, F.K0_2.o(base, gap))
				val values = firstColumn.map { it.value }
				var valueTransform = composerImpl.S()
				if (valueTransform === empty) {
					valueTransform = K.t(16)
					composerImpl.r0(valueTransform)
				}
				val valueText = values.joinToString("\n", transform = valueTransform as Function1<Any?, CharSequence>)
				// Only the values text receives a callback: G5.s_2 over firstWidth here, and over
				// secondWidth in the second group. That is the only place the width states are
				// handed out, so the shrink check reads whatever that callback stores.
				val firstWidthChanged = composerImpl.g(firstWidth)
				var firstLayout = composerImpl.S()
				if (firstWidthChanged || firstLayout === empty) {
					firstLayout = G5.s_2(firstWidth, 1)
					composerImpl.r0(firstLayout)
				}
				app.puzzle.anim.I4_2.b(valueText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, firstLayout as Function1<*, *>, textStyle, composerImpl, 0, 0, 65530)
				if (!singleColumn) {
					composerImpl.g0(-1914779963)
					F.e_2.h(composerImpl, F.K0_2.o(base, 8f))
					val labels2 = secondColumn.map { it.key }
					var labelTransform2 = composerImpl.S()
					if (labelTransform2 === empty) {
						labelTransform2 = K.t(17)
						composerImpl.r0(labelTransform2)
					}
					app.puzzle.anim.I4_2.b(labels2.joinToString("\n", transform = labelTransform2 as Function1<Any?, CharSequence>), null, textColor, 0L, null, 0L, y1.k_2(2), 0L, 0,
						false, 0, 0, null, textStyle, composerImpl, 0, 0, 130042)
					F.e_2.h(composerImpl, F.K0_2.o(base, gap))
					val colons2 = secondColumn.indices.map { ":" }
					var colonTransform2 = composerImpl.S()
					if (colonTransform2 === empty) {
						colonTransform2 = K.t(18)
						composerImpl.r0(colonTransform2)
					}
					app.puzzle.anim.I4_2.b(colons2.joinToString("\n", transform = colonTransform2 as Function1<Any?, CharSequence>), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0,
						0, null, textStyle, composerImpl, 0, 0, 131066)
					F.e_2.h(composerImpl, F.K0_2.o(base, gap))
					val values2 = secondColumn.map { it.value }
					var valueTransform2 = composerImpl.S()
					if (valueTransform2 === empty) {
						valueTransform2 = K.t(19)
						composerImpl.r0(valueTransform2)
					}
					val valueText2 = values2.joinToString("\n", transform = valueTransform2 as Function1<Any?, CharSequence>)
					val secondWidthChanged = composerImpl.g(secondWidth)
					var secondLayout = composerImpl.S()
					if (secondWidthChanged || secondLayout === empty) {
						secondLayout = G5.s_2(secondWidth, 2)
						composerImpl.r0(secondLayout)
					}
					app.puzzle.anim.I4_2.b(valueText2, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, secondLayout as Function1<*, *>, textStyle, composerImpl, 0, 0, 65530)
				} else {
					composerImpl.g0(-1917721615)
				}
				composerImpl.s(false)
				composerImpl.s(true)
			} else {
				composerImpl.a0()
			}
			val scope = composerImpl.w()
			if (scope != null) {
				scope.d = F.y_2(state, color, singleColumn, fontSize, modifier, changed)
			}
		}

		// For DeviceType.Mobile isDesktop is false, so the result applies F.K0_2.c with 48 to
		// rowScope.a(base, 1.0, true). The other branch builds from base with 8, 40 and 120 and
		// does not use rowScope.
		@JvmStatic
		fun panelModifier(rowScope: F.H0_2): Modifier {
			val mobile = DeviceType.Mobile
			val desktop = isDesktop(mobile)
			val base = C0.s_2.b
			if (desktop) {
				return F.K0_2.q(F.K0_2.c(F.e_2.F(base, 8f, 0.0f, 0.0f, 0.0f, 14), 40f), 120f, 0.0f, 2)
			}
			return F.K0_2.c(rowScope.a(base, 1.0f, true), 48f)
		}

		// Copies each entry of builder.a() into target through o0, casting keys to String and
		// values to List. Entries of other types throw ClassCastException.
		@JvmStatic
		fun appendAll(target: cc.p_2, builder: cc.p_2) {
			for (entry in builder.a() as Set<Map.Entry<*, *>>) {
				target.o0(entry.key as String, entry.value as List<*>)
			}
		}

		// Unlike tintEndIcon, this mutates the drawable whenever one exists. A stateful list is
		// resolved against the merged layout and button states, and any other list, including
		// null, is passed to setTintList as is. mode is applied only when non-null, and the
		// drawable is set back only when mutate returned a different instance.
		@JvmStatic
		fun applyEndIconTint(textInputLayout: TextInputLayout, checkableImageButton: CheckableImageButton, colorStateList: ColorStateList?, mode: PorterDuff.Mode?) {
			var mutate: Drawable? = checkableImageButton.getDrawable()
			if (mutate != null) {
				mutate = mutate.mutate()
				if (colorStateList != null && colorStateList.isStateful()) {
					val drawableState: IntArray = textInputLayout.getDrawableState()
					val drawableState2: IntArray = checkableImageButton.getDrawableState()
					val length: Int = drawableState.size
					val copyOf: IntArray = Arrays.copyOf(drawableState, drawableState.size + drawableState2.size)
					System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.size)
					val colorForState: Int = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())
					mutate.setTintList(ColorStateList.valueOf(colorForState))
				} else {
					mutate.setTintList(colorStateList)
				}
				if (mode != null) {
					mutate.setTintMode(mode)
				}
			}
			if (checkableImageButton.getDrawable() !== mutate) {
				checkableImageButton.setImageDrawable(mutate)
			}
		}

		// Packs width into the upper 32 bits and height into the lower 32, so 100 and 50 give (100
		// shl 32) or 50. Unless size is M4.h_2.c, both values come from resolveSize. A fixed
		// maximum clamps only finite values, so Int.MIN_VALUE and Int.MAX_VALUE pass through.
		// Masking the height stops a negative height from overwriting the width bits.
		@JvmStatic
		fun resolveConstraints(width: Int, height: Int, size: M4.h_2, scale: M4.g_2, maxSize: M4.h_2): Long {
			var resolvedWidth = width
			var resolvedHeight = height
			if (size != M4.h_2.c) {
				resolvedWidth = resolveSize(size.a, scale)
				resolvedHeight = resolveSize(size.b, scale)
			}
			val maxWidth = maxSize.a
			val maxHeight = maxSize.b
			if (maxWidth is M4.a_2 && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
				val limit = maxWidth.a
				if (resolvedWidth > limit) {
					resolvedWidth = limit
				}
			}
			if (maxHeight is M4.a_2 && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
				val limit = maxHeight.a
				if (resolvedHeight > limit) {
					resolvedHeight = limit
				}
			}
			return (resolvedHeight.toLong() and 4294967295L) or (resolvedWidth.toLong() shl 32)
		}

		// i3/i and i4/i2 are the target-to-source ratios per axis. Ordinal 0 takes the larger
		// ratio, so the scaled source reaches the target on both axes, and ordinal 1 takes the
		// smaller. Fitting 200×100 into 100×100 gives 0.5 and 1.0, so 1.0 for ordinal 0 or 0.5 for
		// ordinal 1. A zero source side gives an infinite or NaN ratio, not an exception.
		@JvmStatic
		fun scaleFactor(i: Int, i2: Int, i3: Int, i4: Int, scale: M4.g_2): Double {
			val d = i3.toDouble() / i.toDouble()
			val d2 = i4.toDouble() / i2.toDouble()
			val ordinal: Int = scale.ordinal
			return if (ordinal == 0) {
				Math.max(d, d2)
			} else if (ordinal == 1) {
				Math.min(d, d2)
			} else {
				throw NoWhenBranchMatchedException()
			}
		}

		// Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6
		// to CENTER_INSIDE. Every other value, including 4 and negative values, gives CENTER.
		@JvmStatic
		fun toScaleType(i: Int): ImageView.ScaleType {
			if (i != 0) {
				if (i != 1) {
					if (i != 2) {
						if (i != 3) {
							if (i != 5) {
								return if (i != 6) ImageView.ScaleType.CENTER else ImageView.ScaleType.CENTER_INSIDE
							}
							return ImageView.ScaleType.CENTER_CROP
						}
						return ImageView.ScaleType.FIT_END
					}
					return ImageView.ScaleType.FIT_CENTER
				}
				return ImageView.ScaleType.FIT_START
			}
			return ImageView.ScaleType.FIT_XY
		}

		// For each response, finds the node by the key narrowed to Int in manager.d(). It then
		// passes the translated text, wrapped in n1.g_2, to the callback of the action stored
		// under k1.m.l_2. A null anywhere along that chain skips only that entry.
		@JvmStatic
		fun applyTranslations(manager: E0.h_2, longSparseArray: LongSparseArray<ViewTranslationResponse>) {
			val size: Int = longSparseArray.size()
			var i: Int = 0
			while (i < size) {
				val keyAt: Long = longSparseArray.keyAt(i)
				val response: ViewTranslationResponse? = longSparseArray.get(keyAt)
				if (response != null) {
					val translated = E0.c_2.i(response)
					if (translated != null) {
						val text: CharSequence? = translated.getText()
						if (text != null) {
							val node = manager.d().get(keyAt.toInt()) as k1.s_2?
							if (node != null) {
								val semanticsNode = node.a
								if (semanticsNode != null) {
									val action = semanticsNode.d.o.g(k1.m.l_2) as k1.a_2?
									if (action != null) {
										val callback = action.b as Function1<Any?, Any?>?
										if (callback != null) {
											callback(n1.g_2(text.toString()))
										}
									}
								}
							}
						}
					}
				}
				i++
			}
		}

		// Cube root from a bit-level first guess refined by two Newton steps.
		@JvmStatic
		fun cubeRoot(f: Float): Float {
			// Each step computes x − (x − f/x²)/3, the Newton update for x³ = f, so a guess that
			// is already the root stays put: for f = 27 and x = 3, 27/9 = 3 and nothing changes.
			// There is no special case for zero, negative or non-finite input.
			val floatToRawIntBits: Long = java.lang.Float.floatToRawIntBits(f).toLong()
			val intBitsToFloat: Float = java.lang.Float.intBitsToFloat(((floatToRawIntBits and 8589934591L) / 3).toInt() + 709952852)
			val f2: Float = intBitsToFloat - (intBitsToFloat - f / (intBitsToFloat * intBitsToFloat)) * 0.33333334f
			return f2 - (f2 - f / (f2 * f2)) * 0.33333334f
		}

		// Returns the index of the first track, in index order, whose mime starts with "video/" or
		// "audio/" as video selects, and -5 when there is none, so callers test for >= 0. A track
		// without a mime makes the !! throw NullPointerException.
		@JvmStatic
		fun findTrack(mediaExtractor: MediaExtractor, video: Boolean): Int {
			val trackCount: Int = mediaExtractor.getTrackCount()
			for (i in 0 until trackCount) {
				val mime: String? = mediaExtractor.getTrackFormat(i).getString("mime")
				val prefix: String = if (video) "video/" else "audio/"
				if (mime?.startsWith(prefix, false)!!) {
					return i
				}
			}
			return -5
		}

		// Caches the Sa.b_2 result for each scheme in color.k. When the cache already holds more
		// than four entries it is cleared before the new one is added, so it never holds more than
		// five. The resolver is Ra.r_2.b for SPEC_2025 schemes and Ra.r_2.a otherwise.
		@JvmStatic
		fun resolveColor(color: Ra.v_2, scheme: Va.b_2): Long {
			val opacity = color.j
			val cache = color.k
			val cached = cache.get(scheme) as Sa.b_2?
			val hct: Sa.b_2
			if (cached == null) {
				hct = (if (scheme.l == Ra.a_2.SPEC_2025) Ra.r_2.b else Ra.r_2.a).e(color, scheme)
				if (cache.size > 4) {
					cache.clear()
				}
				cache.put(scheme, hct)
			} else {
				hct = cached
			}
			val argb = hct.a
			// When opacity exists and returns non-null for the scheme, it replaces the alpha byte:
			// 0.5 gives rint(127.5) = 128, stored in bits 24–31. Results outside 0..255 are
			// clamped first.
			val alpha: Double? = if (opacity != null) opacity.invoke(scheme) as Double? else null
			return J0.B_2.c(if (opacity != null && alpha != null)
				(argb and 0xffffff) or (Math.rint(alpha * 255).toInt().coerceIn(0, 255) shl 24) else argb)
		}

		// Built on the first call and cached in keyboardIcon, so later calls return the same
		// object. The builder is named "Keyboard" and gets 24, 24, 256 and 256, and every
		// coordinate lies within 0..256. Each subpath is closed with i() before the next q()
		// start, and all of them go into one P0.e_2.a call with the same fill.
		@JvmStatic
		fun getKeyboardIcon(): P0.f_2 {
			val cached = keyboardIcon
			if (cached != null) {
				return cached
			}
			val builder = P0.e_2("Keyboard", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
			val fill = J0.S_2(J0.B_2.e(4278190080L))
			val path = PathHelpers.startPath(224.0f, 44.0f, 32.0f, 44.0f)
			path.g(20.0f, 20.0f, false, false, 12.0f, 64.0f)
			path.o(12.0f, 192.0f)
			path.h(20.0f, 20.0f, false, false, 20.0f, 20.0f)
			path.o(224.0f, 212.0f)
			path.h(20.0f, 20.0f, false, false, 20.0f, -20.0f)
			path.o(244.0f, 64.0f)
			path.g(20.0f, 20.0f, false, false, 224.0f, 44.0f)
			PathHelpers.appendSegment(path, 220.0f, 188.0f, 36.0f, 188.0f)
			path.o(36.0f, 68.0f)
			path.o(220.0f, 68.0f)
			path.i()
			path.q(52.0f, 128.0f)
			path.h(12.0f, 12.0f, false, true, 12.0f, -12.0f)
			path.o(192.0f, 116.0f)
			path.h(12.0f, 12.0f, false, true, 0.0f, 24.0f)
			path.o(64.0f, 140.0f)
			path.g(12.0f, 12.0f, false, true, 52.0f, 128.0f)
			path.i()
			path.q(52.0f, 92.0f)
			path.g(12.0f, 12.0f, false, true, 64.0f, 80.0f)
			path.o(192.0f, 80.0f)
			path.h(12.0f, 12.0f, false, true, 0.0f, 24.0f)
			path.o(64.0f, 104.0f)
			path.g(12.0f, 12.0f, false, true, 52.0f, 92.0f)
			path.i()
			path.q(52.0f, 164.0f)
			path.h(12.0f, 12.0f, false, true, 12.0f, -12.0f)
			path.n(8.0f)
			path.h(12.0f, 12.0f, false, true, 0.0f, 24.0f)
			path.o(64.0f, 176.0f)
			path.g(12.0f, 12.0f, false, true, 52.0f, 164.0f)
			path.i()
			path.q(160.0f, 164.0f)
			path.h(12.0f, 12.0f, false, true, -12.0f, 12.0f)
			path.o(108.0f, 176.0f)
			path.h(12.0f, 12.0f, false, true, 0.0f, -24.0f)
			path.n(40.0f)
			path.g(12.0f, 12.0f, false, true, 160.0f, 164.0f)
			path.i()
			path.q(204.0f, 164.0f)
			path.h(12.0f, 12.0f, false, true, -12.0f, 12.0f)
			path.n(-8.0f)
			path.h(12.0f, 12.0f, false, true, 0.0f, -24.0f)
			path.n(8.0f)
			path.g(12.0f, 12.0f, false, true, 204.0f, 164.0f)
			path.i()
			P0.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f)
			val icon = builder.b()
			keyboardIcon = icon
			return icon
		}

		// Same caching as getKeyboardIcon, through starIcon. Because of the JvmName, Java code
		// calls filledStarIcon(), not getStarIcon(). The outline is a single closed path that
		// starts and ends at (234.29, 114.85).
		@JvmStatic
		@JvmName("filledStarIcon")
		fun getStarIcon(): P0.f_2 {
			val cached = starIcon
			if (cached != null) {
				return cached
			}
			val builder = P0.e_2("Star", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
			val fill = J0.S_2(J0.B_2.e(4278190080L))
			val path = P0.g_2(0, false)
			path.q(234.29f, 114.85f)
			path.p(-45.0f, 38.83f)
			path.o(203.0f, 211.75f)
			path.h(16.4f, 16.4f, false, true, -24.5f, 17.82f)
			path.o(128.0f, 198.49f)
			path.o(77.47f, 229.57f)
			path.g(16.4f, 16.4f, false, true, 53.0f, 211.75f)
			path.p(13.76f, -58.07f)
			path.p(-45.0f, -38.83f)
			path.g(16.46f, 16.46f, false, true, 31.08f, 86.0f)
			path.p(59.0f, -4.76f)
			path.p(22.76f, -55.08f)
			path.h(16.36f, 16.36f, false, true, 30.27f, 0.0f)
			path.p(22.75f, 55.08f)
			path.p(59.0f, 4.76f)
			path.h(16.46f, 16.46f, false, true, 9.37f, 28.86f)
			path.i()
			P0.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f)
			val icon = builder.b()
			starIcon = icon
			return icon
		}

		// Cached in tagIcon like the other icons. The outline starts with PathHelpers.startPath
		// and continues through appendSegment into a second subpath. A final closed subpath starts
		// at (104, 88) and returns there by way of (88, 72).
		@JvmStatic
		fun getTagIcon(): P0.f_2 {
			val cached = tagIcon
			if (cached != null) {
				return cached
			}
			val builder = P0.e_2("Tag", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
			val fill = J0.S_2(J0.B_2.e(4278190080L))
			val path = PathHelpers.startPath(246.15f, 133.18f, 146.83f, 33.86f)
			path.g(19.85f, 19.85f, false, false, 132.69f, 28.0f)
			path.o(40.0f, 28.0f)
			path.g(12.0f, 12.0f, false, false, 28.0f, 40.0f)
			path.u(92.69f)
			path.h(19.85f, 19.85f, false, false, 5.86f, 14.14f)
			path.p(99.32f, 99.32f)
			path.h(20.0f, 20.0f, false, false, 28.28f, 0.0f)
			path.p(84.69f, -84.69f)
			path.g(20.0f, 20.0f, false, false, 246.15f, 133.18f)
			PathHelpers.appendSegment(path, 147.32f, 226.35f, 52.0f, 131.0f)
			path.o(52.0f, 52.0f)
			path.n(79.0f)
			path.p(95.32f, 95.32f)
			path.i()
			path.q(104.0f, 88.0f)
			path.g(16.0f, 16.0f, true, true, 88.0f, 72.0f)
			path.g(16.0f, 16.0f, false, true, 104.0f, 88.0f)
			path.i()
			P0.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f)
			val icon = builder.b()
			tagIcon = icon
			return icon
		}

		// Indices 0–12 match the ones buildThumbnail assigns. 100 asks Puzzles.instance for its
		// title, and any other index outside the table gives "".
		@JvmStatic
		fun getPuzzleName(i: Int): String {
			return if (i != 100) {
				when (i) {
					0 -> "2x2x2"
					1 -> "3x3x3"
					2 -> "4x4x4"
					3 -> "5x5x5"
					4 -> "6x6x6"
					5 -> "7x7x7"
					6 -> "Beltadex"
					7 -> "Megaminx"
					8 -> "Square-1"
					9 -> "Skewb"
					10 -> "Clock"
					11 -> "3x3x3 BF"
					12 -> "FTO"
					else -> ""
				}
			} else {
				Puzzles.instance.getTitle()
			}
		}

		// Logs each codec name under "CODECS: " until one contains "qti.avc", matched
		// case-sensitively. Only the name is tested, so an encoder with that name also counts.
		@JvmStatic
		fun hasQtiAvcDecoder(): Boolean {
			val codecInfos = MediaCodecList(0).getCodecInfos()
			for (codecInfo in codecInfos) {
				Log.i("CODECS: ", codecInfo.getName())
				val name = codecInfo.getName()
				if (name.contains("qti.avc", false)) {
					return true
				}
			}
			return false
		}

		// Compares by identity with DeviceType.Desktop; every other value gives false.
		@JvmStatic
		fun isDesktop(type: DeviceType): Boolean {
			return type === DeviceType.Desktop
		}
	}
}
