/*
 * Companion helpers cover validation messages, lenient number parsing, ASCII case conversion and
 * blank checks, list and collection utilities, map-coordinate geometry, IV generation,
 * gzip-plus-Base64 encoding and SHA-1 hex digests, and can be called in any order. The number
 * parsers catch their own exceptions and fall back to 0 or "" instead of throwing. The instance
 * side implements the three listed interfaces, and getId reaches an identifier through a method
 * that IdentifierLoader holds, called by reflection.
 */
package app.util

import android.app.Activity
import android.content.Context
import android.location.Location
import android.os.Environment
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import app.device.IdentifierLoader
import app.log.LogAdapter
import app.logging.Logger
import app.validation.Length
import app.validation.Max
import app.validation.Min
import app.validation.NotEmpty
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.BaseListFragment
import com.amap.api.maps.model.LatLng
import com.google.common.base.Predicate
import com.google.common.collect.ImmutableList
import com.google.common.collect.Iterators
import com.google.common.collect.Ordering
import com.google.common.collect.SortedMultiset
import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.AbstractCollection
import java.util.Comparator
import java.util.SortedSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher

class AppUtils :PickLiveDataObserver , Logger , LogAdapter{

    companion object {
        val publicKey =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB"



        var listeners: CopyOnWriteArrayList<Any?>? = null
        var enabled = false
        fun getDefaultLimit(): Int {
        return Integer.parseInt("100")

        }

        /**
         * Throwable().stackTrace puts this method at index 0 and its direct caller at 1, so index
         * 2 is the caller's caller; with fewer than three frames the lookup throws
         * ArrayIndexOutOfBoundsException.
         */
        fun getCallerSimpleName() {
            // Get the current thread's stack trace
            val stackTrace = Throwable().stackTrace
            // Get the caller's stack trace element
            val caller = stackTrace[2]
            val s = caller.methodName
            // Extract the class name of the caller
            val fullClassName = caller.className
            // Keeps the text after the last dot, e.g. "a.b.Foo$Bar" gives "Foo$Bar"; with no dot
            // lastIndexOf returns -1 and the whole name is kept.
            val shortClassName = fullClassName.substring(fullClassName.lastIndexOf('.') + 1)
            // Extract the line number of the caller

            val lineNumber = caller.lineNumber
        }
        /**
         * TextUtils.isEmpty treats both null and "" as empty, so either falls back to
         * defaultError, while a single space is returned as is.
         */
        fun messageOrDefault(error: String?, defaultError: String): String? {
            return if (TextUtils.isEmpty(error)) {
                defaultError
            } else error
        }

        fun lengthMessage(length: Length, field: String): String? {
            return messageOrDefault(length.message(),
                "$field len must between [${length.min()}, ${length.max()}]"
            )
        }

        fun emptyMessage(notEmpty: NotEmpty, field: String): String? {
            return messageOrDefault(notEmpty.message(), "$field can't be empty")
        }

        fun maxValueMessage(max: Max, field: String): String? {
            return messageOrDefault(max.message(), "$field must <= " + max.value())
        }
        fun minValueMessage(min: Min, field: String): String? {
            return messageOrDefault(min.message(), "$field must >= " + min.value())
        }
        /**
         * Scans from the end down to toIndex + 1 dropping predicate matches, then drops every
         * element from toIndex - 1 down to fromIndex; the element at toIndex is neither tested nor
         * removed. Walking downward keeps unvisited indices stable after each removal. Example:
         * [a, b, c, d, e], fromIndex 1, toIndex 3, predicate matching e: removes e, then c and b,
         * leaving [a, d].
         */
        fun <E> removeMatching(myList: MutableList<E>, predicate: Predicate<in E>, fromIndex: Int, toIndex: Int) {
            var i = myList.size
            while (--i > toIndex) {
                if (predicate.apply(myList.get(i))) {
                    myList.removeAt(i)
                }
            }
            var j = toIndex
            while (--j >= fromIndex) {
                myList.removeAt(j)
            }
        }

        /**
         * The context must be an Activity or the cast throws ClassCastException; the width comes
         * from the default display's metrics in pixels.
         */
        fun getScreenWidth(context: Context): Int {
            val dm = DisplayMetrics()
            (context as Activity).windowManager.defaultDisplay.getMetrics(dm)
            return dm.widthPixels
        }

         fun isEqualComparator(iterable:Iterable<*>, comparator:Comparator<*>):Boolean {
            val otherComparator: Comparator<*>?
            if (iterable is SortedSet<*>) {
                otherComparator = iterable.comparator()
                // A SortedSet with a null comparator uses natural ordering, so it is compared
                // against the natural ordering. Iterables that are not sorted always give
                // false.
                return comparator == (if (otherComparator == null) Ordering.natural<Comparable<Any>>() else otherComparator)
            }
            // A SortedMultiset reaches here only if it is not a SortedSet, and its comparator is
            // compared as returned, with no natural-ordering substitution.
            if (iterable is SortedMultiset<*>) {
                otherComparator = iterable.comparator()
                return comparator == otherComparator
            }
            return false
        }


        /**
         * Calls the hidden android.os.SystemProperties.get(key, default) by reflection; get is
         * static, so the class object passed as receiver is ignored. A null result becomes "", and
         * any failure, such as the class being absent, also returns "" rather than defaultValue.
         */
        @JvmStatic
        fun getSystemProperty(key: String, defaultValue: String): String {
            return try {
                val clazz = Class.forName("android.os.SystemProperties")
                val method = clazz.getMethod("get", String::class.java, String::class.java)
                method.invoke(clazz, key, defaultValue) as String? ?: ""
            } catch (e: Exception) {
                e.toString()
                ""
            }
        }

        /**
         * A null map, a missing key and a null value all give "", so despite the nullable return
         * type it never yields null.
         */
        fun getOrEmpty(key: String?, map: Map<String?, String?>?): String? {
            if (map == null) {
                return ""
            }
            return map[key] ?: return ""
        }


        fun isExternalStorageReady(): Boolean {
            val state = Environment.getExternalStorageState()
            return if (TextUtils.isEmpty(state)) {
                false
            } else if (Environment.MEDIA_MOUNTED != state && Environment.MEDIA_MOUNTED_READ_ONLY != state) {
                false
            } else Environment.getExternalStorageDirectory() != null
        }

        /**
         * Each axis is ordered from the two corners, so they may be given in either order, and
         * bounds are inclusive. Example: corners (longitude 120, latitude 10) and (110, 20) give
         * longitude [110, 120] and latitude [10, 20], so (115, 15) is inside.
         */
        fun isPointInBounds(leftBottom:LatLng, rightTop:LatLng, point:LatLng):Boolean{
            val diffLong = leftBottom.longitude - rightTop.longitude
            val bigLong: Double
            bigLong = if (diffLong > 0) leftBottom.longitude else rightTop.longitude
            var smallLong =if(diffLong < 0.0) leftBottom.longitude else rightTop.longitude
            val diffLati = leftBottom.latitude - rightTop.latitude
            val bigLati =if (diffLati > 0.0) leftBottom.latitude else rightTop.latitude
            val smallLati =if (diffLati < 0.0) leftBottom.latitude else rightTop.latitude
            if (bigLong >= point.longitude && point.longitude >= smallLong && bigLati >= point.latitude && point.latitude >= smallLati) {
                return true
            }
            return false

        }

        /**
         * Whitespace follows Character.isWhitespace, so "  \t\n" is blank while a string holding
         * only a non-breaking space is not.
         */
        fun isBlank(str: String?): Boolean {
            if (str == null || str.isEmpty()) {
                return true
            }
            val strLen = str.length
            for (i in 0 until strLen) {
                if (!Character.isWhitespace(str[i])) {
                    return false
                }
            }

            return true
        }

        fun equalsNullable(a: String?, b: String?): Boolean {
            return if (a == null) b == null else a === b || a == b
        }

        fun isNotBlank(str: String?): Boolean {
            return !isBlank(str)
        }

        /**
         * 生成向量
         */
        fun generateIv(cipher: Cipher, seed: String?): ByteArray {
            val random = SecureRandom()
            val blockSize = cipher.blockSize
            val iv = ByteArray(blockSize)
            // A null or empty seed is replaced by the text of a random double, so realSeed is
            // never empty in the loop below.
            val realSeed = if (TextUtils.isEmpty(seed)) random.nextDouble().toString() else seed
            // Holds two blocks; each position takes the seed code point at i modulo the seed
            // length, masked to 7 bits, so the seed repeats cyclically.
            val ivBytes = ByteArray(blockSize * 2)
            random.nextBytes(iv)
            var j: Int
            var i = 0
            val size = ivBytes.size
            while (i < size) {
                j = i % realSeed!!.length
                ivBytes[i] = (realSeed.codePointAt(j) and 0x7F).toByte()
                // Second-block bytes are also ANDed with ivBytes[0]: with blockSize 16 and seed
                // "ab", position 16 gives 0x61 & 0x61 = 0x61 and position 17 gives 0x62 & 0x61 =
                // 0x60.
                if (i >= blockSize) {
                    ivBytes[i] = (ivBytes[0].toInt() and ivBytes[i].toInt()).toByte()
                }
                i++
            }
            // iv ends up as the second block of ivBytes; a cipher with block size 0 yields an
            // empty array.
            System.arraycopy(ivBytes, blockSize, iv, 0, blockSize)
            return iv
        }


        /**
         * With longitude as x and latitude as y this is (p3 - p1) × (p2 - p1): negative when p3
         * lies left of p1 → p2, positive when right, zero when collinear. Example: p1 (0, 0), p2
         * (1, 0), p3 (0, 1) gives 0 - 1 = -1.
         */
        fun crossProduct(p1: LatLng, p2: LatLng, p3: LatLng): Double {
            return ((p1.longitude - p3.longitude) * (p1.latitude - p2.latitude)
                    - (p1.longitude - p2.longitude) * (p1.latitude - p3.latitude))
        }

        //按两点之间距离(公里)返回级别: 0、1 或 100
        fun distanceLevel(latlng1: LatLng, latlng2: LatLng): Int {
            val dis = FloatArray(1)
            Location.distanceBetween(
                latlng1.latitude,
                latlng1.longitude,
                latlng2.latitude,
                latlng2.longitude,
                dis
            )
            // distanceBetween writes metres into dis[0], so this gives kilometres: 8 m maps to 0,
            // 150 m maps to 1, and anything above 300 m maps to 100.
            val dist = dis[0] / 1000L.toFloat()

            val res = dist
            return if (res < 0.01) 0 else if (res >= 0.01 && res <= 0.3) 1 else 100
        }


        /**
         * 检测输入值的合法性
         */
        fun checkArgument(expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException()
            }
        }
        /**
         * A Collection goes straight to addAll, any other Iterable is drained through Guava's
         * Iterators.addAll; either way the result is true only if i changed.
         */
        fun addAllTo(i: MutableCollection<Any?>, iterable: Iterable<*>): Boolean {
            return if (iterable is Collection<*>) i.addAll(
                iterable as Collection<Any?>
            ) else Iterators.addAll(
                i,
                iterable.iterator() as MutableIterator<Any?>
            )
        }
        /**
         * An exception from a Number subclass's toString yields "", so the result is never null.
         */
        fun numberToString(n: Number): String? {
            var result: String? = ""
            result = try {
                n.toString()
            } catch (e: Exception) {
                ""
            }
            return result
        }


