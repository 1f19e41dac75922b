package app.converters

import app.booking.PrintChannel

object EnumDefaultConverter {
    @JvmStatic
    fun toName(value: PrintChannel): String {
        return value.name
    }

    /**
     * Unlike valueOf, unknown or renamed values never throw here.
     */
    @JvmStatic
    fun fromName(value: String): PrintChannel {
        // accepts either the enum name or its string form, falling back to NONE
        return PrintChannel.values().firstOrNull { it.name == value || it.toString() == value } ?:
                PrintChannel.NONE
    }
}
