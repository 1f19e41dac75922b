package feedback3

import feedback5.FeedbackParameters

fun FeedbackParameters.defaultParams(): List<Pair<String, String>> {
	// This order is the order the params appear in the feedback description's params.
	return listOf(
		"tenant" to tenant,
		"device_type" to deviceType,
		"operating_system" to operatingSystem,
		"language" to language,
		"login_type" to loginType,
		"device_id" to deviceId
	)
}