        /**
         * Input is trimmed of characters up to the space and cut at the last dot, so "12.7" gives
         * 12 and "-3.9" gives -3, truncating rather than rounding. "1.2.3", "1e5", out-of-range
         * values and null all yield 0.
         */
        fun parseLongSafe(obj: Any?): Long {
            var result: Long = 0
            if (obj != null) {
                try {
                    val temp = obj.toString().trim { it <= ' ' }
                    result = if (temp.contains(".")) {
                        java.lang.Long.parseLong(temp.substring(0, temp.lastIndexOf(".")))
                    } else {
                        java.lang.Long.parseLong(temp)
                    }
                } catch (ignored: Exception) {
                }
            }
            return result
        }

        /**
         * 保证是double类型
         */
        fun parseDoubleSafe(obj: String?): Double {
            // Unlike the integer parsers this keeps the fraction and accepts exponents, so " 1e3 "
            // gives 1000.0; null or unparsable text gives 0.0.
            var result = 0.0
            try {
                if (obj != null) {
                    result = obj.toString().trim { it <= ' ' }.toDouble()
                }
            } catch (ignored: Exception) {
            }
            return result
        }


        /**
         * 保证是int类型
         */
        fun parseIntSafe(obj: Any?): Int {
            // Same trim-and-truncate rules as parseLongSafe but within Int range, so "3000000000"
            // throws inside and yields 0.
            var result = 0
            try {
                if (obj != null) {
                    var temp = obj.toString().trim { it <= ' ' }
                    if (temp.contains(".")) {
                        result = Integer.parseInt(temp.substring(0, temp.lastIndexOf(".")))
                    } else {
                        result = Integer.parseInt(temp)
                    }
                }
            } catch (ignored: Exception) {
            }

            return result
        }

