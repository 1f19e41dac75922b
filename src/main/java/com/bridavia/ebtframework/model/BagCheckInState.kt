package com.bridavia.ebtframework.model

/**
 * A model representation of the state of a bag check in.
 */
enum class BagCheckInState {
    Loading, Success, Error
}
