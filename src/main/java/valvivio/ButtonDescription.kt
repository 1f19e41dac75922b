/*
 * Pairs a button's label with its position in the original item list.
 */
package valvivio

data class ButtonDescription(val buttonText: String, val buttonIndex: Int)
