/*
 * Holds one text-area part's colour for its default, disabled, focused, read-only and error
 * states, plus the cursor colours. It gives the type value equality over all ten colours.
 */
package app.textarea

import androidx.compose.ui.graphics.Color as Color2

/**
 * Kotlin evaluates default arguments left to right, so later defaults read the earlier values
 * already resolved. For example, with only defaultColor = A and disabledDefault = B, focused and
 * readOnly become A. errorDefault, errorFocused, errorFilled, errorReadOnly, cursor and
 * errorCursor all become Unspecified.
 */
class TextAreaStateColor(
    val defaultColor: Color2,
    
    val errorDefault: Color2 = Color2.Unspecified,
    
    val disabledDefault: Color2,
    
    val focused: Color2 = defaultColor,
    
    val errorFocused: Color2 = errorDefault,
    
    val errorFilled: Color2 = errorDefault,
    
    val readOnly: Color2 = defaultColor,
    
    val errorReadOnly: Color2 = errorDefault,
    
    val cursor: Color2 = Color2.Unspecified,
    
    val errorCursor: Color2 = cursor
) {
    /**
     * Two sets are equal whenever all ten resolved colours match, no matter which were passed and
     * which came from defaults.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextAreaStateColor) return false
        
        if (defaultColor != other.defaultColor) return false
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
    
    /**
     * Combines the same ten fields, in the same order as equals, with factor 31, so equal sets
     * always hash the same.
     */
    override fun hashCode(): Int {
        var result = defaultColor.hashCode()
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
     * Prints defaultColor under the key "default".
     */
    override fun toString(): String = "TextAreaStateColor(" +
            "default=$defaultColor, " +
            "errorDefault=$errorDefault, " +
            "disabledDefault=$disabledDefault, " +
            "focused=$focused, " +
            "errorFocused=$errorFocused, " +
            "errorFilled=$errorFilled, " +
            "readOnly=$readOnly, " +
            "errorReadOnly=$errorReadOnly, " +
            "cursor=$cursor, " +
            "errorCursor=$errorCursor)"
}