        /**
         * An ImmutableList is always a List, so the indexed branch returns the last element, and
         * an empty list throws NoSuchElementException.
         */
        fun getLast(myListIN: ImmutableList<*>): Any? {
            val myList = myListIN as List<Any?>

            if (myList is List) {
                if (myList.isEmpty()) {
                    throw NoSuchElementException()
                }
                return myList[myList.size - 1]
            }

            val it = myList.iterator()

            var result: Any?
            do result = it.next() while (it.hasNext())

            return result
        }

        /**
         * An empty collection throws NoSuchElementException from the first next(). Otherwise the
         * message shows at most five elements, then ", ..." if more remain: [1, 2, 3, 4, 5, 6]
         * gives "expected one element but was: <1, 2, 3, 4, 5, ...>".
         */
        fun <T> getOnlyElement(collection: AbstractCollection<T>): T? {
            val iterator = collection.iterator()
            val first = iterator.next()
            if (!iterator.hasNext()) {
                return first
            }

            val sb = StringBuilder()
            sb.append("expected one element but was: ").append('<').append(first)
            for (i in 0..3) {
                if (!iterator.hasNext()) {
                    break
                }
                sb.append(", ").append(iterator.next())
            }
            if (iterator.hasNext()) {
                sb.append(", ...")
            }
            sb.append('>')

            throw IllegalArgumentException(sb.toString())
        }

