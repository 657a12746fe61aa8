// Stand-in for Compose material icons' materialPath (androidx.compose.material.icons): adds a
// path of the icon; the icons draw nothing here, so the path only runs its builder.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path

fun ImageVector.Builder.materialPath(pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    path(pathBuilder = pathBuilder)
