package com.bridavia.ebtlibrary.data.datasource.settings

/**
 * Stored values are read back by these exact strings, so renaming one loses what was saved under
 * it.
 */
private const val KEY_PREFERENCE_TOKEN = "key_preference_token"

private const val KEY_PREFERENCE_EMAIL = "key_preference_email"

private const val KEY_PREFERENCE_PROTOCOL = "key_preference_protocol"

private const val KEY_PREFERENCE_SUB_UUID = "key_preference_sub_uuid"

private const val KEY_PREFERENCE_APP_UUID = "key_preference_app_uuid"

private const val KEY_PREFERENCE_ENVIRONMENT_UUID = "key_preference_environment_uuid"

private const val KEY_PREFERENCE_USER = "key_preference_user"
