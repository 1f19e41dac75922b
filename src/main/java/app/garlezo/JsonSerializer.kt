/*
 * Implements JsonAdapter on one Moshi instance built per serializer, converting objects to and
 * from JSON either by Class or by ParameterizedType for generic types such as lists; a null input
 * on any method returns null without calling Moshi.
 */
package app.garlezo

import app.common.JsonAdapter
import com.ixlelia.lhgroupapp.core.util.UUIDAdapter
import com.squareup.moshi.Moshi
import java.io.IOException
import java.lang.reflect.ParameterizedType

class JsonSerializer : JsonAdapter {

    /**
     * UUIDAdapter is added before the reflective Kotlin factory, which addLast places after every
     * other factory, so UUID values go through the dedicated adapter.
     */
    private val mapper = Moshi.Builder()
        .add(UUIDAdapter())
        .addLast(com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory())
        .build()

    override fun <T> toJson(anObject: T?, type: ParameterizedType): String? {
        return if (anObject == null) null else mapper.adapter<T>(type).toJson(anObject)
    }

    override fun <T> toJson(anObject: T?, clazz: Class<T>): String? {
        return if (anObject == null) null else mapper.adapter(clazz).toJson(anObject)
    }

    override fun <T> fromJson(json: String?, type: ParameterizedType): T? {
        return if (json == null) null else mapper.adapter<T>(type).fromJson(json)
    }

    @Throws(IOException::class)
    override fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        return if (json == null) null else {
            mapper.adapter(clazz).fromJson(json)
        }
    }
}
