/*
 * Names a provider type that adds no members to OnboardMenuBase.
 */
package onboard.menu

import base.OnboardMenuBase

interface CalteVioProvider : OnboardMenuBase
