package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import org.greenrobot.eventbus.EventBus

/**
 * Base of every view model: a coroutine scope tied to the view model, the page state its page
 * shows, optional EventBus registration and the page's arguments.
 */
abstract class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /** Observed by the page (BaseVMFragment / BaseVMActivity), which shows the matching view. */
    val pageState = MutableLiveData(PageState.NORMAL)

    private val registeredOnEventBus: Boolean

    init {
        registeredOnEventBus = isNeedEventBus()
        if (registeredOnEventBus) EventBus.getDefault().register(this)
    }

    /** True registers this view model on the default EventBus for its @Subscribe methods. */
    open fun isNeedEventBus(): Boolean = false

    /** Receives the page's arguments (a fragment's arguments, an activity's intent extras). */
    open fun onPauseBundle(bundle: Bundle?) {
    }

    /** Runs [request] on this view model's scope; the page state is left as it is. */
    fun <T> execute(request: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(this, {}, {}, request)

    /** Runs [request] on this view model's scope, showing loading, then the content or the error. */
    fun <T> executeWithPageState(request: suspend CoroutineScope.() -> T): CoroutineJob<T> =
        CoroutineJob(this, { setPageState(PageState.LOADING) }, { error ->
            setPageState(if (error == null) PageState.NORMAL else PageState.ERROR)
        }, request)

    fun setStateNormal() = setPageState(PageState.NORMAL)

    fun setStateEmpty() = setPageState(PageState.EMPTY)

    fun setStateLoading() = setPageState(PageState.LOADING)

    fun setStateError() = setPageState(PageState.ERROR)

    fun setPageState(state: PageState) {
        if (Looper.myLooper() == Looper.getMainLooper()) pageState.value = state else pageState.postValue(state)
    }

    override fun onCleared() {
        super.onCleared()
        if (registeredOnEventBus) EventBus.getDefault().unregister(this)
    }
}
