/*
 * Converts Metadata2 to and from JSON objects with Name, Value, Step and Type keys, replacing
 * reflective mapping for this type. Reading tolerates missing keys by substituting defaults.
 * Writing emits the step's label and the type's string value.
 */
package app.journey

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import app.capture.CaptureStep
import java.lang.reflect.Type

class MetadataDeserializer : JsonDeserializer<Metadata2>, JsonSerializer<Metadata2> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): Metadata2 {
        // A missing Name or Value key becomes an empty string rather than failing.
        val name = json?.asJsonObject?.get("Name")?.asString.orEmpty()
        val value = json?.asJsonObject?.get("Value")?.asString.orEmpty()
        // A missing Step key yields CaptureStep.UnknownStep; text that is present is handed to
        // RequiredActionParser.
        val step = json?.asJsonObject?.get("Step")?.asString?.let {
            RequiredActionParser.parse(it)
        } ?: CaptureStep.UnknownStep
        val type = json?.asJsonObject?.get("Type")?.asString

        return Metadata2(name, value, step, Metadata2.MetadataType.fromString(type))
    }

    override fun serialize(
        src: Metadata2,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val jsonObject = JsonObject()
        jsonObject.addProperty("Name", src.name)
        jsonObject.addProperty("Value", src.value)
        jsonObject.addProperty("Step", src.step.label)
        jsonObject.addProperty("Type", src.type.value)
        return jsonObject
    }
}
