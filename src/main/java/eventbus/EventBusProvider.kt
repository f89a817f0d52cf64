package eventbus

import org.greenrobot.eventbus.EventBus

/** The app's event bus: the default EventBus, on which view models and pages register. */
object EventBusProvider {
    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()
}
