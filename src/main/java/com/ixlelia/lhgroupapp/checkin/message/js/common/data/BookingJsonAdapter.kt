package com.ixlelia.lhgroupapp.checkin.message.js.common.data

/**
 * ```json
 *     {
 *          "bookingReference": "ABCDEF",
 *          "lastName": "Doe"
 *      }
 * ```
 */
