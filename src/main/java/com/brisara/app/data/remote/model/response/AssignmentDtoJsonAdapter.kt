/*
 * Reads and writes AssignmentDto as a JSON object with the keys id, assigned_at, status,
 * expires_at and resource. fromJson gathers values into nullable locals and skips unknown keys. It
 * then requires id, assignedAt and status, while expiresAt and resource may stay null. The nested
 * resource object goes to whatever ResourceDto adapter the Moshi instance supplies, so its parsing
 * rules live in that adapter.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AssignmentDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AssignmentDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "assigned_at", "status",
      "expires_at", "resource")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "assignedAt")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "expiresAt")

  /**
   * A JSON null or an absent resource key yields a null resource rather than an error.
   */
  private val nullableResourceDtoAdapter: JsonAdapter<ResourceDto?> =
      moshi.adapter(ResourceDto::class.java, emptySet(), "resource")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("AssignmentDto").append(')') }

  override fun fromJson(reader: JsonReader): AssignmentDto {
    var id: Int? = null
    var assignedAt: String? = null
    var status: String? = null
    var expiresAt: String? = null
    var resource: ResourceDto? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> assignedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("assignedAt",
            "assigned_at", reader)
        2 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
            reader)
        // Unlike status, a JSON null here is accepted and stored as null.
        3 -> expiresAt = nullableStringAdapter.fromJson(reader)
        4 -> resource = nullableResourceDtoAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required fields are checked in constructor argument order, so if both id and status are
    // missing the error names id.
    return AssignmentDto(
      id = id ?: throw Util.missingProperty("id", "id", reader),
      assignedAt = assignedAt ?: throw Util.missingProperty("assignedAt", "assigned_at", reader),
      status = status ?: throw Util.missingProperty("status", "status", reader),
      expiresAt = expiresAt,
      resource = resource,
    )
  }

  /**
   * Keys are written in a fixed order. A null expiresAt or resource is written or dropped
   * depending on the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, `value`: AssignmentDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, `value`.id)
    writer.name("assigned_at")
    stringAdapter.toJson(writer, `value`.assignedAt)
    writer.name("status")
    stringAdapter.toJson(writer, `value`.status)
    writer.name("expires_at")
    nullableStringAdapter.toJson(writer, `value`.expiresAt)
    writer.name("resource")
    nullableResourceDtoAdapter.toJson(writer, `value`.resource)
    writer.endObject()
  }
}
