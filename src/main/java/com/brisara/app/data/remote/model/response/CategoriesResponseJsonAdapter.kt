/*
 * Converts between a JSON object whose "data" key holds an array and CategoriesResponse, handing
 * each array element to the CategoryDto adapter that Moshi supplies. Reading fills one local while
 * it scans the keys, and the response is built only after the object is closed. Writing emits the
 * same single key.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class CategoriesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CategoriesResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val listOfCategoryDtoAdapter: JsonAdapter<List<CategoryDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, CategoryDto::class.java),
      emptySet(), "data")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("CategoriesResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): CategoriesResponse {
    var data_: List<CategoryDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "data" and -1 for any other key. A repeated "data" key overwrites
      // the earlier list, so the last one wins.
      when (reader.selectName(options)) {
        0 -> {
          data_ = listOfCategoryDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A document with no "data" key leaves data_ null and fails here with a missing-property
    // error. An explicit JSON null has already failed inside the loop with unexpectedNull.
    return CategoriesResponse(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CategoriesResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfCategoryDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
