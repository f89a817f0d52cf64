/*
 * Loads access cards page by page from the Room HistoryDataBase and reports finished loads to the
 * fragment through Callback. loadList creates the shared database on first use, queries the page
 * at pageIndex and tags each card with a sortNum. The fetch and refresh handlers pass results to
 * the base class first, then notify the callback only when append is true. A
 * CartoonFaceRefreshEvent from EventBus triggers a reload.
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

class DoorkkkkkkViewModel(app: Application) : MYBaseListViewModel<BusCardEntity>(app) {

    var callback: Callback? = null
    interface Callback {
        /**
         * 列表加载或刷新后通知页面
         */
        fun onDataLoaded()
    }
    override fun isNeedEventBus(): Boolean = true
    /**
     * Runs on the main thread and reloads through the base onRefresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun cartoonFaceRefreshEvent(cartoonFaceRefreshEvent: CartoonFaceRefreshEvent) {
        onRefresh()
    }
    override suspend fun loadList(): List<BusCardEntity> {
        // With double-checked locking, the outer test skips the lock once the database exists, and
        // the inner test stops a thread that waited on the lock from building a second one.
        if (HistoryDataBase.instance == null) {
            synchronized(HistoryDataBase::class.java) {
                if (HistoryDataBase.instance == null) {
                    val context = KoinJavaComponent.inject(Application::class.java).value
                    val instance: HistoryDataBase =Room.databaseBuilder(context, HistoryDataBase::class.java, "database_card_history").allowMainThreadQueries()
                        .build()
                    HistoryDataBase.instance = instance
                }
            }
        }
        val busCardDao = HistoryDataBase.instance!!.busCardDao()
        // pageIndex is kept by the base list view model and passed to the DAO as the page start.
        val start = pageIndex
        val list = busCardDao.queryAccessCards(start)
        if (list != null) {
            for ((i, busCardEntity) in list.withIndex()) {
                // The counter restarts on each page, so indices 0 to 4 give 0, 1, 2, 0, 1.
                busCardEntity.sortNum = i % 3
            }
            return list
        } else {
            return emptyList()
        }
    }

    override fun handleLoadTypeFetch(list: List<BusCardEntity>, append: Boolean) {
        super.handleLoadTypeFetch(list, append)
        // When append is false, the base class still gets the list, but the fragment is not
        // notified.
        if (append){
            callback?.let { it.onDataLoaded() }
        }
    }
    override fun handleLoadTypeRefresh(list: List<BusCardEntity>, append: Boolean) {
        super.handleLoadTypeRefresh(list, append)
        if (append){
            callback?.let { it.onDataLoaded() }
        }
    }
}
