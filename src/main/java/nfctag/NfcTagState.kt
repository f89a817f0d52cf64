package nfctag

/**
 * The tag read last (ReadCardDialogErMa writes it, ReadCardActivityErMa shows it): its ID in hex
 * and in decimal, and the MIFARE Classic size in bytes.
 */
object NfcTagState {

    var tagIdHex: String? = null

    var tagIdDec: Long = 0

    var mifareSize: Long = 0

    /**
     * The ID bytes as two-digit hex, last byte first, separated by spaces: the ID [0x04, 0xA1] is
     * "a1 04", the same number that the decimal ID (least significant byte first) gives.
     */
    fun toHex(bytes: ByteArray): String {
        val sb = StringBuilder()
        for (i in bytes.indices.reversed()) {
            val b = bytes[i].toInt() and 0xff
            if (b < 0x10) sb.append('0')
            sb.append(Integer.toHexString(b))
            if (i > 0) sb.append(' ')
        }
        return sb.toString()
    }
}
