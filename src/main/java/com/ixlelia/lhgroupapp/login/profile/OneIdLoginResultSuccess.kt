/*
 * Marker throwable sent to the crash reporter on a successful login; its message is always
 * "Success".
 */
package com.ixlelia.lhgroupapp.login.profile

class OneIdLoginResultSuccess : RuntimeException() {
    override val message: String
        get() = "Success"
}
