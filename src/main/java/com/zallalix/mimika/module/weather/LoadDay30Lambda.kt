package com.zallalix.mimika.module.weather

import java.util.Calendar

/** Loads the 30-day forecast of the first saved region into [Day40ViewModel]. */
class LoadDay30Lambda(private val model: Day40ViewModel) {
    suspend operator fun invoke() {
        try {
            val region = RegionRepository.regions.value.firstOrNull() ?: return
            val code = region.code ?: return
            val response = model.weatherApi.listDay30(code)
            // These are copies, so the "今天" remark set below reaches only the calendarList items,
            // not day30List.
            model.day30List.value = response.map { it.copy(regionName = region.name) }
            // "%tF" renders yyyy-MM-dd, so today's entry is matched by calendar date regardless of
            // time of day.
            val today = String.format("%tF", System.currentTimeMillis())
            response.firstOrNull { String.format("%tF", it.fxDate) == today }
                ?.apply { remark = "今天" }
            response.firstOrNull()?.let { first ->
                val calendar = Calendar.getInstance().apply { time = first.fxDate }
                // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so a Wednesday start gives three
                // leading nulls.
                val weekIndex = calendar.get(Calendar.DAY_OF_WEEK)
                // leading nulls pad the first week up to the weekday of the first day
                model.calendarList.value = (1 until weekIndex).map { null } + response
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
