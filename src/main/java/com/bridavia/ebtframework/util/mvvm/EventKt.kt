/*
 * Extension that wraps any receiver value, nullable included, in an Event.
 */
@file:JvmName("EventKt")

package com.bridavia.ebtframework.util.mvvm

fun <T> T.toEvent() = Event(this)
