package booking.passenger

import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState
import app.booking.config.BookingConfig

/**
 * 检查给定的乘客数量是否在允许的乘客上限之内。
 * 如果成人、青年成人和儿童的总数小于 [BookingConfig.maxPassengers]，则结果为 true。
 *
 * @param config Configuration 预订设置。
 */
class PassengerLimitChecker(
    private val config: BookingConfig,
) {
    /**
     * 检查成人、青年成人和儿童的总数是否在 [BookingConfig.maxPassengers] 之内。
     *
     * @param state State 包含成人、青年成人、儿童和婴儿的数量。
     * @return True 如果成人、青年成人和儿童的总数小于 [BookingConfig.maxPassengers] 则返回。
     */
    fun isWithinPassengerLimit(state: PassengersState): Boolean =
        (state.adultsCount + state.youngAdultsCount + state.childrenCount) < config.maxPassengers
}
