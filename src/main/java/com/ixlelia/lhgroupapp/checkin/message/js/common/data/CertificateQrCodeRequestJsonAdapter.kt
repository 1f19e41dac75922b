package com.ixlelia.lhgroupapp.checkin.message.js.common.data

/**
 * ```json
 *   {
 *      "code": "<qr code data>",
 *      "label": "Documents are in this order;;Surname - GIVEN_NAME;;LHG.CODE;;<description>;;<checksum>"
 *   }
 * ```
 */
