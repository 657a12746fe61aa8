/*
 * Defines a pointer icon whose equality and hash depend only on its integer type.
 */
package app.pointer

class AndroidPointerIcon(val type: Int) : PointerIconType {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means no subclass instance ever equals this one.
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIcon

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
