package tracking

import javax.inject.Inject

/**
 * The analytics sender that the help center screen holds (HelpCenterFragment.registry); the screen
 * calls none of its members.
 */
class OmnitureDataSender @Inject constructor()
