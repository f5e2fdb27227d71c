/*
 * Maps a JSON object with "message" and "data" keys to ClaimResponse and back, decoding "data"
 * with the AssignmentDto adapter that Moshi supplies. Both keys are required. fromJson stores each
 * key into a nullable local, skips any other key and builds the response only after endObject.
 * toJson writes both keys in that order.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ClaimResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ClaimResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message", "data")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  private val assignmentDtoAdapter: JsonAdapter<AssignmentDto> =
      moshi.adapter(AssignmentDto::class.java, emptySet(), "data")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ClaimResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ClaimResponse {
    var message: String? = null
    var data_: AssignmentDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Index 0 is "message" and 1 is "data", matching the options order. -1 covers every other
      // key; both its name and its value are skipped so the reader stays aligned.
      when (reader.selectName(options)) {
        0 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message",
              reader)
        }
        1 -> {
          data_ = assignmentDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key fails here with missingProperty, which is distinct from the unexpectedNull
    // raised inside the loop for an explicit JSON null.
    return ClaimResponse(
        message = message ?: throw Util.missingProperty("message", "message", reader),
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ClaimResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("data")
    assignmentDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
