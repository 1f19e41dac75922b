/*
 * Receives a contact screen's actions: opening, closing, submitting, clearing and resetting it,
 * choosing a contact type, showing topics or contacts, and retrying.
 */
package contact

interface ContactActions {
    fun onOpen()
    fun onSelectContactType(contactType: String)
    fun onClose()
    fun onSubmit()
    fun onClear()
    fun onReset()
    fun showTopics(contactType: String,
            isRecommendation: Boolean,
            vararg topics: String)

    fun showContacts(
            position: Int,
            showAll: Boolean,
            contacts: List<String>)

    fun showSelectedTopics(vararg topics: String)
    fun onRetry()
}
