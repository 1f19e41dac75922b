/*
 * Maps icon id strings from help center menu items to drawable resources.
 * ContactOptionMapper.resolveIconRes scans the entries in declaration order for an exact iconId
 * match. When no entry matches, it falls back to DEFAULT, so adding an icon means adding an entry
 * whose id equals the incoming string exactly.
 */
package app.feature.ls

import androidx.annotation.DrawableRes
import app.resources3.DrawableIds

internal enum class MenuIconType(
    val iconId: String,
    @param:DrawableRes val drawableId: Int
) {
    ARROWS_EXCHANGE(iconId = "arrows_exchange", drawableId = DrawableIds.ic_arrows_exchange),
    MILEAGE_ACCRUAL(iconId = "mileage_accrual", drawableId = DrawableIds.ic_mileage_accrual),
    MONEY_HAND_REFUND_POSITIVE(
        iconId = "money_hand_refund_positive",
        drawableId = DrawableIds.ic_money_hand_refund_positive
    ),
    AIRPLANE_OUTBOUND(iconId = "airplane_outbound", drawableId = DrawableIds.ic_airplane_outbound),
    BAGGAGE(iconId = "baggage", drawableId = DrawableIds.ic_baggage),
    BOARDING_PASSES(iconId = "boarding_passes", drawableId = DrawableIds.ic_boarding_passes),
    CALENDAR_REBOOK_POSITIVE(
        iconId = "calendar_rebook_positive",
        drawableId = DrawableIds.ic_calendar_rebook_positive
    ),
    DISPLAY_AIRPLANE_FLIGHTMONITOR(
        iconId = "display_airplane_flightmonitor",
        drawableId = DrawableIds.ic_display_airplane_flightmonitor
    ),
    PRODUCT_MANAGEMENT(iconId = "product_management", drawableId = DrawableIds.ic_product_management),
    /**
     * Also serves as the fallback; an incoming "default" matches it directly with the same result.
     */
    DEFAULT(iconId = "default", drawableId = DrawableIds.ic_default),
    INFO(iconId = "info", drawableId = DrawableIds.ic_info)
}
