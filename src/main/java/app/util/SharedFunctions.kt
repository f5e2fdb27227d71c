/*
 * Collects standalone helpers used across the app: Android context and geometry utilities,
 * kotlin-reflect descriptor lookups that map built-in members to JVM names and signatures,
 * text-layout and pointer-input helpers for Compose, Cache-Control and protocol parsing for
 * OkHttp, a reader for font metadata, and the Compose screens for category cards, the product
 * marquee and the main navigation shell. The functions share no mutable state; the file-level
 * values are two zero-valued Int constants and two companion objects read once by reflection for
 * the descriptor lookups. findMappedDescriptor feeds both lookupJvmName and findMappedOrNullable,
 * viewModel delegates to createViewModel, and the screens build on the modifier helpers such as
 * clipToShape.
 */
package app.util

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.BackEventCompat
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextGranularity
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.get
import app.checkout.CategoryViewModel
import app.checkout.ShowcaseService
import app.checkout.SyncLoopCoroutine
import app.checkout.AccountsScreenContent
import app.nav.AccountsNavItem
import app.nav.InventoryNavItem
import app.nav.ListCardContent
import app.nav.MenuNavItem
import app.nav.NavItem
import app.ui.components.Slot
import coil.compose.AsyncImage
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.brisara.app.R
import com.brisara.app.data.remote.model.response.CategoryDto
import java.io.IOException
import java.io.Serializable
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayDeque
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithDifferentJvmName
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.load.java.ClassicBuiltinSpecialProperties
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.typesApproximation.CapturedTypeApproximationKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.Protocol
import okhttp3.internal.toNonNegativeInt

@JvmField
public val NO_FLAGS: Int = 0

public const val NO_MODE: Int = 0

/**
 * Finds the Application behind a Context by checking the receiver first and then following
 * ContextWrapper.baseContext links one step at a time, returning the first Application met. The
 * walk stops at the first context that is not a ContextWrapper, and error() then throws
 * IllegalStateException naming the starting context, so callers get an exception rather than null.
 */
public fun Context.findApplication(): Application {
  if (this is Application) return this
  var context: Context? = this
  while (context is ContextWrapper) {
    context = context.baseContext
    if (context is Application) return context
  }
  error("Could not find an Application in the given context: $this")
}

/**
 * Centre of a size as an Offset, e.g. Size(100f, 40f) gives Offset(50f, 20f). check() throws
 * IllegalStateException for Size.Unspecified, whose components are NaN.
 */
public fun Size.getCenter(): Offset {
  check(isSpecified) { "Size is unspecified" }
  return Offset(width / 2f, height / 2f)
}

// kotlin-reflect's internal classes carry no Kotlin metadata: their companions are Java static fields,
// which Kotlin would read as the nested classes of the same name.
private val specialSignatures =
    SpecialGenericSignatures::class.java.getField("Companion").get(null) as SpecialGenericSignatures.Companion
/**
 * Read the same way as specialSignatures; it supplies fromJvmMemberSignature and
 * fromMethodNameAndDesc to getJvmPropertySignature.
 */
private val memberSignatures = MemberSignature::class.java.getField("Companion").get(null) as MemberSignature.Companion

/**
 * Gives the JVM-level name of a Kotlin built-in member that is renamed on the JVM, or null. A
 * property, or an accessor unwrapped to its property, is looked up by the fully qualified name of
 * its first overridden special property in the getter-name map; a function is looked up by its
 * computed JVM signature in the signature-to-name map. Any other descriptor kind, or a miss in
 * either map, gives null.
 */
public fun lookupJvmName(property: CallableMemberDescriptor): String? {
    // Only built-in members that also have a mapped descriptor go further; a member of an ordinary
    // user class returns null here.
    val descriptor = (if (KotlinBuiltIns.isBuiltIn(property)) property.findMappedDescriptor() else null) ?: return null

    when (val unwrapped = DescriptorUtilsKt.getPropertyIfAccessor(descriptor)) {
        is PropertyDescriptor -> {
            // Result unused
            KotlinBuiltIns.isBuiltIn(unwrapped)
            // firstOverridden walks the overridden chain to the first property whose fully
            // qualified name is a special built-in property; none found means there is no JVM
            // getter name to report.
            val root = DescriptorUtilsKt.firstOverridden(DescriptorUtilsKt.getPropertyIfAccessor(unwrapped), false) {
                ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(it)
            } ?: return null

            return BuiltinSpecialProperties.INSTANCE.getPROPERTY_FQ_NAME_TO_JVM_GETTER_NAME_MAP()[DescriptorUtilsKt.getFqNameSafe(root)]?.asString()
        }
        is SimpleFunctionDescriptor -> {
            // computeJvmSignature yields the name-plus-descriptor string that the signature map is
            // keyed by; a null here ends the lookup.
            val internalName = MethodSignatureMappingKt.computeJvmSignature(unwrapped) ?: return null

            return specialSignatures.getSIGNATURE_TO_JVM_REPRESENTATION_NAME()[internalName]?.asString()
        }
        else -> return null
    }
}

/**
 * Maps a point to the index of the line under it, or -1 when the point lies outside that line's
 * top and bottom or outside the text's width, each widened by the handwriting gesture margin.
 * Example: a line spanning y 0..20 with a margin of 4 accepts y = 23 but rejects y = 25. Without a
 * ViewConfiguration the margin is 0.
 */
public fun MultiParagraph.findItemIndexAt(position: Offset, viewConfiguration: ViewConfiguration?): Int {
  val slop = viewConfiguration?.handwritingGestureLineMargin ?: 0f
  val itemIndex = getLineForVerticalPosition(position.y)
  val isOutOfBounds = position.y < getLineTop(itemIndex) - slop ||
    position.y > getLineBottom(itemIndex) + slop ||
    position.x < -slop ||
    position.x > width + slop

  return if (isOutOfBounds) -1 else itemIndex
}

/**
 * Cheap pre-filter first: unless the member's own name, or the name of its property for an
 * accessor, is among the special short names, null is returned without walking any overrides. Past
 * the filter, properties and accessors search their overridden chain for a special built-in
 * property, functions search for a built-in function with a different JVM name, and any other kind
 * gives null.
 */
public fun CallableMemberDescriptor.findMappedDescriptor(): CallableMemberDescriptor? {
    if (name !in specialSignatures.getORIGINAL_SHORT_NAMES() &&
        DescriptorUtilsKt.getPropertyIfAccessor(this).name !in BuiltinSpecialProperties.INSTANCE.getSPECIAL_SHORT_NAMES()
    ) {
        return null
    }
    return when (this) {
        is PropertyDescriptor, is PropertyAccessorDescriptor -> DescriptorUtilsKt.firstOverridden(this, false) {
            ClassicBuiltinSpecialProperties.INSTANCE.hasBuiltinSpecialPropertyFqName(DescriptorUtilsKt.getPropertyIfAccessor(it))
        }
        is SimpleFunctionDescriptor -> DescriptorUtilsKt.firstOverridden(this, false) {
            it is SimpleFunctionDescriptor && BuiltinMethodsWithDifferentJvmName.INSTANCE.isBuiltinFunctionWithDifferentNameInJvm(it)
        }
        else -> null
    }
}

