/*
 * Plain Exception subclass that carries only a caller-supplied message, with no cause.
 */
package com.ixlelia.lhgroupapp.boardingpass.domain

class BoardingPassRefreshException(
    message: String,
) : Exception(
    message,
)
