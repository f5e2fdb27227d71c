/*
 * Maps the snake_case JSON object of app configuration to AppConfigDto and back. fromJson puts
 * each of the four fields into a nullable local as its key appears, in any order, and then
 * requires all four. A key that is present with a null value throws at read time, while a missing
 * key throws only when the object is built. toJson writes all four keys in the order listed in
 * options.
 */
package com.brisara.app.data.remote.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppConfigDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AppConfigDto>() {
  /**
   * selectName returns indices 0 to 3 in the order of this list. Any key not listed gives -1 and
   * is skipped together with its value.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("latest_version_code",
      "latest_version_name", "apk_url", "force_update")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "latestVersionCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "latestVersionName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "forceUpdate")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("AppConfigDto").append(')') }

  override fun fromJson(reader: JsonReader): AppConfigDto {
    var latestVersionCode: Int? = null
    var latestVersionName: String? = null
    var apkUrl: String? = null
    var forceUpdate: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // For input such as {"latest_version_code": null} this throws a JsonDataException naming
        // both the Kotlin property and the JSON key, rather than leaving the field unset.
        0 -> latestVersionCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latestVersionCode", "latest_version_code", reader)
        1 -> latestVersionName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("latestVersionName", "latest_version_name", reader)
        2 -> apkUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("apkUrl", "apk_url",
            reader)
        3 -> forceUpdate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forceUpdate", "force_update", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing-key checks run only after endObject, and they follow argument order. For
    // {"latest_version_code": 5}, the whole object is consumed first, and then missingProperty
    // reports latestVersionName, the first absent field checked.
    return AppConfigDto(
      latestVersionCode = latestVersionCode ?: throw Util.missingProperty("latestVersionCode", "latest_version_code", reader),
      latestVersionName = latestVersionName ?: throw Util.missingProperty("latestVersionName", "latest_version_name", reader),
      apkUrl = apkUrl ?: throw Util.missingProperty("apkUrl", "apk_url", reader),
      forceUpdate = forceUpdate ?: throw Util.missingProperty("forceUpdate", "force_update", reader),
    )
  }

  override fun toJson(writer: JsonWriter, `value`: AppConfigDto?) {
    if (`value` == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("latest_version_code")
    intAdapter.toJson(writer, `value`.latestVersionCode)
    writer.name("latest_version_name")
    stringAdapter.toJson(writer, `value`.latestVersionName)
    writer.name("apk_url")
    stringAdapter.toJson(writer, `value`.apkUrl)
    writer.name("force_update")
    booleanAdapter.toJson(writer, `value`.forceUpdate)
    writer.endObject()
  }
}
