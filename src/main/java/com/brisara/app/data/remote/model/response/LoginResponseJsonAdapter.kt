/*
 * Converts between a JSON object with "user" and "token" keys and LoginResponse, delegating "user"
 * to the UserDto adapter that Moshi provides. fromJson scans the keys in any order, ignores
 * unknown ones and requires both. It distinguishes a JSON null, which raises unexpectedNull in the
 * loop, from an absent key, which raises missingProperty at construction. toJson writes "user" and
 * then "token".
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LoginResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("user", "token")

  private val userDtoAdapter: JsonAdapter<UserDto> = moshi.adapter(UserDto::class.java, emptySet(),
      "user")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "token")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LoginResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): LoginResponse {
    var user: UserDto? = null
    var token: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // Key order in the JSON does not matter, because selectName maps "user" to 0 and "token" to
      // 1 using the options list. A repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          user = userDtoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
        }
        1 -> {
          token = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("token", "token",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The object is closed before the required fields are checked, so a missing key is reported
    // only after the whole object has been consumed.
    reader.endObject()
    return LoginResponse(
        user = user ?: throw Util.missingProperty("user", "user", reader),
        token = token ?: throw Util.missingProperty("token", "token", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: LoginResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user")
    userDtoAdapter.toJson(writer, value_.user)
    writer.name("token")
    stringAdapter.toJson(writer, value_.token)
    writer.endObject()
  }
}
