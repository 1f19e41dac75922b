package app.profile3

import java.util.Locale

/**
 * The account type as the tracking's user parameters name it (AnalyticsTracker's login type):
 * EMPTY, the ProfileData default, displays as "undefined"; any other type as its lowercased name.
 */
fun getDisplayName(accountType: AccountType): String = when (accountType) {
    AccountType.EMPTY -> "undefined"
    else -> accountType.name.lowercase(Locale.ROOT)
}