/**
 * Like findMappedDescriptor, but when that finds nothing and the name belongs to a built-in method
 * with erased value parameters, it falls back to the first overridden member that is any built-in.
 * Outside these two cases the result is null.
 */
public fun CallableMemberDescriptor.findMappedOrNullable(): CallableMemberDescriptor? {
    val existing = findMappedDescriptor()
    return when {
        existing != null -> existing
        BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name) ->
            DescriptorUtilsKt.firstOverridden(this, false) { KotlinBuiltIns.isBuiltIn(it) }
        else -> null
    }
}

/**
 * Decodes the JVM signature of a serialized Kotlin property from its metadata. With
 * forceConstructViaOj the field signature is built from the proto, with forceForceApplyName passed
 * through. Otherwise a signature is produced only when forceDecodeDesc is set and the extension
 * records a synthetic method, so with the default arguments the function returns null after the
 * extension check.
 */
public fun getJvmPropertySignature(
    proto: ProtoBuf.Property,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    forceConstructViaOj: Boolean = false,
    forceDecodeDesc: Boolean = false,
    forceForceApplyName: Boolean = true
): MemberSignature? {
    // Properties without the JVM property-signature extension have nothing to decode, so null is
    // returned before any flag is looked at.
    val jvmExtension = ProtoBufUtilKt.getExtensionOrNull(proto, JvmProtoBuf.propertySignature) ?: return null

    if (forceConstructViaOj) {
        val descriptor = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto, nameResolver, typeTable, forceForceApplyName) ?: return null
        return memberSignatures.fromJvmMemberSignature(descriptor)
    }

    val useSyntheticMethod = forceDecodeDesc && jvmExtension.hasSyntheticMethod()
    if (!useSyntheticMethod) return null

    // The synthetic method entry holds indexes into the string table, not the strings themselves;
    // nameResolver turns each index into its string.
    val nameWithType = jvmExtension.syntheticMethod
    val name = nameResolver.getString(nameWithType.name)
    val desc = nameResolver.getString(nameWithType.desc)

    return memberSignatures.fromMethodNameAndDesc(name, desc)
}

/**
 * Packs two float values into a [Long] value.
 */
public inline fun packFloats(val1: Float, val2: Float): Long {
    // Raw IEEE bits keep each value exact, including the sign of zero, and val1 ends up in the
    // upper 32 bits, val2 in the lower.
    val v1 = val1.toRawBits().toLong()
    val v2 = val2.toRawBits().toLong()

    // The mask is needed because toLong sign-extends: -1f has raw bits 0xBF800000, a negative Int,
    // which would otherwise fill the upper half with ones and overwrite val1. Example:
    // packFloats(1f, 2f) gives 0x3F800000_40000000.
    return (v1 shl 32) or (v2 and 0xFFFFFFFF)
}

/**
 * What the text-range helpers below read of a text field's state (foundation's own state class is
 * internal): its last layout and the field's layout coordinates.
 */
public class LegacyTextFieldState(public val layoutResult: State<TextLayoutResult>?, public val layoutCoordinates: LayoutCoordinates?)

/**
 * Gets the text range from the start of the first rectangle's range to the end of the second one's.
 */
public fun LegacyTextFieldState.minOffsetOfLines(startRect: Rect, endRect: Rect, granularity: TextGranularity): TextRange {
    /**
     * Each rectangle is resolved to a text range on its own; if either covers no character its
     * range is collapsed and the whole result is TextRange.Zero, so a range is built only when
     * both rectangles hit text.
     */
    val offset1 = getLineOffset(startRect, granularity)
    if (offset1.collapsed) return TextRange.Zero

    val offset2 = getLineOffset(endRect, granularity)
    if (offset2.collapsed) return TextRange.Zero

    return TextRange(
        min(offset1.start, offset1.start),
        max(offset2.end, offset2.end)
    )
}

/**
 * Converts a screen-space rectangle into the field's local space and asks the laid-out text which
 * range it covers at the given granularity. screenToLocal(Offset.Zero) is the local position of
 * the screen origin, so translating by it moves the rectangle by the field's screen offset; e.g.
 * for a field at screen x 100 a rect starting at x 130 becomes one starting at x 30.
 * ContainsCenter includes a unit only when its centre lies inside the rectangle.
 */
public fun LegacyTextFieldState.getLineOffset(rect: Rect, granularity: TextGranularity): TextRange {
    val multiParagraph = layoutResult?.value?.multiParagraph
    val coordinates = layoutCoordinates

    // Without a layout or coordinates there is nothing to hit-test, so the result is
    // TextRange.Zero.
    return if (multiParagraph != null && coordinates != null) {
        multiParagraph.getRangeForRect(
            rect.translate(coordinates.screenToLocal(Offset.Zero)),
            granularity,
            TextInclusionStrategy.ContainsCenter
        )
    } else {
        TextRange.Zero
    }
}

/**
 * Walks the superclass chain of the receiver, skipping Java classes, and for each Kotlin
 * superclass searches its supertype graph breadth-first for the class that declares the special
 * member. When that class is reached, the path back is replayed, substituting each parent's type
 * arguments into the found type, and nullability marks along the path are ORed in. A match returns
 * true for a non-built-in superclass and false for a built-in one; no match anywhere returns
 * false. The special member's container must be a class, else the cast throws ClassCastException.
 */
