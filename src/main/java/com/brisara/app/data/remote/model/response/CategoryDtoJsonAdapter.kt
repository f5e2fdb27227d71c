/*
 * Reads and writes CategoryDto as a JSON object whose keys match the constructor parameters, with
 * "available_resources_count" mapped to availableResourcesCount. fromJson reads each key into a
 * nullable local, skips unknown keys and then checks the required fields. It calls the plain
 * constructor when both defaulted parameters, price and children, were present. Otherwise it
 * reflectively calls Kotlin's defaults constructor with a bitmask of the absent ones. Nested
 * "children" lists go through the list adapter Moshi returns for List<CategoryDto>, and toJson
 * writes every key in a fixed order.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CategoryDto>() {
  /**
   * The position of each name here is the index that selectName returns, so the when branches in
   * fromJson depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "slug", "description",
      "icon", "image", "color", "status", "price", "available_resources_count", "children")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "description")

  private val nullableDoubleAdapter: JsonAdapter<Double?> =
      moshi.adapter(Double::class.javaObjectType, emptySet(), "price")

  private val nullableIntAdapter: JsonAdapter<Int?> =
      moshi.adapter(Int::class.javaObjectType, emptySet(), "availableResourcesCount")

  private val nullableListOfCategoryDtoAdapter: JsonAdapter<List<CategoryDto>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CategoryDto::class.java),
      emptySet(), "children")

  @Volatile
  private var constructorRef: Constructor<CategoryDto>? = null

  override fun fromJson(reader: JsonReader): CategoryDto {
    // Every bit starts set, which means "use the default". A branch clears the bit at its
    // parameter index when that key appears; for example, "price" is parameter 8, so it clears
    // 0x100.
    var mask0 = -1
    var id: Int? = null
    var name: String? = null
    var slug: String? = null
    var description: String? = null
    var icon: String? = null
    var image: String? = null
    var color: String? = null
    var status: String? = null
    var price: Double? = null
    var availableResourcesCount: Int? = null
    var children: List<CategoryDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // Absent and null are told apart. A JSON null for a required field fails here with
          // unexpectedNull, while a key that never appears fails later with missingProperty.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        }

        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        }

        2 -> {
          slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slug", "slug", reader)
        }

        3 -> {
          // Nullable parameters that have no default stay null when their key is missing or holds
          // a JSON null.
          description = nullableStringAdapter.fromJson(reader)
        }

        4 -> {
          icon = nullableStringAdapter.fromJson(reader)
        }

        5 -> {
          image = nullableStringAdapter.fromJson(reader)
        }

        6 -> {
          color = nullableStringAdapter.fromJson(reader)
        }

        7 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
        }

        8 -> {
          // The bit is cleared even when the JSON value is null, so an explicit null is passed as
          // a real argument instead of the default being used.
          price = nullableDoubleAdapter.fromJson(reader)
          // Mark "price" as explicitly present.
          mask0 = mask0 and 0x100.inv()
        }

        9 -> {
          availableResourcesCount = nullableIntAdapter.fromJson(reader)
        }

        10 -> {
          children = nullableListOfCategoryDtoAdapter.fromJson(reader)
          // Mark "children" as explicitly present.
          mask0 = mask0 and 0x400.inv()
        }

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -1281 is -1 with bits 0x100 and 0x400 cleared, meaning both price and children were present
    // and no default is needed.
    if (mask0 == -1281) {
      // All parameters with defaults are set, invoke the constructor directly.
      return CategoryDto(
          id = id ?: throw Util.missingProperty("id", "id", reader),
          name = name ?: throw Util.missingProperty("name", "name", reader),
          slug = slug ?: throw Util.missingProperty("slug", "slug", reader),
          description = description,
          icon = icon,
          image = image,
          color = color,
          status = status ?: throw Util.missingProperty("status", "status", reader),
          price = price,
          availableResourcesCount = availableResourcesCount,
          children = children
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<CategoryDto> = this.constructorRef
          ?: CategoryDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Double::class.javaObjectType,
          Int::class.javaObjectType, List::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the defaults constructor which arguments to replace. With only "price"
      // present, mask0 is -257, bit 0x400 stays set and children gets its declared default of
      // null. The trailing null fills the marker parameter.
      return localConstructor.newInstance(
          id ?: throw Util.missingProperty("id", "id", reader),
          name ?: throw Util.missingProperty("name", "name", reader),
          slug ?: throw Util.missingProperty("slug", "slug", reader),
          description,
          icon,
          image,
          color,
          status ?: throw Util.missingProperty("status", "status", reader),
          price,
          availableResourcesCount,
          children,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Every property is passed to its adapter, nullable ones included even when null, in the same
   * order as the options list.
   */
  override fun toJson(writer: JsonWriter, value_: CategoryDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("slug")
    stringAdapter.toJson(writer, value_.slug)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("icon")
    nullableStringAdapter.toJson(writer, value_.icon)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("color")
    nullableStringAdapter.toJson(writer, value_.color)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("price")
    nullableDoubleAdapter.toJson(writer, value_.price)
    writer.name("available_resources_count")
    nullableIntAdapter.toJson(writer, value_.availableResourcesCount)
    writer.name("children")
    nullableListOfCategoryDtoAdapter.toJson(writer, value_.children)
    writer.endObject()
  }

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("CategoryDto").append(')')
    }
}
