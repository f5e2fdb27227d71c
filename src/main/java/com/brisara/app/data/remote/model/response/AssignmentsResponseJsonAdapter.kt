/*
 * Unwraps the JSON object {"data": [...]} into AssignmentsResponse and back. The list is read and
 * written by a List<AssignmentDto> adapter built from a parameterized type, which delegates each
 * element to the AssignmentDto adapter. A missing or null data key fails the whole parse.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AssignmentsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AssignmentsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * Types.newParameterizedType keeps the element type, which a plain List class token would lose
   * to erasure.
   */
  private val listOfAssignmentDtoAdapter: JsonAdapter<List<AssignmentDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AssignmentDto::class.java),
      emptySet(), "data")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AssignmentsResponse").append(')') }

  override fun fromJson(reader: JsonReader): AssignmentsResponse {
    var data: List<AssignmentDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Errors report the property as data_ with JSON key data. An empty array is accepted and
        // gives an empty list.
        0 -> data = listOfAssignmentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AssignmentsResponse(
      data = data ?: throw Util.missingProperty("data_", "data", reader),
    )
  }

  override fun toJson(writer: JsonWriter, `value`: AssignmentsResponse?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfAssignmentDtoAdapter.toJson(writer, `value`.data)
    writer.endObject()
  }
}
