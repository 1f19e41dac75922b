/*
 * Converts objects to and from JSON strings through a single Moshi instance, keyed either by a
 * parameterized type for generic collections or by a plain class. Every method returns null for
 * null input without touching Moshi.
 */
package app.storage

import com.ixlelia.lhgroupapp.core.util.DateTimeAdapter
import com.ixlelia.lhgroupapp.core.util.LocalDateAdapter
import com.ixlelia.lhgroupapp.core.util.UUIDAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.common.JsonAdapter
import java.io.IOException
import java.lang.reflect.ParameterizedType

/**
 * Encodes and decodes JSON.
 */
class JsonCodec  : JsonAdapter{

    /**
     * The explicit date, UUID and date-time adapters are added first, and the reflection-based
     * Kotlin factory is added last, so those adapters take priority for the types they cover.
     */
    private val jsonMapper = Moshi.Builder()
            .add(LocalDateAdapter())
            .add(UUIDAdapter())
            .add(DateTimeAdapter())
            .addLast( KotlinJsonAdapterFactory())
            .build()

    override fun <T> toJson(anObject: T?, type: ParameterizedType): String? =
            if (anObject != null)
                jsonMapper.adapter<T>(type).toJson(anObject)
            else
                null

    override fun <T> toJson(anObject: T?, clazz: Class<T>): String? =
            if (anObject != null)
                jsonMapper.adapter(clazz).toJson(anObject)
            else
                null

    override fun <T> fromJson(json: String?, type: ParameterizedType): T? =
            if (json != null)
                /**
                 * Malformed JSON makes Moshi throw rather than return null, while a JSON null
                 * literal comes back as null.
                 */
                jsonMapper.adapter<T>(type).fromJson(json)
            else
                null

    @Throws(IOException::class)
    override fun <T> fromJson(json: String?, clazz: Class<T>): T? =
            if (json != null)
                jsonMapper.adapter(clazz).fromJson(json)
            else
                null

}
