// Stands in for OkHttp's certificate-array-to-list helper of Handshake.get(SSLSession) under an
// invented name: the certificates as a read-only list, none for a null array.
@file:JvmName("CertificateLists")

package app.net

import java.security.cert.Certificate
import java.util.Collections

fun certificatesToList(certificates: Array<out Certificate>?): List<Certificate> =
    if (certificates == null) emptyList() else Collections.unmodifiableList(certificates.toList())
