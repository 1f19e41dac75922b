/*
 * Exposes a private Level through getters that pass its fields straight through.
 */
package com.dorvomex.sdk.llpublic

import com.dorvomex.sdk.llprivate.Level

class LLLevel(private val level:Level) {
    fun getId() = level.id

    /**
     * Each call creates a new LLBuilding wrapper.
     */
    fun getBuilding():LLBuilding = LLBuilding(level.building)

    fun getDetails() = level.details

    fun getName() = level.name

    fun getOrdinal() = level.ordinal

    override fun toString(): String {
        return getId()
    }
}
