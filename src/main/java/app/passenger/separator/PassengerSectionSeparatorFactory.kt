package app.passenger.separator

class PassengerSectionSeparatorFactory {

    fun create(uiModelId: Long, type: SeparatorType): PassengerSectionSeparatorItem {
        // The item id is derived from the model id together with the separator type.
        val hashCode = (uiModelId to type).hashCode()
        return PassengerSectionSeparatorItem(type)
            .withId(hashCode.toLong())
    }

    fun createHeader(uiModelHashCode: Long): PassengerSectionSeparatorItem = create(uiModelHashCode, SeparatorType.HEADER)
}
