package dynamiclink

import com.google.firebase.dynamiclinks.PendingDynamicLinkData

/** The routing data of a dynamic link, as its dispatchers receive it. */
typealias RoutingInfo = PendingDynamicLinkData
