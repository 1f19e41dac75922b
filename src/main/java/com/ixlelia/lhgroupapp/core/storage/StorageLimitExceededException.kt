package com.ixlelia.lhgroupapp.core.storage

class StorageLimitExceededException : RuntimeException()