public fun ClassDescriptor.isSpecialSubclassOf(special: CallableDescriptor): Boolean {
    val object2 = special.containingDeclaration as ClassDescriptor
    val objectClassDescriptor = object2.defaultType

    var superClass = DescriptorUtils.getSuperClassDescriptor(this)
    while (superClass != null) {
        if (superClass !is JavaClassDescriptor) {
            // Breadth-first search for the supertype with the special member's class constructor
            val queue = ArrayDeque<PathNode>()
            // The root node has no predecessor; every queued node links to the node it was reached
            // from, so a match can be traced back to the superclass.
            queue.add(PathNode(superClass.defaultType, null))

            val targetConstructor = objectClassDescriptor.constructor

            var resultType: KotlinType? = null

            while (queue.isNotEmpty()) {
                val current = queue.poll()
                var currentParent = current.type

                val currentTypeConstructor = currentParent.constructor
                // Not the target yet: all direct supertypes are enqueued and the search goes on. A
                // supertype reachable along several paths may be queued more than once; the search
                // still ends at the first match in breadth-first order.
                if (currentTypeConstructor != targetConstructor) {
                    for (superType in currentTypeConstructor.supertypes) {
                        queue.add(PathNode(superType, current))
                    }
                    continue
                }

                // Replays the path from the match back toward the root, one parent per step; e.g.
                // reaching A<X> through B<String>, where B<X> extends A<X>, rewrites it to
                // A<String> with B's arguments before moving on to B's own predecessor.
                var additionalMarkedNullable = currentParent.isMarkedNullable
                var node = current.previous

                while (node != null) {
                    val parent = node.type
                    val parentArguments = parent.arguments

                    // When a parent has projected arguments such as out or star, substitution can
                    // yield captured types, so a capturing substitution is used and the upper
                    // bound of the approximated result is kept; invariant arguments are
                    // substituted directly.
                    currentParent = if (parentArguments.any { it.projectionKind != Variance.INVARIANT }) {
                        val substitution = TypeConstructorSubstitution.create(parent.constructor, parentArguments)
                        CapturedTypeApproximationKt.approximateCapturedTypes(
                            TypeSubstitutor.create(CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true))
                                .safeSubstitute(currentParent, Variance.INVARIANT)
                        ).upper
                    } else {
                        val substitution = TypeConstructorSubstitution.create(parent.constructor, parentArguments)
                        TypeSubstitutor.create(substitution).safeSubstitute(currentParent, Variance.INVARIANT)
                    }

                    additionalMarkedNullable = additionalMarkedNullable || parent.isMarkedNullable
                    node = node.previous
                }

                val substitutedConstructor = currentParent.constructor
                // After substitution the type must still carry the target's constructor; if not,
                // an AssertionError with debug details of both constructors is thrown.
                if (substitutedConstructor != targetConstructor) {
                    throw AssertionError(
                        "Type constructors should be equals!\nsubstitutedSuperType: " + substitutedConstructor.debugInfo() +
                            ", \n\nsupertype: " + targetConstructor.debugInfo() + " \n" + (substitutedConstructor == targetConstructor)
                    )
                }

                // The search stops at the first match; paths still in the queue are not examined.
                resultType = TypeUtils.makeNullableAsSpecified(currentParent, additionalMarkedNullable)
                break
            }

            if (resultType != null) {
                return !KotlinBuiltIns.isBuiltIn(superClass)
            }
        }
        // Without a match at this level the search moves one superclass up; Java superclasses come
        // here directly.
        superClass = DescriptorUtils.getSuperClassDescriptor(superClass)
    }

  return false
}

// kotlin-reflect's own path node and debugInfo are not public: the same in this file.
private class PathNode(val type: KotlinType, val previous: PathNode?)

/**
 * Builds the text for the assertion above: the constructor, its hash code and class, then the
 * fully qualified name and class of its declaration and of every containing declaration out to the
 * top, one per line.
 */
private fun TypeConstructor.debugInfo(): String =
    "type: $this\nhashCode: ${hashCode()}\njavaClass: ${javaClass.canonicalName}\n" +
        generateSequence(declarationDescriptor as kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor?) { it.containingDeclaration }
            .joinToString("\n") { "fqName: ${DescriptorUtils.getFqName(it)}\njavaClass: ${it.javaClass.canonicalName}" }

/**
 * True for the seven Unicode punctuation categories: connector, dash, start and end, initial and
 * final quote, and other. Symbols such as '+' or '$' belong to symbol categories and give false.
 * Character.getType returns an Int for a code point, so each category constant is compared as an
 * Int.
 */
public inline fun isPunctuation(codePoint: Int): Boolean =
    when (Character.getType(codePoint)) {
        Character.CONNECTOR_PUNCTUATION.toInt() -> true
        Character.DASH_PUNCTUATION.toInt() -> true
        Character.END_PUNCTUATION.toInt() -> true
        Character.FINAL_QUOTE_PUNCTUATION.toInt() -> true
        Character.INITIAL_QUOTE_PUNCTUATION.toInt() -> true
        Character.OTHER_PUNCTUATION.toInt() -> true
        Character.START_PUNCTUATION.toInt() -> true
        else -> false
}

/**
 * Character.isWhitespace leaves out the no-break space U+00A0, so it is added explicitly; other
 * no-break spaces such as U+202F still give false.
 */
