/*
 * Carries one boarding pass's fields; each lateinit property must be set before it is serialized
 * or read.
 */
package com.briredex.android.lufthansa.mbp

class MBPData {
    lateinit var recordLocator: String
    lateinit var lastName: String
    lateinit var firstName: String
    lateinit var requestDate: String
    lateinit var seminarcode: String

}
