package com.dorrabex.app.ui.Framework.CustomView.TextFrameView

/**
 * A member's rank, shown by ProfileFrameView and the rank cards.
 */
enum class RankType {
    BEGINNER, LEARNER, LEGEND, ELITE, DELUXE, PREMIUM, EXPLORER;

    companion object {
        /** Matches the name ignoring case and surrounding spaces; anything else is BEGINNER. */
        @JvmStatic
        fun fromString(value: String?): RankType =
            entries.firstOrNull { it.name.equals(value?.trim(), ignoreCase = true) } ?: BEGINNER
    }
}
