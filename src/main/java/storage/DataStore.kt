package storage

import javax.inject.Inject

/**
 * The session store that the help center screen holds (HelpCenterFragment.dataStore); the screen
 * calls none of its members.
 */
class DataStore @Inject constructor()