        /**
         * Only ASCII a to z change, by flipping bit 0x20 ('a' 0x61 becomes 'A' 0x41), so locale
         * never matters. Copying starts at the first lowercase letter; a string without one is
         * returned as the same instance, as toLowerCase does for A to Z.
         */
        fun toUpperCase(str: String): String {
            var strlen = str.length
            for (i in 0 until strlen) {
                if (str[i] in 'a'..'z') {
                    val newstr = str.toCharArray()
                    for (j in i until strlen) {
                        if (newstr[j] in 'a'..'z') {
                            newstr[j] = (newstr[j].code xor 0x20).toChar()
                        }
                    }
                    return String(newstr)
                }
            }
            return str
        }

        fun toLowerCase(str: String): String {
            var strlen = str.length
            for (i in 0 until strlen) {
                if (str[i] in 'A'..'Z') {
                    val newstr = str.toCharArray()
                    for (j in i until strlen) {
                        if (newstr[j] in 'A'..'Z') {
                            newstr[j] = (newstr[j].code xor 0x20).toChar()
                        }
                    }
                    return String(newstr)
                }
            }
            return str
        }

        /**
         * From here stack index 2 is the method that called logCallerOf; toString on a null
         * realHolder gives "null" rather than throwing.
         */
        fun logCallerOf(realHolder: Serializable?) {
            getCallerSimpleName()
            realHolder.toString()
            getCallerSimpleName()
            realHolder.toString()
        }

