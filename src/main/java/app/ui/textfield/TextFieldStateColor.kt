/*
 * Holds the colours that one text-field element uses across its states. Only default and
 * disabledDefault must be given. The rest are filled in when the object is built: focused and
 * readOnly fall back to default, the error variants fall back to errorDefault, errorCursor falls
 * back to cursor, and errorDefault and cursor fall back to Color.Unspecified. Equality, hashing
 * and the string form all use the ten resolved colours, so two instances built from different
 * arguments are equal when their colours resolve the same.
 */
package app.ui.textfield

import androidx.compose.ui.graphics.Color

/**
 * Default values are evaluated in parameter order, so each fallback refers only to earlier
 * parameters. For example, TextFieldStateColor(default = A, disabledDefault = B) gives focused =
 * A, readOnly = A, errorFocused = Unspecified and errorCursor = Unspecified.
 */
class TextFieldStateColor(

    private val default: Color,

    private val errorDefault: Color = Color.Unspecified,

    private val disabledDefault: Color,

    private val focused: Color = default,

    private val errorFocused: Color = errorDefault,

    private val errorFilled: Color = errorDefault,

    private val readOnly: Color = default,

    private val errorReadOnly: Color = errorDefault,

    private val cursor: Color = Color.Unspecified,

    private val errorCursor: Color = cursor
) {
    fun getDefault(): Color {

        return default
    }

    fun getErrorDefault(): Color {

        return errorDefault
    }

    fun getDisabledDefault(): Color {

        return disabledDefault
    }

    fun getFocused(): Color {

        return focused
    }

    fun getErrorFocused(): Color {

        return errorFocused
    }

    fun getErrorFilled(): Color {

        return errorFilled
    }

    fun getReadOnly(): Color {

        return readOnly
    }

    fun getErrorReadOnly(): Color {

        return errorReadOnly
    }

    fun getCursor(): Color {

        return cursor
    }

    fun getErrorCursor(): Color {

        return errorCursor
    }

    /**
     * Compares the resolved values field by field. Passing a colour explicitly that equals its
     * fallback therefore gives the same result as leaving it out.
     */
    override fun equals(
        other: Any?
    ): Boolean {

        if (this === other) return true

        if (other !is TextFieldStateColor) return false

        if (default != other.default) return false
        if (errorDefault != other.errorDefault) return false
        if (disabledDefault != other.disabledDefault) return false
        if (focused != other.focused) return false
        if (errorFocused != other.errorFocused) return false
        if (errorFilled != other.errorFilled) return false
        if (readOnly != other.readOnly) return false
        if (errorReadOnly != other.errorReadOnly) return false
        if (cursor != other.cursor) return false
        if (errorCursor != other.errorCursor) return false

        return true
    }

    override fun hashCode(): Int {

        // Combines the same ten fields in the same order as equals, multiplying by 31 at each
        // step, so equal objects always produce equal hash codes.
        var result = default.hashCode()

        result = 31 * result + errorDefault.hashCode()
        result = 31 * result + disabledDefault.hashCode()
        result = 31 * result + focused.hashCode()
        result = 31 * result + errorFocused.hashCode()
        result = 31 * result + errorFilled.hashCode()
        result = 31 * result + readOnly.hashCode()
        result = 31 * result + errorReadOnly.hashCode()
        result = 31 * result + cursor.hashCode()
        result = 31 * result + errorCursor.hashCode()

        return result
    }

    /**
     * The printed prefix is GroupAppTextFieldStateColor rather than the class name, so log output
     * shows that prefix.
     */
    override fun toString(): String {

        return (
            "GroupAppTextFieldStateColor(" +
                "default=${default}, " +
                "errorDefault=${errorDefault}, " +
                "disabledDefault=${disabledDefault}, " +
                "focused=${focused}, " +
                "errorFocused=${errorFocused}, " +
                "errorFilled=${errorFilled}, " +
                "readOnly=${readOnly}, " +
                "errorReadOnly=${errorReadOnly}, " +
                "cursor=${cursor}, " +
                "errorCursor=${errorCursor}" +
            ")"
        )
    }
}
