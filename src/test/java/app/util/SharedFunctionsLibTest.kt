/*
 * Tests the shared helpers of app.util against hand-built inputs and, where one exists, against
 * the matching library behaviour. The helpers cover cache-control parsing and protocol names, byte
 * and hex formatting, bounds checks, reading metadata from a memory-mapped font file and character
 * classes. They also cover enum choice, Compose geometry, class loading, lazy iterators, ViewModel
 * store lookup and kotlin-reflect mappings of builtin members to JVM names. A last group collects
 * pointer gestures. A second class runs the only helper here that needs an Android Context, under
 * Robolectric.
 */
package app.util

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.crypto.tink.shaded.protobuf.ByteString
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.CacheControl
import okhttp3.Headers.Companion.headersOf
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SharedFunctionsLibTest {

    @Test
    fun parseHeadersReadsEveryDirective() {
        // Every directive in one value; s-maxage is quoted to show that quotes around a number are
        // stripped before it is read.
        val all = "no-cache, no-store, max-age=60, s-maxage=\"30\", private, public, must-revalidate, max-stale, " +
            "min-fresh=5, only-if-cached, no-transform, immutable"
        // Only Cache-Control is read: toString below gives back exactly its text, without the
        // Content-Type header.
        val c = parseHeaders(headersOf("Cache-Control", all, "Content-Type", "text/plain"))
        assertTrue(c.noCache && c.noStore && c.isPrivate && c.isPublic && c.mustRevalidate)
        assertTrue(c.onlyIfCached && c.noTransform && c.immutable)
        // A bare max-stale with no number means no limit and is read as Int.MAX_VALUE.
        assertEquals(listOf(60, 30, Int.MAX_VALUE, 5), listOf(c.maxAgeSeconds, c.sMaxAgeSeconds, c.maxStaleSeconds, c.minFreshSeconds))
        assertEquals(all, c.toString())
        // The lower-case header name still matches, and ';' separates directives as well as ','.
        val bad = parseHeaders(headersOf("cache-control", "max-age=abc;max-stale=7"))
        // A non-numeric max-age is read as -1 instead of failing the parse.
        assertEquals(-1, bad.maxAgeSeconds)
        // Parsing goes on after the bad directive, so max-stale still reads 7.
        assertEquals(7, bad.maxStaleSeconds)
        // An unclosed quote runs to the end of the value.
        assertEquals(60, parseHeaders(headersOf("Cache-Control", "max-age=\"60")).maxAgeSeconds)
    }

    @Test
    fun parseHeadersAgreesWithOkHttpOnMergedAndPragmaHeaders() {
        // Each header set is parsed here and by OkHttp's own CacheControl.parse, and the two
        // results must agree.
        for (headers in listOf(
            headersOf("Cache-Control", "max-age=10", "Cache-Control", "no-cache"),
            headersOf("Pragma", "no-cache"),
            headersOf("Cache-Control", "public, max-age=\"5\" ,must-revalidate"),
            headersOf("Accept", "*/*"),
        )) {
            val expected = CacheControl.parse(headers)
            val actual = parseHeaders(headers)
            assertEquals(expected.toString(), actual.toString())
            assertEquals(expected.noCache, actual.noCache)
            assertEquals(expected.maxAgeSeconds, actual.maxAgeSeconds)
        }
        // With two Cache-Control headers the text is rebuilt from the parsed fields in a fixed
        // order, so no-cache comes before max-age whatever order the headers had.
        assertEquals("no-cache, max-age=10", parseHeaders(headersOf("Cache-Control", "max-age=10", "Cache-Control", "no-cache")).toString())
    }

    @Test
    fun toProtocolMapsExactNamesOnly() {
        assertEquals(Protocol.HTTP_1_1, "http/1.1".toProtocol())
        assertEquals(Protocol.HTTP_2, "h2".toProtocol())
        assertEquals(Protocol.H2_PRIOR_KNOWLEDGE, "h2_prior_knowledge".toProtocol())
        assertEquals(Protocol.QUIC, "quic".toProtocol())
        // Names must match exactly; the upper-case "HTTP/1.1" is unknown and throws IOException.
        assertThrows(IOException::class.java) { "HTTP/1.1".toProtocol() }
    }

    @Test
    fun toHexStringDropsLeadingZeros() {
        // Negative ints print as their unsigned 32-bit value: -1 gives ffffffff and Int.MIN_VALUE
        // gives 80000000.
        assertEquals(listOf("0", "ff", "1000", "ffffffff", "80000000"), listOf(0, 255, 4096, -1, Int.MIN_VALUE).map { it.toHexString() })
    }

    @Test
    fun escapeBytesEscapesControlAndNonAsciiBytes() {
        // Bytes 7 to 13 get C-style letter escapes, and both quote marks and the backslash get a
        // backslash. 'A' stays as it is. Byte 0 and bytes above 127 become three-digit octal: 0 is
        // \000, -128 (128) is \200 and -1 (255) is \377.
        val bytes = byteArrayOf(7, 8, 9, 10, 11, 12, 13, '"'.code.toByte(), '\''.code.toByte(), '\\'.code.toByte(), 'A'.code.toByte(), 0, -128, -1)
        assertEquals("\\a\\b\\t\\n\\v\\f\\r\\\"\\'\\\\A\\000\\200\\377", ByteString.copyFrom(bytes).escapeBytes())
    }

    @Test
    fun regionMatchesAndCheckOffsetBounds() {
        val a = byteArrayOf(1, 2, 3, 4)
        val b = byteArrayOf(9, 2, 3, 5)
        // The two offsets come first and the byte count third: bytes 1 and 2 of both arrays are
        // {2, 3}, so they match, while at offset 0 the first bytes differ (1 and 9).
        assertTrue(regionMatches(1, 1, 2, a, b))
        assertFalse(regionMatches(0, 0, 2, a, b))
        // A zero-length region at the very end matches.
        assertTrue(regionMatches(4, 4, 0, a, b))
        // Offset 3 with 2 bytes reads index 4, past the end of a 4-byte array.
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { regionMatches(3, 3, 2, a, a) }
        // Arguments are size, offset and byteCount: 4 + 6 ends exactly at size 10, which passes.
        checkOffsetBounds(10, 4, 6)
        // Each pair fails: a negative offset or count, offset 11 past size 10, 4 + 7 = 11 ending
        // past it, and a count so large that offset plus count would overflow a Long.
        for ((offset, count) in listOf(-1L to 1L, 1L to -1L, 11L to 0L, 4L to 7L, 1L to Long.MAX_VALUE)) {
            val e = assertThrows(ArrayIndexOutOfBoundsException::class.java) { checkOffsetBounds(10, offset, count) }
            assertEquals("size=10 offset=$offset byteCount=$count", e.message)
        }
    }

    /** A font with one table of contents entry [tag] at 28; its meta table lists an 'xxxx' item, then [itemType]. */
    private fun font(tables: Int = 1, tag: Int = 0x6D657461, itemType: Int = 0x456D6A69): MappedByteBuffer {
        // Fonts are read big-endian, so the header and tables are written in that order.
        val b = ByteBuffer.allocate(88).order(ByteOrder.BIG_ENDIAN)
        // A version word, then the table count; the rest of the 12-byte header stays zero.
        b.putInt(0x00010000).putShort(tables.toShort()).position(12)
        // One entry: the tag, checksum 0, offset 28 and length 60, so the table spans bytes 28 to
        // 88, the rest of the file.
        b.putInt(tag).putInt(0).putInt(28).putInt(60) // table of contents
        b.position(40)
        // The table's first 12 bytes stay zero; at 40 comes a count of 2 maps. The first map has
        // offset and length 0, and the second is [itemType] at offset 40 from the table start (28
        // + 40 = 68), 20 bytes long.
        b.putInt(2).putInt(0x78787878).putInt(0).putInt(0).putInt(itemType).putInt(40).putInt(20)
        // flatbuffer at 68: root offset 12, vtable (6 bytes, table 8 bytes, field 0 at 4), root: vtable distance 8, version 7
        b.order(ByteOrder.LITTLE_ENDIAN).putInt(12).putShort(6).putShort(8).putShort(4).putShort(0).putInt(8).putInt(7)
        // Written to a temporary file because the helper takes a MappedByteBuffer, which only a
        // file mapping produces.
        val file = File.createTempFile("font", ".ttf").apply { deleteOnExit(); writeBytes(b.array()) }
        // A mapping stays valid after its channel and file are closed by use.
        return RandomAccessFile(file, "r").use { it.channel.map(FileChannel.MapMode.READ_ONLY, 0, 88) }
    }

    @Test
    fun readMetadataBlockFindsTheEmojiMetadataAndLeavesTheBufferAlone() {
        val buffer = font()
        // Expected to return the flatbuffer root whose version field holds 7.
        val list = buffer.readMetadataBlock()
        assertEquals(7, list.version())
        // The block is read little-endian at byte 68, yet the caller's position and byte order
        // come back unchanged.
        assertEquals(0, buffer.position())
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order())
        // A second item type value is accepted too.
        assertEquals(7, font(itemType = 0x656D6A69).readMetadataBlock().version())
        // A different table tag, an unknown item type or a count of 101 tables each end in
        // IOException.
        for (bad in listOf(font(tag = 0x676C7966), font(itemType = 0x41424344), font(tables = 101))) {
            assertThrows(IOException::class.java) { bad.readMetadataBlock() }
        }
    }

    @Test
    fun packFloatsKeepsRawBits() {
        // The first float's raw bits fill the high 32 bits and the second's the low 32: 1f is
        // 0x3F800000 and -1f is 0xBF800000.
        assertEquals(0x3F800000BF800000, packFloats(1f, -1f))
        // -0f keeps its sign bit, so only the top bit is set, and +0f adds nothing.
        assertEquals(0x8000000000000000UL.toLong(), packFloats(-0f, 0f))
    }

    @Test
    fun characterClasses() {
        // Guillemets count as punctuation; a letter, a digit, a space and '+' do not.
        assertTrue(listOf('.', '-', '(', ')', '_', '«', '»', '!').all { isPunctuation(it.code) })
        assertFalse(listOf('a', '1', ' ', '+').any { isPunctuation(it.code) })
        // The no-break space and the line separator U+2028 count as whitespace too.
        assertTrue(listOf(' ', '\t', '\n', '\u00A0', '\u2028').all { isWhitespaceChar(it.code) })
        assertFalse(isWhitespaceChar('x'.code))
        assertTrue(listOf(' ', '\t', '\u00A0').all { isHorizontalWhitespace(it.code) })
        // Horizontal whitespace leaves out line breaks: newline and the line and paragraph
        // separators fail.
        assertFalse(listOf('\n', '\u2028', '\u2029', 'x').any { isHorizontalWhitespace(it.code) })
    }

    enum class Side { Left, Right, Start, End }

    @Test
    fun pickEnumValuePrefersSideThenRelativeValue() {
        val both = setOf<Enum<*>>(Side.Left, Side.Right)
        // Both sides are present and there is no fourth value, so the first candidate, Left, is
        // chosen.
        assertEquals(Side.Left, pickEnumValue(both, Side.Left, Side.Right, null, true))
        // With both sides present, giving Right as the fourth value yields null.
        assertNull(pickEnumValue(both, Side.Left, Side.Right, Side.Right, true))
        // When only Right is present, a non-null fourth value (End) is returned.
        assertEquals(Side.End, pickEnumValue(setOf(Side.Right), Side.Left, Side.Right, Side.End, true))
        // Without a fourth value, the side that is present comes back.
        assertEquals(Side.Right, pickEnumValue(setOf(Side.Right), Side.Left, Side.Right, null, true))
        // With the flag false, neither candidate (Start, End) is in the set; a fourth value of
        // Left gives Right, and null gives Left.
        assertEquals(Side.Right, pickEnumValue(both, Side.Start, Side.End, Side.Left, false))
        assertEquals(Side.Left, pickEnumValue(both, Side.Start, Side.End, null, false))
        // An empty set with no fourth value gives null.
        assertNull(pickEnumValue(emptySet(), Side.Start, Side.End, null, false))
    }

    @Test
    fun geometryHelpers() {
        // Each radius is reduced by the amount and clamped at zero: 8 − 10 becomes 0 and 12 − 10
        // is 2.
        assertEquals(CornerRadius(0f, 2f), CornerRadius(8f, 12f).deflateSize(10f))
        // The center is half the width and half the height.
        assertEquals(Offset(5f, 2f), Size(10f, 4f).getCenter())
        // An unspecified size has no center and throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { Size.Unspecified.getCenter() }
        // A state built from two nulls gives TextRange.Zero for any rectangle and granularity
        // tried.
        assertEquals(TextRange.Zero, LegacyTextFieldState(null, null).getLineOffset(Rect(0f, 0f, 5f, 5f), TextGranularity.Character))
        assertEquals(TextRange.Zero, LegacyTextFieldState(null, null).minOffsetOfLines(Rect.Zero, Rect.Zero, TextGranularity.Word))
    }

    @Test
    fun loadClassOrNullAndToLongArray() {
        // Even with a null loader the JDK class is found.
        assertSame(String::class.java, null.loadClassOrNull("java.lang.String"))
        assertSame(SharedFunctionsLibTest::class.java, javaClass.classLoader.loadClassOrNull("app.util.SharedFunctionsLibTest"))
        // A missing class gives null instead of an exception.
        assertNull(javaClass.classLoader.loadClassOrNull("app.util.NoSuchClass"))
        // An IntArray is widened element by element, keeping the sign of -2.
        assertEquals(listOf(1L, -2L), intArrayOf(1, -2).toLongArray()!!.toList())
        val longs = longArrayOf(3L)
        // A LongArray comes back as the same instance, not a copy.
        assertSame(longs, longs.toLongArray())
        // A value that is not an int or long array gives null.
        assertNull("text".toLongArray())
    }

    @Test
    fun buildIteratorRunsLazily() {
        val steps = mutableListOf<String>()
        val iterator = buildIterator { steps += "a"; yield(1); steps += "b"; yield(2) }
        // The body has not started: creating the iterator runs none of it.
        assertTrue(steps.isEmpty())
        assertEquals(1, iterator.next())
        // The first next() runs the body only up to its first yield.
        assertEquals(listOf("a"), steps)
        // Draining the rest resumes the body after the first yield and gives only the 2.
        assertEquals(listOf(2), iterator.asSequence().toList())
    }

    class Counter : ViewModel()

    @Test
    fun createViewModelKeepsOneInstancePerKeyInTheStore() {
        /**
         * A bare owner with its own empty ViewModelStore.
         */
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        val factory = ViewModelProvider.NewInstanceFactory()
        /**
         * The arguments are owner, class, key, factory and extras; a null key makes the default
         * key be used.
         */
        val first = createViewModel(owner, Counter::class, null, factory, CreationExtras.Empty)
        assertSame(first, createViewModel(owner, Counter::class, null, factory, CreationExtras.Empty))
        /**
         * The default store key joins the provider's default-key prefix to the class's canonical
         * name, which separates the nested class with a dot.
         */
        assertSame(first, owner.viewModelStore["androidx.lifecycle.ViewModelProvider.DefaultKey:app.util.SharedFunctionsLibTest.Counter"])
        /**
         * A different key gives a separate instance in the same store.
         */
        assertNotSame(first, createViewModel(owner, Counter::class, "other", factory, CreationExtras.Empty))
        owner.viewModelStore.clear()
        /**
         * Clearing the store drops the stored instance, so the next call creates a new one.
         */
        assertNotSame(first, createViewModel(owner, Counter::class, null, factory, CreationExtras.Empty))
    }

    /**
     * Gets a member's descriptor through kotlin-reflect's internal KCallableImpl.getDescriptor,
     * which is reachable only by Java reflection.
     */
    private fun descriptor(type: KClass<*>, name: String): CallableMemberDescriptor {
        // Takes the first member with this name; overloads are not told apart.
        val member = type.members.first { it.name == name }
        return Class.forName("kotlin.reflect.jvm.internal.KCallableImpl").getMethod("getDescriptor").invoke(member) as CallableMemberDescriptor
    }

    @Test
    fun lookupJvmNameGivesTheJvmNameOfMappedBuiltins() {
        // Builtins whose JVM member has another name map to it: keys to keySet, CharSequence.get
        // to charAt and Number.toByte to byteValue.
        assertEquals("keySet", lookupJvmName(descriptor(Map::class, "keys")))
        // A property's getter gives the same JVM name as the property itself.
        assertEquals("keySet", lookupJvmName((descriptor(Map::class, "keys") as PropertyDescriptor).getter!!))
        assertEquals("entrySet", lookupJvmName(descriptor(Map::class, "entries")))
        assertEquals("length", lookupJvmName(descriptor(CharSequence::class, "length")))
        assertEquals("charAt", lookupJvmName(descriptor(CharSequence::class, "get")))
        assertEquals("byteValue", lookupJvmName(descriptor(Number::class, "toByte")))
        // Members with no renamed JVM counterpart, such as isEmpty and String.plus, give null.
        assertNull(lookupJvmName(descriptor(Map::class, "isEmpty")))
        assertNull(lookupJvmName(descriptor(String::class, "plus")))
    }

    @Test
    fun findMappedDescriptorAndFindMappedOrNullable() {
        val keys = descriptor(Map::class, "keys")
        // For a renamed builtin the lookup returns the same member, which is compared through
        // original.
        assertSame(keys.original, keys.findMappedDescriptor()!!.original)
        assertNull(descriptor(Map::class, "isEmpty").findMappedDescriptor())
        // contains has erased value parameters in the JVM collections: its builtin is found by the fallback
        val contains = descriptor(Collection::class, "contains")
        assertNull(contains.findMappedDescriptor())
        assertSame(contains.original, contains.findMappedOrNullable()!!.original)
        // The fallback still gives null for a member with no mapping at all.
        assertNull(descriptor(Map::class, "isEmpty").findMappedOrNullable())
    }

    /**
     * StringList reaches the builtin Collection through AbstractList, and SortedStrings sits one
     * step below it.
     */
    abstract class StringList : AbstractList<String>()
    abstract class SortedStrings : StringList()
    /**
     * Plain and PlainChild extend no collection or number type.
     */
    abstract class Plain
    abstract class PlainChild : Plain()
    /**
     * Amount's direct superclass is Number itself.
     */
    abstract class Amount : Number()

    /**
     * The class descriptor is taken through kotlin-reflect's internal KClassImpl, in the same way
     * as member descriptors.
     */
    private fun classDescriptor(type: KClass<*>) = Class.forName("kotlin.reflect.jvm.internal.KClassImpl")
        .getMethod("getDescriptor").invoke(type) as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

    @Test
    fun isSpecialSubclassOfFindsTheFirstNonBuiltinSuperclassReachingTheSpecialClass() {
        val size = descriptor(Collection::class, "size")
        // SortedStrings' first non-builtin superclass, StringList, reaches Collection, which
        // declares size.
        assertTrue(classDescriptor(SortedStrings::class).isSpecialSubclassOf(size))
        // PlainChild's superclasses never reach Collection.
        assertFalse(classDescriptor(PlainChild::class).isSpecialSubclassOf(size))
        // the first superclass reaching Number is Number itself, a builtin
        assertFalse(classDescriptor(Amount::class).isSpecialSubclassOf(descriptor(Number::class, "toInt")))
    }

    /**
     * A single constructor property stored in a backing field and read through a getter.
     */
    class Sample(val label: String)

    @Test
    fun getJvmPropertySignatureReadsTheFieldOrSyntheticMethod() {
        val metadata = Sample::class.java.getAnnotation(Metadata::class.java)
        val (nameResolver, proto) = JvmProtoBufUtil.readClassDataFrom(metadata.data1, metadata.data2)
        /**
         * Sample declares exactly one property, so single() cannot fail.
         */
        val property = proto.propertyList.single()
        val typeTable = TypeTable(proto.typeTable)
        /**
         * Forcing construction gives the field signature as name#descriptor: label with type
         * Ljava/lang/String;.
         */
        assertEquals("label#Ljava/lang/String;", getJvmPropertySignature(property, nameResolver, typeTable, forceConstructViaOj = true)!!.signature)
        /**
         * Without forcing, this plain property gets no signature, and forcing only descriptor
         * decoding does not change that.
         */
        assertNull(getJvmPropertySignature(property, nameResolver, typeTable))
        assertNull(getJvmPropertySignature(property, nameResolver, typeTable, forceDecodeDesc = true))
    }

    @Test
    fun mapPrimitiveNameBoxesPrimitivesOnlyWithSizeCheck() {
        val int = JvmType.Primitive(JvmPrimitiveType.INT)
        // Without boxing, a primitive type comes back as the same instance.
        assertSame(int, mapPrimitiveName(int, false))
        // With boxing, int becomes the object type java/lang/Integer.
        assertEquals("java/lang/Integer", (mapPrimitiveName(int, true) as JvmType.Object).internalName)
        val obj = JvmType.Object("java/lang/String")
        // An object type comes back as the same instance even with boxing on.
        assertSame(obj, mapPrimitiveName(obj, true))
        // A value that is no JvmType passes through when not boxing but fails a cast when boxing.
        assertSame("text", mapPrimitiveName("text", false))
        assertThrows(ClassCastException::class.java) { mapPrimitiveName("text", true) }
    }

    @Test
    fun collectInScopeGoesOnAfterACancelledGesture() = runBlocking {
        // Events that never change: every await returns the same empty event at once.
        val events = object : AwaitPointerEventScope, Density by Density(1f) {
            override val size = IntSize.Zero
            override val viewConfiguration get() = error("unused")
            override val currentEvent = PointerEvent(emptyList())
            override suspend fun awaitPointerEvent(pass: PointerEventPass) = currentEvent
        }
        // A minimal PointerInputScope with density 1 and zero size; reading viewConfiguration
        // would fail the test.
        val scope = object : PointerInputScope, Density by Density(1f) {
            override val size = IntSize.Zero
            override val viewConfiguration get() = error("unused")
            // As in Compose, the restricted block runs as its own coroutine with an empty context.
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                suspendCoroutine { done -> block.startCoroutine(events, Continuation(EmptyCoroutineContext) { done.resumeWith(it) }) }
        }
        // Counts how many times the gesture block runs.
        var rounds = 0
        lateinit var collecting: Job
        // The job refers to itself, so the block can stop the collection from inside.
        collecting = launch {
            scope.collectInScope {
                // The first gesture is cancelled (a timeout, say); the second ends the collection.
                if (++rounds == 1) throw CancellationException("timed out")
                collecting.cancel()
            }
        }
        collecting.join()
        // Two rounds show that a CancellationException from one gesture does not end
        // collectInScope; only cancelling the job does.
        assertEquals(2, rounds)
    }
}

/**
 * Needs Robolectric for a real Application, unlike the plain JVM tests above.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class SharedFunctionsAndroidLibTest {
    @Test
    fun findApplicationUnwrapsContextWrappers() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        assertSame(app, app.findApplication())
        // Nested ContextWrappers are unwrapped down to the Application.
        assertSame(app, android.content.ContextWrapper(android.content.ContextWrapper(app)).findApplication())
        // A wrapper around null never reaches an Application and throws IllegalStateException.
        assertThrows(IllegalStateException::class.java) { android.content.ContextWrapper(null).findApplication() }
    }
}