public inline fun isWhitespaceChar(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == '\u00A0'.code

/**
 * Whitespace that does not break a line: line and paragraph separators and '\n' are excluded,
 * while space, tab, '\r' and U+00A0 pass, since '\r' is a control character that is not '\n'.
 */
public inline fun isHorizontalWhitespace(codePoint: Int): Boolean =
    isWhitespaceChar(codePoint) && when (Character.getType(codePoint)) {
        Character.LINE_SEPARATOR.toInt(),
        Character.PARAGRAPH_SEPARATOR.toInt() -> false
        else -> codePoint != '\n'.code
    }

/**
 * Lazy iterator over a sequence builder: block runs only as far as needed to produce each
 * requested element, suspending at every yield.
 */
public fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

public fun parseHeaders(headers: Headers): CacheControl {
  var noCache = false
  var noStore = false
  var maxAgeSeconds = -1
  var sMaxAgeSeconds = -1
  var isPrivate = false
  var isPublic = false
  var mustRevalidate = false
  var maxStaleSeconds = -1
  var minFreshSeconds = -1
  var onlyIfCached = false
  var noTransform = false
  var immutable = false

  var canUseHeaderValue = true
  var headerValue: String? = null

  for (index in 0 until headers.size) {
    val name = headers.name(index)
    val value = headers.value(index)

    if (name.equals("Cache-Control", ignoreCase = true)) {
      if (headerValue != null) {
        // Multiple cache-control headers means we can't use the raw value.
        canUseHeaderValue = false
      } else {
        headerValue = value
      }
    } else if (name.equals("Pragma", ignoreCase = true)) {
      canUseHeaderValue = false
    } else {
      continue
    }

    // Splits the value into directives separated by ',' or ';', each optionally followed by '='
    // and a parameter. Example: "max-age=60, private" yields directive "max-age" with parameter
    // "60", then "private" with none.
    var pos = 0
    while (pos < value.length) {
      val tokenStart = pos
      while (pos < value.length && value[pos] !in "=,;") {
        pos++
      }

      val directive = value.substring(tokenStart, pos).trim()
      var parameter: String?

      if (pos == value.length || value[pos] == ',' || value[pos] == ';') {
        // At the end of the value or at a separator the directive has no parameter; stepping one
        // past the end is harmless because the outer loop tests pos < value.length.
        pos++ // Consume ',' or ';' (if necessary).
        parameter = null
      } else {
        pos++ // Consume '='.
        while (pos < value.length && (value[pos] == ' ' || value[pos] == '\t')) {
          pos++
        }

        // Quoted string.
        if (pos < value.length && value[pos] == '\"') {
          pos++ // Consume '\"'.
          val parameterStart = pos
          // A quoted parameter runs to the next '"', or to the end of the value if none follows;
          // e.g. max-age="60" gives 60. The quotes are dropped and inner spaces are kept, unlike
          // the trimmed unquoted form.
          pos = value.indexOf('\"', pos).let { if (it == -1) value.length else it }
          parameter = value.substring(parameterStart, pos)
          pos++ // Consume '\"'.

          // Unquoted string.
        } else {
          val parameterStart = pos
          // An unquoted parameter stops only at ',' or ';', so an '=' inside it is kept: a=b=c
          // gives directive "a" with parameter "b=c".
          while (pos < value.length && value[pos] !in ",;") {
            pos++
          }
          parameter = value.substring(parameterStart, pos).trim()
        }
      }

      when {
        "no-cache".equals(directive, ignoreCase = true) -> {
          noCache = true
        }
        "no-store".equals(directive, ignoreCase = true) -> {
          noStore = true
        }
        "max-age".equals(directive, ignoreCase = true) -> {
          // toNonNegativeInt turns the parameter into seconds, falling back to its argument; a
          // missing or unreadable parameter leaves -1, the same as the directive being absent.
          maxAgeSeconds = parameter.toNonNegativeInt(-1)
        }
        "s-maxage".equals(directive, ignoreCase = true) -> {
          sMaxAgeSeconds = parameter.toNonNegativeInt(-1)
        }
        "private".equals(directive, ignoreCase = true) -> {
          isPrivate = true
        }
        "public".equals(directive, ignoreCase = true) -> {
          isPublic = true
        }
        "must-revalidate".equals(directive, ignoreCase = true) -> {
          mustRevalidate = true
        }
        "max-stale".equals(directive, ignoreCase = true) -> {
          // A bare max-stale with no usable parameter falls back to Integer.MAX_VALUE instead of
          // -1, so it differs from the directive being absent.
          maxStaleSeconds = parameter.toNonNegativeInt(Integer.MAX_VALUE)
        }
        "min-fresh".equals(directive, ignoreCase = true) -> {
          minFreshSeconds = parameter.toNonNegativeInt(-1)
        }
        "only-if-cached".equals(directive, ignoreCase = true) -> {
          onlyIfCached = true
        }
        "no-transform".equals(directive, ignoreCase = true) -> {
          noTransform = true
        }
        "immutable".equals(directive, ignoreCase = true) -> {
          immutable = true
        }
      }
    }
  }

  if (!canUseHeaderValue) {
    headerValue = null
  }

  // The constructor is private in OkHttp: called through reflection with the same arguments.
  return CacheControl::class.java.declaredConstructors.first { it.parameterCount == 13 }.also { it.isAccessible = true }.newInstance(
    noCache,
    noStore,
    maxAgeSeconds,
    sMaxAgeSeconds,
    isPrivate,
    isPublic,
    mustRevalidate,
    maxStaleSeconds,
    minFreshSeconds,
    onlyIfCached,
    noTransform,
    immutable,
    headerValue) as CacheControl
}

/**
 * Reads an emoji2 MetadataList out of a memory-mapped font file. The buffer is duplicated so the
 * caller's position and byte order stay untouched, then parsed big-endian: a header holding the
 * table count, a directory of 16-byte records, and, at the matching table's offset, a list of
 * 12-byte items. The first item with one of two accepted types is read as little-endian
 * FlatBuffers data. A missing table or item throws IOException.
 */
public fun MappedByteBuffer.readMetadataBlock(): MetadataList {
  val originalByteBuffer = duplicate().apply {
    order(ByteOrder.BIG_ENDIAN)
  }

  // skip the font version, then read the count of entries in the table of contents
  originalByteBuffer.position(originalByteBuffer.position() + 4)
  // The count is an unsigned 16-bit field, hence the mask; a stored 0xFFFF reads as 65535 rather
  // than -1 and is then rejected by the limit of 100.
  val totalTableOfContents = originalByteBuffer.short.toInt() and 0xFFFF

  if (totalTableOfContents > 100) {
    throw IOException("Cannot read metadata.")
  }
  // skip the remaining header fields
  originalByteBuffer.position(originalByteBuffer.position() + 6)

  // find the offset of the metadata table
  var metaOffset = -1L
  // Each directory record is 16 bytes: the tag is read, 4 bytes skipped, the table offset read as
  // unsigned 32-bit, and 4 more skipped; the loop stops at the first record with the wanted tag.
  for (i in 0 until totalTableOfContents) {
    val type = originalByteBuffer.int
    originalByteBuffer.position(originalByteBuffer.position() + 4)
    val offset = originalByteBuffer.int.toLong() and 0xFFFFFFFF
    originalByteBuffer.position(originalByteBuffer.position() + 4)

    if (1835365473 == type) {
      metaOffset = offset
      break
    }
  }

  if (metaOffset != -1L) {
    // skip to metadata position
    originalByteBuffer.position(originalByteBuffer.position() + (metaOffset - originalByteBuffer.position()).toInt())
    originalByteBuffer.position(originalByteBuffer.position() + 12)
    val totalItems = originalByteBuffer.int.toLong() and 0xFFFFFFFF

    var i = 0
    // Each item is 12 bytes of type, offset and length; items of other types are stepped over, and
    // the Int index is compared against the Long count.
    while (i < totalItems) {
      val entryType = originalByteBuffer.int
      // offset of the entry's data, relative to the metadata table
      val valueOffset = originalByteBuffer.int.toLong() and 0xFFFFFFFF
      // length of the entry's data - unused
      originalByteBuffer.int
      if (1164798569 != entryType && 1701669481 != entryType) {
        i++
        continue
      }

      // The item's offset is relative to the metadata table, so metaOffset is added to get the
      // absolute position.
      originalByteBuffer.position((valueOffset + metaOffset).toInt())
      val metadataList = MetadataList()
      // The FlatBuffers payload is little-endian, unlike the font headers; the int stored at its
      // start is the distance from there to the root table, e.g. a stored 12 places the root 12
      // bytes further on.
      originalByteBuffer.order(ByteOrder.LITTLE_ENDIAN)
      val count = originalByteBuffer.getInt(originalByteBuffer.position())
      val root = originalByteBuffer.position() + count
      // Sets the table's buffer and root; the vtable starts at root minus the int stored there, and its
      // first short holds the vtable's own size in bytes.
      metadataList.__assign(root, originalByteBuffer)
      return metadataList
    }
  }

  // Reached when the metadata table is absent or holds no item of an accepted type.
  throw IOException("Cannot read metadata.")
}

/**
 * Scroll modifier chain: clip along the scroll axis, draw overscroll, then handle scroll input.
 * One overscroll effect object is passed to both overscroll and scrollable, so the effect that is
 * drawn is the one fed by the gesture. The direction is resolved against the layout direction, so
 * a horizontal scroller in right-to-left layout is flipped. It is composable because it reads the
 * overscroll default and LocalLayoutDirection.
 */
@Composable
public fun Modifier.makeScrollable(
  scrollState: ScrollableState,
  orientation: Orientation,
  enabled: Boolean,
  reverseScrolling: Boolean,
  flingBehavior: FlingBehavior?,
  interactionSource: MutableInteractionSource?
): Modifier {
  val overscrollEffect = ScrollableDefaults.overscrollEffect()

  return this
    .clipScrollableContainer(orientation)
    .overscroll(overscrollEffect)
    .scrollable(
      state = scrollState,
      orientation = orientation,
      overscrollEffect = overscrollEffect,
      enabled = enabled,
      reverseDirection = ScrollableDefaults.reverseDirection(LocalLayoutDirection.current, orientation, reverseScrolling),
      flingBehavior = flingBehavior,
      interactionSource = interactionSource,
      bringIntoViewSpec = null
    )
}

/**
 * Chooses one enum value from a set. In the layout-direction-aware mode, side is preferred if the
 * set contains it, else relativeSide, else nothing; the result is null when side was preferred and
 * relativeValue equals relativeSide, otherwise relativeValue if given, otherwise the preferred
 * value. Example: set {A, B}, side A, relativeSide B and relativeValue B gives null; the same call
 * with relativeValue null gives A.
 */
public fun pickEnumValue(
  list: Set<Enum<*>>,
  side: Enum<*>,
  relativeSide: Enum<*>,
  relativeValue: Enum<*>?,
  layoutDirectionAware: Boolean
): Any? {
  if (layoutDirectionAware) {
    val isHorizontal = list.contains(side)
    val isOppositeHorizontal = list.contains(relativeSide)

    val preferred = when {
      isHorizontal -> side
      isOppositeHorizontal -> relativeSide
      else -> null
    }

    return when {
      preferred == side && relativeValue == relativeSide -> null
      relativeValue != null -> relativeValue
      else -> preferred
    }
  }

  // Otherwise the first element, in the set's iteration order, that differs from relativeValue is
  // returned, or null when there is none.
  return if (relativeValue != null) {
    list.filter { it != relativeValue }.firstOrNull()
  } else {
    list.firstOrNull()
  }
}

/**
 * Shrinks both radii by the inset, clamping at zero so a corner never gets a negative radius; e.g.
 * (8, 12) deflated by 10 gives (0, 2).
 */
public fun CornerRadius.deflateSize(inset: Float): CornerRadius {
  return CornerRadius(
    max(0f, x - inset),
    max(0f, y - inset)
  )
}

/**
 * Lowercase hexadecimal of the Int's 32 bits with leading zeros dropped. Negative values print
 * their two's-complement bits, so -1 gives "ffffffff", while 255 gives "ff". Zero is handled
 * separately because trimming would strip all eight digits and leave an empty string.
 */
public fun Int.toHexString(): String {
  val code =  if (this == 0)  "0" else {
    val digits = "0123456789abcdef".toCharArray()
    // One digit per 4-bit group, most significant first; shr keeps the sign bit, but the 0xf mask
    // discards it, so every index stays in 0..15.
    val bytes = charArrayOf(
      digits[this shr 28 and 0xf],
      digits[this shr 24 and 0xf],
      digits[this shr 20 and 0xf],
      digits[this shr 16 and 0xf],
      digits[this shr 12 and 0xf],
      digits[this shr 8 and 0xf],
      digits[this shr 4 and 0xf],
      digits[this and 0xf],
    )

    var i = 0;
    // Skips leading '0' digits; a non-zero value has at most seven of them, so the slice is never
    // empty.
    while (i < 8 && bytes[i] == '0') {
      i++
    }

    bytes.concatToString(startIndex = i, endIndex = 8)
  }

  return code
}

/**
 * Looks a class up by fully qualified name without running its static initialiser, since
 * initialize is false; only ClassNotFoundException becomes null, other loading errors still
 * propagate. A null receiver makes Class.forName use the bootstrap class loader.
 */
public fun ClassLoader?.loadClassOrNull(fqName: String): Class<*>? =
  try {
    Class.forName(fqName, false, this)
  } catch (e: ClassNotFoundException) {
    null
  }

/**
 * Returns an existing [ViewModel] or creates a new one in the given [owner].
 *
 * @param modelClass A ViewModel to request or to create.
 * @param owner An owner that has a [ViewModelStore]. [ViewModel]s will be tied to it.
 * @param factory The factory to use to instantiate the [ViewModel].
 * @param extras An extended set of information passed to [ViewModelProvider.Factory.create].
 * @return A ViewModel that is an instance of the given `modelClass`.
 */
@Composable
public fun <T : ViewModel> viewModel(
  modelClass: Class<T>,
  owner: ViewModelStoreOwner,
  factory: ViewModelProvider.Factory?,
  extras: CreationExtras,
): T = createViewModel(owner, modelClass.kotlin, null, factory, extras)

/**
 * Card for one category, 95 dp high and clickable as a whole. A gradient is picked from the
 * lowercased name: the premium keyword is checked first, then the game keywords, then the software
 * keywords, else a default pair, so a name like "Premium Games" takes the premium colours. The
 * first gradient colour also tints the glow around the card.
 */
@Composable
public fun CategoryCard(
  category: CategoryDto, 
  modifier: Modifier, 
  onClick: () -> Unit
) {
  val name = category.name.lowercase()
  val isPremium = name.contains("premium")
  category.availableResourcesCount
  // ✅ Couleur par type
  val gradientColors = when {
    isPremium -> listOf(Color(0xFFE91E63).copy(alpha = 0.85f), Color(0xFF7C4DFF).copy(alpha = 0.95f))
    name.contains("jeu") || name.contains("game") -> listOf(Color(0xFFFF9100).copy(alpha = 0.85f), Color(0xFFFF3D00).copy(alpha = 0.95f))
    name.contains("logiciel") || name.contains("soft") -> listOf(Color(0xFF00E5FF).copy(alpha = 0.85f), Color(0xFF2979FF).copy(alpha = 0.95f))
    else -> listOf(Color(0xFF00E676).copy(alpha = 0.85f), Color(0xFF00B0FF).copy(alpha = 0.95f))
  }
  listOf(Color.White.copy(alpha = 0.3f), Color.Transparent)
  Box(
    modifier = modifier
      .height(95.dp)
      .glowShadow(RoundedCornerShape(20.dp), 0.12f, 0.4f, 10.dp, gradientColors.first())
      .clickable(onClick = onClick)
  ) {
    Box(
      modifier = Modifier
        .fillMaxSize()
        .clipToShape(RoundedCornerShape(20.dp))
    ) {
      // ✅ Image si disponible
      val image = category.image
      // Null and empty strings both count as no image, so an empty URL falls back to the gradient
      // instead of starting an image request.
      if (image != null && image.isNotEmpty()) {
        AsyncImage(
          model = category.image,
          contentDescription = null,
          modifier = Modifier.fillMaxSize(),
          contentScale = ContentScale.Crop
        )
        // The 60% black scrim covers the image and lies under the white texts drawn later in the
        // box.
        Box(modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.6f), RectangleShape))
      } else {
        Box(modifier = Modifier.fillMaxSize().background(Brush.verticalGradient(gradientColors)))
      }
      Box(modifier = Modifier.fillMaxSize().padding(10.dp)) {
        // ✅ Icône si disponible
        val icon = category.icon
        // Same null-or-empty rule for the icon; without one, an empty translucent circle keeps the
        // 48 dp slot at the top end.
        if (icon != null && icon.isNotEmpty()) {
          AsyncImage(
            model = category.icon,
            contentDescription = category.name,
            modifier = Modifier
              .size(48.dp)
              .align(Alignment.TopEnd)
              .clipToShape(CircleShape)
              .background(Color.White.copy(alpha = 0.15f), RectangleShape),
            contentScale = ContentScale.Crop
          )
        } else {
          Box(
            modifier = Modifier
              .size(48.dp)
              .align(Alignment.TopEnd)
              .background(Color.White.copy(alpha = 0.15f), CircleShape)
          )
        }
        Column(modifier = Modifier.align(Alignment.BottomStart)) {
          Text(
            category.name,
            color = Color.White,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1
          )
          // A null description shows a fixed fallback line instead; both texts are single-line and
          // the description is ellipsized.
          Text(
            category.description ?: "Découvrir les offres", 
            color = Color.White.copy(0.8f),
            fontSize = 11.sp, 
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
          ) 
        }
      }
    }
  }
}

