/*
 * Checked exception whose message is always the fixed text "Invalid file checksum".
 */
package com.ixlelia.lhgroupapp.core.file

class SecurityErrorInvalidChecksum : Exception("Invalid file checksum")
