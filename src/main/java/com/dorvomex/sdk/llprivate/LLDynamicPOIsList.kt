/*
 * A HashMap from string keys to LLDynamicPOIListEntry. Each override shown delegates straight to
 * HashMap, so it behaves as a plain map under its own type name.
 */
package com.dorvomex.sdk.llprivate

import java.util.HashMap

class LLDynamicPOIsList : HashMap<String, LLDynamicPOIListEntry>() {

    override val size: Int
        get() = super.size

    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }

    override fun containsValue(value: LLDynamicPOIListEntry): Boolean {
        return super.containsValue(value)
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, LLDynamicPOIListEntry>>
        get() = super.entries

    /**
     * Returns null for an absent key, as HashMap does.
     */
    override fun get(key: String): LLDynamicPOIListEntry? {
        return super.get(key)
    }

    override val keys: MutableSet<String>
        get() = super.keys

    override val values: MutableCollection<LLDynamicPOIListEntry>
        get() = super.values
}