/**
 * A flat, square-cornered card with zero elevation showing an icon beside a title and subtitle;
 * the whole card calls onClick.
 */
@Composable
public fun SurfaceWithContent(
  icon: ImageVector,
  title: String,
  subtitle: String,
  onClick: () -> Unit
) {
  Card(
    onClick = onClick,
    shape = RoundedCornerShape(0.dp),
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      Icon(icon, contentDescription = null)
      Column {
        Text(title); Text(subtitle)
      }
    }
  }
}

/**
 * Category list driven by the view model's state flow: collectAsState recomposes on each emission,
 * and each card reports its own category through onCategoryClick.
 */
@Composable
public fun CategoryGrid(
  category: CategoryViewModel, 
  onCategoryClick: (CategoryDto) -> Unit
) {
  val state by category.state.collectAsState()
  DisposableEffect(category) {
    onDispose { }
  }
  Scaffold(
    topBar = {},
    containerColor = MaterialTheme.colorScheme.background
  ) { padding ->
    LazyColumn(modifier = Modifier.padding(padding)) {
      // The safe cast gives null for every state other than SuccessState, and the elvis turns that
      // into an empty list, so no cards are drawn until categories arrive.
      items(((state as? app.checkout.SuccessState)?.categories ?: emptyList<CategoryDto>()) as List<CategoryDto>) { item ->
        CategoryCard(item, Modifier, onClick = { onCategoryClick(item) })
      }
    }
  }
}

