package enumentries

/**
 * List of the entries of an enum class.
 */
interface EnumEntries<E : Enum<E>> : List<E>
