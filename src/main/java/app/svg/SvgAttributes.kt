package app.svg

/**
 * The number in the first attribute [name]="…" of [svg] (one preceded by whitespace, so width does
 * not match stroke-width); null when it is missing or not a number.
 */
fun readFloatAttribute(svg: String, name: String): Float? =
    Regex("\\s" + Regex.escape(name) + "\\s*=\\s*\"([^\"]*)\"").find(svg)?.groupValues?.getOrNull(1)?.trim()?.toFloatOrNull()