/**
 * Bordered card with a title; the subtitle is left out in compact mode.
 */
@Composable
public fun InfoCard(title: String, subtitle: String, isCompact: Boolean, onClick: () -> Unit) {
  Card(
    onClick = onClick,
    shape = RoundedCornerShape(14.dp),
    colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
    border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant)
  ) {
    Text(title)
    if (!isCompact) {
      Text(subtitle)
    }
  }
}

/**
 * Screen with a top app bar whose navigation icon calls onBack; the title is empty and the body is
 * an empty box inset by the scaffold padding.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
public fun BackTopBar(
  onBack: () -> Unit
) {
  val selection = remember { mutableStateOf<Any?>(null) }
  val context = LocalContext.current
  Scaffold(
    topBar = {
      TopAppBar(
        navigationIcon = {
          IconButton(onClick = onBack) { Icon(painterResource(id = R.drawable.ic_ux_arrow_back), contentDescription = null) }
        },
        title = { Text("") }
      )
    },
    containerColor = MaterialTheme.colorScheme.background
  ) { padding ->
    Box(modifier = Modifier.padding(padding))
  }
}

/**
 * Wraps content in a pinnable lazy-layout item for the given key and index, registered through the
 * shared pinnedItemList.
 */
@Composable
public fun ItemEffectHost(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    // The library's pinnable item class is private: its public composable does this job.
    LazyLayoutPinnableItem(key, index, pinnedItemList, content)
}

/**
 * While enabled, back gestures are routed to onBack, which receives the flow of progress events
 * for the gesture and runs until that flow completes.
 */
@Composable
public fun BackHandler(enabled: Boolean, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
  // The library's callback class is private: its public composable registers the same callback.
  PredictiveBackHandler(enabled, onBack)
}

/** The accent colour as a Color (ShowcaseService keeps it as its packed value). */
private val ShowcaseService.color: Color get() = Color(accentColor.toULong())

/**
 * Fixed 200 by 95 dp card for one showcase entry: a linear gradient of bgColors, the logo drawn
 * large at 15% opacity as a backdrop and again small inside an accent-tinted circle, then a badge
 * at the top and name and subtitle at the bottom, pushed apart by SpaceBetween. The accent colour
 * tints the glow, circle, badge background and badge text.
 */
