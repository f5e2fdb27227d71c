/*
 * Converts UpdateProfileRequest to and from a JSON object with the keys name, email and phone.
 * fromJson reads the keys in any order into local variables and skips unknown keys. It then builds
 * the request, failing if name or email is absent. toJson writes all three keys in a fixed order.
 * Both directions reuse the String adapters taken from the Moshi instance at construction.
 */
package com.brisara.app.data.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateProfileRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateProfileRequest>() {
  /**
   * The order of this list fixes the indices 0, 1 and 2 that selectName returns in fromJson, so
   * reordering it means changing the when branches too.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "email", "phone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "phone")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UpdateProfileRequest").append(')') }

  override fun fromJson(reader: JsonReader): UpdateProfileRequest {
    var name: String? = null
    var email: String? = null
    var phone: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        // An explicit null and an absent phone key both leave phone null, and a repeated key keeps
        // its last value.
        2 -> phone = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return UpdateProfileRequest(
      name = name ?: throw Util.missingProperty("name", "name", reader),
      email = email ?: throw Util.missingProperty("email", "email", reader),
      phone = phone,
    )
  }

  override fun toJson(writer: JsonWriter, `value`: UpdateProfileRequest?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, `value`.name)
    writer.name("email")
    stringAdapter.toJson(writer, `value`.email)
    writer.name("phone")
    nullableStringAdapter.toJson(writer, `value`.phone)
    writer.endObject()
  }
}
