/*
 * Builds a Moshi instance with the reflective Kotlin adapter and feeds literal backend JSON
 * through the response adapters, then compares the results with constructed DTOs or single fields.
 * It covers nested category children, a nullable field that is left out, a free-form credentials
 * map, and a request written back to JSON. A second test leaves out one required key and expects
 * Moshi to throw.
 */
package com.brisara.app.data

import com.brisara.app.data.remote.model.request.UpdateProfileRequest
import com.brisara.app.data.remote.model.response.AppConfigDto
import com.brisara.app.data.remote.model.response.AssignmentsResponse
import com.brisara.app.data.remote.model.response.CategoriesResponse
import com.brisara.app.data.remote.model.response.ClaimResponse
import com.brisara.app.data.remote.model.response.LoginResponse
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The DTO adapters read and write the backend's JSON names, and refuse a document missing a required one. */
class JsonAdaptersTest {
    /**
     * KotlinJsonAdapterFactory reads the Kotlin constructor parameters by reflection, so a
     * non-null parameter without a default is required, while an absent nullable one becomes null.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    @Test
    fun adaptersReadAndWriteTheirJsonNames() {
        val config = moshi.adapter(AppConfigDto::class.java).fromJson(
            """{"latest_version_code":3,"latest_version_name":"1.3","apk_url":"http://h/a.apk","force_update":true}""")!!
        assertEquals(AppConfigDto(3, "1.3", "http://h/a.apk", true), config)

        val categories = moshi.adapter(CategoriesResponse::class.java).fromJson(
            """{"data":[{"id":1,"name":"Vidéo","slug":"video","status":"active","available_resources_count":2,
               "children":[{"id":2,"name":"N","slug":"n","status":"active","available_resources_count":0}]}]}""")!!
        val parent = categories.data.single()
        assertEquals(2, parent.availableResourcesCount)
        assertEquals(0, parent.children!!.single().availableResourcesCount)
        // The JSON has no description key, so the field is nullable and reads as null instead of
        // failing the parse.
        assertNull(parent.description)

        val claim = moshi.adapter(ClaimResponse::class.java).fromJson(
            """{"message":"ok","data":{"id":7,"assigned_at":"2026-01-01","status":"active","expires_at":null,
               "resource":{"category_id":2,"category_name":"N","data":{"email":"a@b.c","password":"p"}}}}""")!!
        assertEquals("2026-01-01", claim.data.assignedAt)
        // The inner data object maps to a string map, so its keys are whatever the backend sends,
        // not fixed DTO fields.
        assertEquals(mapOf("email" to "a@b.c", "password" to "p"), claim.data.resource!!.data)

        val login = moshi.adapter(LoginResponse::class.java).fromJson(
            """{"user":{"id":1,"name":"Ana","email":"ana@x.fr","phone":null},"token":"t"}""")!!
        assertEquals("ana@x.fr", login.user.email)

        val written = moshi.adapter(UpdateProfileRequest::class.java).toJson(UpdateProfileRequest("Ana", "ana@x.fr", "06"))
        assertEquals("""{"name":"Ana","email":"ana@x.fr","phone":"06"}""", written)
        val assignments = moshi.adapter(AssignmentsResponse::class.java)
        // Round trip: an empty list parsed from JSON is written back under the same data key.
        assertTrue(assignments.toJson(assignments.fromJson("""{"data":[]}""")).contains("\"data\":[]"))
    }

    @Test(expected = JsonDataException::class)
    fun aRequiredNameMissingIsRefused() {
        // Only latest_version_name is missing here, so this test shows that field alone is enough
        // to make the parse throw.
        moshi.adapter(AppConfigDto::class.java).fromJson("""{"latest_version_code":3,"apk_url":"u","force_update":false}""")
    }
}
