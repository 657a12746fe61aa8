// Stand-in for Compose Multiplatform resources' stringResource(StringResource): the text of the
// resource for the current locale (see StringsReader).
package org.jetbrains.compose.resources

fun stringResource(resource: xe.r_2): String = StringsReader.read(resource)
