/*
 * An Event whose content is always Unit, for signals carrying no data.
 */
package com.bridavia.ebtframework.util.mvvm

class EmptyEvent : Event<Unit>(Unit)
