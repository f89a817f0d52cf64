package com.velnerel.timebus.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

object PinyinUtils {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_V
    }

    /**
     * The pinyin of [text] in lower case without tones ("深圳" gives "shenzhen"); other characters
     * are kept as they are.
     */
    @JvmStatic
    fun getPinYin(text: String): String {
        val sb = StringBuilder()
        for (c in text) {
            val py = runCatching { PinyinHelper.toHanyuPinyinStringArray(c, format) }.getOrNull()
            if (py != null && py.isNotEmpty()) sb.append(py[0]) else sb.append(c)
        }
        return sb.toString()
    }
}
