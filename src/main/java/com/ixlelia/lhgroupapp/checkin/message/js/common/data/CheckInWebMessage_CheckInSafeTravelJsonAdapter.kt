package com.ixlelia.lhgroupapp.checkin.message.js.common.data
