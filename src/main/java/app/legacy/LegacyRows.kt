package app.legacy

import android.content.ContentValues
import android.database.Cursor
import android.database.DatabaseUtils

/** A legacy session row: its id, and every column as read, for the copy into the current storage. */
class LegacySession(cursor: Cursor) {
    val values = ContentValues().also { DatabaseUtils.cursorRowToContentValues(cursor, it) }
    val id: String = values.getAsString("id")
}

/** A legacy solve row: its id, and every column as read. */
class LegacySolve(cursor: Cursor) {
    val values = ContentValues().also { DatabaseUtils.cursorRowToContentValues(cursor, it) }
    val id: String = values.getAsString("id")
}

/** A legacy solve tag row, with the columns the copy hands on one by one. */
class LegacySolveTag(cursor: Cursor) {
    val order: Long = cursor.getLong(cursor.getColumnIndexOrThrow("order"))
    val updatedAt: Long = cursor.getLong(cursor.getColumnIndexOrThrow("updatedAt"))
    val createdAt: Long = cursor.getLong(cursor.getColumnIndexOrThrow("createdAt"))
    val icon: String? = cursor.getString(cursor.getColumnIndexOrThrow("icon"))
    val description: String? = cursor.getString(cursor.getColumnIndexOrThrow("description"))
    val id: String = cursor.getString(cursor.getColumnIndexOrThrow("id"))
    val name: String = cursor.getString(cursor.getColumnIndexOrThrow("name"))
    val color: Long = cursor.getLong(cursor.getColumnIndexOrThrow("color"))
    val pinned: Boolean = cursor.getLong(cursor.getColumnIndexOrThrow("pinned")) != 0L
}