        /**
         * 创建列表分页适配器。
         *
         * @param owner BaseListFragment 类型的拥有者，用于提供列表的各种配置。
         * @return 页面适配器实例，用于管理列表数据的展示。
         */
        fun <T> createPageAdapter(owner: BaseListFragment<*, *, T>): CommonAdapter<T> {
            // 创建并返回页面适配器实例（差异回调、重试点击监听器取自 owner）
            return com.welsalia.base.arch.list.createPageAdapter(owner)
        }

        /**
         * gzip压缩
         */
        fun gzipBase64(unzipped: String): String {
            try {
                // The four little-endian prefix bytes hold the UTF-16 char count, not the UTF-8
                // byte count: "héllo" records 5 while 6 bytes are compressed.
                val b = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN)
                    .putInt(unzipped.length).array()
                val out = ByteArrayOutputStream(unzipped.length)
                val zipper = GZIPOutputStream(out)
                val input = unzipped.toByteArray(charset("UTF-8"))
                zipper.write(input)
                // The gzip stream must be closed before out is read, since closing writes the
                // remaining compressed data and the trailer.
                zipper.close()
                out.close()
                val output = ByteArray(4 + out.toByteArray().size)
                System.arraycopy(b, 0, output, 0, 4)
                System.arraycopy(out.toByteArray(), 0, output, 4, out.toByteArray().size)
                // URL_SAFE swaps + and / for - and _, and without NO_WRAP or NO_PADDING the text
                // keeps = padding and line breaks; any exception returns "".
                return Base64.encodeToString(output, Base64.URL_SAFE)
            } catch (ignored: Exception) {
            }
            return ""
        }

        /**
         * 生成hash值(sha1)
         */
        fun sha1Hex(text: String?): String? {
            // Blank input, as isBlank defines it, returns null unhashed; the 20 digest bytes print
            // as 40 lowercase hex digits, a byte of -1 as ff.
            try {
                if (isBlank(text)) {
                    return null
                }
                val sha1 = MessageDigest.getInstance("SHA-1")
                sha1.update(text!!.toByteArray(charset("UTF-8")))
                val res = sha1.digest()
                val hex = StringBuilder()
                for (i in res.indices) {
                    hex.append(String.format("%02x", res[i]))
                }
                return hex.toString()
            } catch (ignored: Exception) {
            }

            return null
        }

    }

    /**
     * Needs both a provider class and an instance in IdentifierLoader, then calls idMethod on that
     * instance with the context; a null or non-String result, or any exception, ends as null.
     */
    override fun getId(context: Context): String? {
        if (IdentifierLoader.providerClass == null || IdentifierLoader.instance == null) {
            return null
        }
        var res: String? = null
        val i = IdentifierLoader.instance
        val method = IdentifierLoader.idMethod
        try {
            val result = i?.let { method?.invoke(it, context) }
            res = if (result != null) {
                result as String
            } else {
                null
            }
        } catch (ignored: Exception) {
        }

        return res
    }

    override fun w(tag: String?, log: String?) {

    }

    override fun d(tag: String?, log: String?) {

    }

    override fun i(tag: String?, log: String?) {
    }

    override fun e(tag: String?, log: String?) {
    }

}
