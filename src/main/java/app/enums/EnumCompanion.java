package app.enums;

/**
 * The companion object of an enum class that declares no members of its own.
 */
public final class EnumCompanion {
}
