// Stands in for the AES library's block transform under an invented name: AES in CBC mode over
// whole 16-byte blocks (no padding), handed on to javax.crypto.
package aes

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object BlockCipher {
    fun process(data: ByteArray, schedule: KeySchedule, mode: CipherMode, iv: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/NoPadding")
        val direction = if (mode == CipherMode.BLOCK) Cipher.DECRYPT_MODE else Cipher.ENCRYPT_MODE
        cipher.init(direction, SecretKeySpec(schedule.key, "AES"), IvParameterSpec(iv))
        return cipher.doFinal(data)
    }
}
