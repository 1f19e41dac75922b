package com.ixlelia.lhgroupapp.core.botdetection

import com.ixlelia.lhgroupapp.foundation.error.GloballyReportedError

/**
 * This error will be reported when bot is detected.
 */
class BotDetectedError(throwable: Throwable) : GloballyReportedError("Bot detected!", throwable)
