package tracking

import javax.inject.Inject

/**
 * The tracker that the vaccination certificate screen holds (VaccinationCertificateFragment.tracker);
 * the screen calls none of its members.
 */
class Tracker @Inject constructor()
