/*
 * Suspends to report whether a line id has at least one saved favourite, by counting matching rows
 * through the view model's lazily created DAO.
 */
package com.zallalix.mimika.module.home

import com.velnerel.timebus.data.database.dao.BusCollectDao

class IsLineCollectedQuery(
    private val viewModel: HomeLocationedViewModel,
    private val busLinestrid: String
) {
    suspend operator fun invoke(): Boolean {
        val busCollectDao: BusCollectDao by viewModel.busCollectDaoLazy
        return busCollectDao.findCountCollectByLine(busLinestrid) > 0
    }
}
