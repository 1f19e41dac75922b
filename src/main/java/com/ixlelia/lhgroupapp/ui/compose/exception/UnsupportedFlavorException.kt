package com.ixlelia.lhgroupapp.ui.compose.exception

/**
 * Rejects an unsupported flavor; a non-null suffix is appended after one space.
 */
class UnsupportedFlavorException(flavor: String?, suffix: String? = null) : Exception("$flavor is not a supported flavor${suffix?.let { " $it" }.orEmpty()}")
