/*
 * Numbers the qualification steps from 0 to 11 and provides ordered lists of steps. The buyer list
 * has eleven steps and leaves out only STEP_BROKERAGE_NAME. The agent list has seven steps and
 * leaves out the buying-time, planning, price-range, pre-approval and with-agent steps.
 */
package com.oblevan.bungalo.domain.type

enum class QualifyScreenType(val value: Int) {
    STEP_LOOKING_FOR(0),
    STEP_I_AM(1),
    STEP_BUYING_TIME(2),
    STEP_PLANNING_TO_BUY(3),
    STEP_PRICE_RANGE(4),
    STEP_PRE_APPROVED(5),
    STEP_WITH_AGENT(6),
    STEP_BROKERAGE_NAME(7),
    STEP_HEAR_ABOUT(8),
    STEP_NAME(9),
    STEP_MOBILE_NUMBER(10),

    STEP_VERIFY(11);

    companion object {
        /**
         * Searches linearly by number, so 7 gives STEP_BROKERAGE_NAME, while 12 or -1 gives null.
         */
        fun getByValue(value: Int) = values().find { it.value == value }

        fun getStepsValue() = values().size
        fun getEmptyTypes() = listOf(STEP_LOOKING_FOR, STEP_I_AM)
        fun getBuyerTypes() = listOf(
            STEP_LOOKING_FOR, STEP_I_AM, STEP_BUYING_TIME,
            STEP_PLANNING_TO_BUY, STEP_PRICE_RANGE,
            STEP_PRE_APPROVED, STEP_WITH_AGENT,
            STEP_HEAR_ABOUT, STEP_NAME,
            STEP_MOBILE_NUMBER, STEP_VERIFY
        )

        fun getAgentTypes() = listOf(
            STEP_LOOKING_FOR, STEP_I_AM, STEP_BROKERAGE_NAME,
            STEP_HEAR_ABOUT, STEP_NAME,
            STEP_MOBILE_NUMBER, STEP_VERIFY
        )
    }
}
