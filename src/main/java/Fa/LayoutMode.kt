package Fa

/** How the editor is laid out: one scrolling column on a phone, a side column and a panel on a desktop. */
enum class LayoutMode {
    Mobile,
    Desktop,
}
