package com.ixlelia.lhgroupapp.foundation.error

import java.io.IOException

/**
 * Signals that an ANR is expected.
 */
class ANRExpectedException : IOException()
