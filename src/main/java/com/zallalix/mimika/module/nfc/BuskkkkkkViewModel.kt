/*
 * Supplies bus cards to the paged list base class. loadList builds the shared Room database on
 * first use, reads one page through busCardDao and stamps each card with a sortNum. After the base
 * class handles a fetch or a refresh, a dataLoaded value of true is passed on to the callback's
 * loadDataEmpty. The view model also reloads whenever a CartoonFaceRefreshEvent arrives.
 */
package com.zallalix.mimika.module.nfc

import android.app.Application
import androidx.room.Room
import com.zallalix.mimika.data.bean.BusCardEntity
import com.zallalix.mimika.db.HistoryDataBase
import com.zallalix.mimika.module.base.MYBaseListViewModel
import event.CartoonFaceRefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.java.KoinJavaComponent

class BuskkkkkkViewModel(app: Application) : MYBaseListViewModel<BusCardEntity>(app) {


    override fun isNeedEventBus(): Boolean = true

    var callback: Callback? = null

    interface Callback {
        fun loadDataEmpty()
    }


    override suspend fun loadList(): List<BusCardEntity> {

        // Create the shared card history database on first use
        if (HistoryDataBase.instance == null) {
            // The second null check inside the lock stops two concurrent loads from each building
            // a database; the builder also allows queries on the main thread.
            synchronized(HistoryDataBase::class.java) {
                if (HistoryDataBase.instance == null) {
                    HistoryDataBase.instance = Room.databaseBuilder(
                        KoinJavaComponent.inject(Application::class.java).value,
                        HistoryDataBase::class.java,
                        "database_card_history"
                    ).allowMainThreadQueries().build()
                }
            }
        }

        val historyDataBase = HistoryDataBase.instance!!

        val list = historyDataBase.busCardDao().queryBusCards(pageIndex)

        // sortNum cycles by position within the page just read, so indexes 0, 1, 2, 3, 4 give 0,
        // 1, 2, 0, 1, and each page starts again at 0.
        list.forEachIndexed { index, busCardEntity ->
            busCardEntity.sortNum = index % 3
        }

        return list ?: emptyList()
    }


    override fun handleLoadTypeFetch(
        items: List<BusCardEntity>,
        dataLoaded: Boolean
    ) {
        super.handleLoadTypeFetch(items, dataLoaded)

        if (dataLoaded) {
            callback?.loadDataEmpty()
        }
    }

    override fun handleLoadTypeRefresh(items: List<BusCardEntity>, dataLoaded: Boolean) {
        super.handleLoadTypeRefresh(items, dataLoaded)


        if (dataLoaded) {
            callback?.loadDataEmpty()
        }

    }


    /**
     * Any CartoonFaceRefreshEvent, delivered on the main thread, triggers a full refresh of the
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cartoonFaceRefreshEvent(cartoonFaceRefreshEvent: CartoonFaceRefreshEvent) {
        onRefresh()
    }
}