@Composable
public fun ProductCard(product: ShowcaseService) {
    Box(
        modifier = Modifier
            .width(200.dp)
            .height(95.dp)
            .glowShadow(RoundedCornerShape(16.dp), 0.1f, 0.4f, 8.dp, product.color)
    ) {
        // bgColors is cast to a list of Color; with the default start and end, linearGradient runs
        // from the top-left corner to the bottom-right.
        Box(modifier = Modifier.fillMaxSize().background(Brush.linearGradient(product.bgColors as List<Color>))) {
            Image(
                painter = painterResource(id = product.logoRes),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().alpha(0.15f),
                contentScale = ContentScale.Crop
            )
            Box(
                modifier = Modifier
                    .size(54.dp)
                    .align(Alignment.TopEnd)
                    .background(product.color.copy(alpha = 0.15f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = product.logoRes),
                    contentDescription = product.name,
                    modifier = Modifier.size(32.dp).clipToShape(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
            }
            Column(
                modifier = Modifier.fillMaxSize().padding(10.dp),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Box(
                    modifier = Modifier
                        .background(product.color.copy(alpha = 0.25f), RoundedCornerShape(6.dp))
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                ) {
                    Text(
                        product.badge,
                        color = product.color,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = 1.2.sp
                    )
                }
                Column {
                    Text(
                        product.name,
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.ExtraBold,
                        letterSpacing = 1.2.sp
                    )
                    Spacer(modifier = Modifier.height(2.dp))
                    Text(
                        product.subtitle,
                        color = Color.White.copy(alpha = 0.85f),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
        }
    }
}

/**
 * Header plus an auto-scrolling strip of product cards. Each entry carries a gradient of its
 * accent colour at 35% alpha over a dark shade, and the accent itself stored as the packed Color
 * value from value.toLong(), which the color property above turns back into a Color.
 */
@Composable
public fun PlansSection() {
  // remember without keys builds the five entries once and keeps them across recompositions.
  val declarations = remember {
    listOf(
      ShowcaseService("SPOTIFY", "PREMIUM • AUDIO HD", "MUSIQUE", listOf(Color(0xFF1DB954).copy(alpha = 0.35f), Color(0xFF072111)), Color(0xFF1DB954).value.toLong(), R.drawable.spotify), 
      ShowcaseService("NETFLIX", "PREMIUM • 4K ULTRA HD", "FILMS", listOf(Color(0xFFE50914).copy(alpha = 0.35f), Color(0xFF260305)), Color(0xFFE50914).value.toLong(), R.drawable.netflix), 
      ShowcaseService("YOUTUBE", "PREMIUM • SANS PUB", "VIDÉO", listOf(Color(0xFFFF0000).copy(alpha = 0.35f), Color(0xFF280000)), Color(0xFFFF0000).value.toLong(), R.drawable.youtube), 
      ShowcaseService("CANVA", "PRO SUITE • DESIGN IA", "CRÉATION", listOf(Color(0xFF00C4CC).copy(alpha = 0.35f), Color(0xFF1F0833)), Color(0xFF00C4CC).value.toLong(), R.drawable.canva), 
      ShowcaseService("CHATGPT", "4.0 TURBO • IA AVANCÉE", "PROMPT", listOf(Color(0xFF10A37F).copy(alpha = 0.35f), Color(0xFF04241B)), Color(0xFF10A37F).value.toLong(), R.drawable.chatgpt)
    )
  }
  // Scroll position of the strip; the launched effect moves it, and the Row below disables user
  // scrolling, so only the effect drives it.
  val scrollState = rememberScrollState()
  // Keyed on Unit: the marquee (slow scroll to the end, jump back, repeat) runs while the strip is shown.
  @Suppress("UNCHECKED_CAST")
  LaunchedEffect(Unit, block = SyncLoopCoroutine(n.s0_2(scrollState), null) as suspend CoroutineScope.() -> Unit)

  Box(
    modifier = Modifier
      .fillMaxWidth()
      .glowShadow(RoundedCornerShape(22.dp), 0.08f, 0.2f, 8.dp, Color.White)
  ) {
    Column {
      Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          Box(
            modifier = Modifier
              .size(36.dp)
              .clipToShape(CircleShape)
              .background(Color.White, RectangleShape),
            contentAlignment = Alignment.Center
          ) {
            Image(
              painter = painterResource(id = 2131099652),
              contentDescription = "Logo Lapin",
              modifier = Modifier.fillMaxSize(),
              contentScale = ContentScale.Crop
            )
          }
          Spacer(modifier = Modifier.width(12.dp))
          Column {
            Text(
              "ESPACE MEMBRE",
              color = MaterialTheme.colorScheme.onBackground,
              fontSize = 15.sp,
              fontWeight = FontWeight.Bold,
              letterSpacing = 1.sp
            )
            Text(
              "Flux continu Brisaval",
              color = Color(0xFF00E5FF),
              fontSize = 12.sp,
              fontWeight = FontWeight.Medium
            )
          }
        }
      }
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .height(105.dp)
          .padding(vertical = 4.dp)
      ) {
        // enabled = false ignores drags while still letting the scroll state move the content
        // programmatically.
        Row(
          modifier = Modifier.fillMaxSize().horizontalScroll(scrollState, enabled = false),
          horizontalArrangement = Arrangement.spacedBy(14.dp),
          verticalAlignment = Alignment.CenterVertically
        ) {
          // The entries are repeated three times, 15 cards, giving the marquee a long strip: 15 x
          // 200 dp of cards, 16 gaps of 14 dp and two 14 dp end spacers make 3252 dp.
          Spacer(modifier = Modifier.width(14.dp))
          (declarations + declarations + declarations).forEach { ProductCard(product = it) }
          Spacer(modifier = Modifier.width(14.dp))
        }
      }
      Spacer(modifier = Modifier.height(10.dp))
    }
  }
}

/**
 * App shell: a near-black background with three blurred coloured circles, and a scaffold whose
 * bottom bar and content are built from the navigation controller. The bottom bar is shown only
 * when the current destination's route is one of the three tab routes, so other screens such as
 * login hide it. The start route is the accounts tab when logged in, otherwise "login".
 */
@Composable
public fun MainNavigationScreen(isLoggedIn: Boolean, onExit: () -> Unit) {
  val navController = rememberNavController()
  // Remembered with navController as key, so it is rebuilt only when the controller changes.
  val routeController = remember(navController) { q1.B_2(navController) }
  // currentBackStackEntryAsState recomposes this screen on every navigation, which keeps
  // currentRoute and the bottom bar's visibility current.
  val navBackStackEntry by navController.currentBackStackEntryAsState()
  val currentRoute = navBackStackEntry?.destination?.route
  val items = listOf<NavItem>(AccountsNavItem.accounts, InventoryNavItem.inventory, MenuNavItem.menu)
  val showBottomBar = items.map { it.route }.contains(currentRoute)
  val startDestination = if (isLoggedIn) AccountsNavItem.accounts.route else "login"

  Box(modifier = Modifier.fillMaxSize().background(Color(0xFF0A0A0C), RectangleShape)) {
    // Decorative glows: each circle is offset to a fixed spot and blurred heavily; blur comes
    // before background in the chain, so the drawn circle itself is blurred.
    Box(
      modifier = Modifier
        .size(300.dp)
        .offset(x = (-100).dp, y = (-50).dp)
        .blur(100.dp)
        .background(Color(0xFFE91E63).copy(alpha = 0.15f), CircleShape)
    )
    Box(
      modifier = Modifier
        .size(400.dp)
        .offset(x = 150.dp, y = 300.dp)
        .blur(120.dp)
        .background(Color(0xFF7C4DFF).copy(alpha = 0.15f), CircleShape)
    )
    Box(
      modifier = Modifier
        .size(250.dp)
        .offset(x = 50.dp, y = 700.dp)
        .blur(100.dp)
        .background(Color(0xFF00E5FF).copy(alpha = 0.1f), CircleShape)
    )
    Scaffold(
      // The floating bottom bar of app/nav; the NavHost (start "update_check", the graph of
      // app/nav/NavGraphContent, which hands the start route to update_check).
      bottomBar = { Slot(ListCardContent(showBottomBar, items, currentRoute, routeController)) },
      containerColor = Color.Transparent
    ) { padding ->
      Slot(padding, AccountsScreenContent(routeController, startDestination, onExit, 2))
    }
  }
}

/**
 * Returns `true` if the bidi run direction changes at the given offset.
 *
 * @param index the character index
 */
public fun TextLayoutResult.isWordBoundary(index: Int): Boolean {
  val line = getLineForOffset(index)
  // At either end of a line the neighbouring character can sit on another line, so the run
  // direction is compared with the paragraph direction instead of with index - 1; this also keeps
  // index 0 from reading offset -1.
  if (index == getLineStart(line) || index == getLineEnd(line, visibleEnd = false)) {
    return getParagraphDirection(index) != getBidiRunDirection(index)
  }
  return getBidiRunDirection(index) != getBidiRunDirection(index - 1)
}

/**
 * Compares byteCount bytes of a from aOffset with b from bOffset, stopping at the first
 * difference; a byteCount of 0 gives true. Callers must keep both ranges inside their arrays,
 * otherwise indexing throws ArrayIndexOutOfBoundsException.
 */
public fun regionMatches(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
  for (i in 0 until byteCount) {
    if (a[i + aOffset] != b[i + bOffset]) return false
  }
  return true
}

/**
 * Waits until no pointer of the current event is pressed any more.
 */
public suspend fun AwaitPointerEventScope.awaitFinalState() {
  // Returns at once when nothing in the current event is pressed; otherwise reads events in the
  // Final pass, after other handlers have seen them, until every pointer is up.
  if (currentEvent.changes.any { it.pressed }) {
    do {
      val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
  }
}

/**
 * Runs block repeatedly as a gesture loop inside one pointer scope. After each round it waits for
 * all pointers to lift, so a new round never starts in the middle of a gesture.
 */
public suspend fun PointerInputScope.collectInScope(block: suspend AwaitPointerEventScope.() -> Unit) {
  val context = currentCoroutineContext()
  awaitPointerEventScope {
    // The loop tests the captured caller context rather than the pointer scope's, so cancelling
    // the caller ends it between rounds.
    while (context.isActive) {
      try {
        block()
        awaitFinalState()
      } catch (e: CancellationException) {
        // A gesture that was cancelled (a timeout, say) only ends this round.
        if (context.isActive) awaitFinalState() else throw e
      }
    }
  }
}

/**
 * Boxes a primitive JVM type when [sizeCheck] is set; other types are returned unchanged.
 */
public fun mapPrimitiveName(possiblyPrimitiveType: Any, sizeCheck: Boolean): Any {
  if (!sizeCheck) return possiblyPrimitiveType
  // The argument must be a JvmType, otherwise the cast throws ClassCastException.
  val type = possiblyPrimitiveType as JvmType
  if (type is JvmType.Primitive) {
    val primitiveType = type.jvmPrimitiveType
    if (primitiveType != null) {
      // The wrapper's fully qualified name becomes an internal name, so the primitive int becomes
      // the object type java/lang/Integer; a Primitive whose jvmPrimitiveType is null is returned
      // unchanged.
      val internalName = JvmClassName.byFqNameWithoutInnerClasses(primitiveType.wrapperFqName).internalName
      return JvmType.Object(internalName)
    }
  }
  return type
}

public fun checkOffsetBounds(size: Long, offset: Long, byteCount: Long) {
  // offset or byteCount < 0 parses as (offset or byteCount) < 0, and a bitwise OR is negative
  // exactly when either operand is, so both signs are tested at once. size - offset < byteCount
  // avoids the overflow offset + byteCount could hit; e.g. size 10, offset 4 and byteCount 7 throw
  // because 6 < 7.
  if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
    throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
  }
}

/**
 * Clips drawing to the shape through a graphics layer; the layout size stays the same.
 */
public fun Modifier.clipToShape(shape: Shape): Modifier =
  graphicsLayer(shape = shape, clip = true)

/**
 * Same clipping with the layer's default rectangular shape, so drawing is cut at the bounds.
 */
public fun Modifier.clipToLayer(): Modifier = graphicsLayer(clip = true)

/**
 * Composable state that is true while at least one press from this source is outstanding. Presses
 * are kept in a list and removed by their matching Release or Cancel, so with two overlapping
 * presses and one released it still reads true. The collector restarts when the source changes,
 * while the state object is kept by remember.
 */
@Composable
public fun InteractionSource.parseEdgeRadius(): State<Boolean> {
  val isPressed = remember { mutableStateOf(false) }
  LaunchedEffect(this) {
    val pressInteractions = mutableListOf<PressInteraction.Press>()
    interactions.collect { interaction ->
      when (interaction) {
        is PressInteraction.Press -> pressInteractions.add(interaction)
        is PressInteraction.Release -> pressInteractions.remove(interaction.press)
        is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
      }
      // Recomputed after every interaction, including those that are not presses, which leave the
      // list unchanged.
      isPressed.value = pressInteractions.isNotEmpty()
    }
  }
  return isPressed
}

/**
 * Registers a composable destination for route, with the enter, exit, pop and size transitions all
 * set to null so the destination declares none of its own; destination() then adds the built node
 * to the graph.
 */
public fun NavGraphBuilder.addBuilderNode(
  route: String,
  content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
  val registrationScope = ComposeNavigatorDestinationBuilder(provider[ComposeNavigator::class], route, content)
  registrationScope.enterTransition = null
  registrationScope.exitTransition = null
  registrationScope.popEnterTransition = null
  registrationScope.popExitTransition = null
  registrationScope.sizeTransform = null
  destination(registrationScope)
}

/**
 * An IntArray is widened into a new LongArray, a LongArray is returned as the same instance, and
 * any other value gives null.
 */
public fun Serializable.toLongArray(): LongArray? {
  return when (this) {
    is IntArray -> LongArray(size) { i -> this[i].toLong() }
    is LongArray -> this
    else -> null
  }
}

/**
 * Escapes bytes into printable ASCII in C style: quotes, backslash and the common control
 * characters get letter escapes, printable ASCII 0x20..0x7E is copied, and every other byte
 * becomes a backslash with three octal digits. Bytes are signed, so 0x80..0xFF compare as negative
 * and take the octal path; 0xFF (-1) becomes \377 and 0x1B becomes \033.
 */
public fun ByteString.escapeBytes(): String {
  val builder = StringBuilder(size())
  for (i in 0 until size()) {
    val b = byteAt(i)
    when (b.toInt()) {
      '\"'.code -> builder.append("\\\"")
      '\''.code -> builder.append("\\'")
      '\\'.code -> builder.append("\\\\")
      '\u0007'.code -> builder.append("\\a")
      '\b'.code -> builder.append("\\b")
      '\t'.code -> builder.append("\\t")
      '\n'.code -> builder.append("\\n")
      '\u000B'.code -> builder.append("\\v")
      '\u000C'.code -> builder.append("\\f")
      '\r'.code -> builder.append("\\r")
      else -> {
        if (b >= 0x20 && b <= 0x7E) {
          builder.append(b.toInt().toChar())
        } else {
          builder.append('\\')
          // The top digit takes 2 bits and the others 3 each, so 8 bits fit in three octal digits
          // from 000 to 377.
          builder.append((b.toInt().ushr(6).and(3) + '0'.code).toChar())
          builder.append((b.toInt().ushr(3).and(7) + '0'.code).toChar())
          builder.append((b.toInt().and(7) + '0'.code).toChar())
        }
      }
    }
  }
  return builder.toString()
}

/**
 * Gets or creates a view model in the owner's store. The factory is chosen in order: the one
 * passed in, then the owner's default factory, then ViewModelProvider.create(owner); extras reach
 * the factory only in the first two cases. Requests with the same key and class on the same owner
 * return the same instance.
 */
public fun <T : ViewModel> createViewModel(
  owner: ViewModelStoreOwner,
  modelClass: KClass<T>,
  key: String?,
  factory: ViewModelProvider.Factory?,
  extras: CreationExtras
): T {
  val provider = if (factory != null) {
    ViewModelProvider(owner.viewModelStore, factory, extras)
  } else if (owner is HasDefaultViewModelProviderFactory) {
    ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
  } else {
    ViewModelProvider.create(owner)
  }
  return if (key != null) {
    provider[key, modelClass]
  } else {
    // Without a key, the key is built from the class's qualified name, so each class gets one
    // default instance per store; local and anonymous classes have no qualified name and are
    // rejected with IllegalArgumentException.
    val canonicalName = modelClass.qualifiedName
      ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    provider["androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass]
  }
}

/**
 * Maps an identifier string to an OkHttp Protocol by exact, case-sensitive match; "h2" gives
 * HTTP_2, while "H2" or any unknown string throws IOException.
 */
@Throws(IOException::class)
public fun String.toProtocol(): Protocol {
  return when (this) {
    "http/1.0" -> Protocol.HTTP_1_0
    "http/1.1" -> Protocol.HTTP_1_1
    "h2_prior_knowledge" -> Protocol.H2_PRIOR_KNOWLEDGE
    "h2" -> Protocol.HTTP_2
    "spdy/3.1" -> Protocol.SPDY_3
    "quic" -> Protocol.QUIC
    else -> throw IOException("Unexpected protocol: $this")
  }
}
