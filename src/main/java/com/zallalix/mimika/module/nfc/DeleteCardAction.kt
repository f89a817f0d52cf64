/*
 * Deletes a bus card via DeleteBusCardTask inside the view model's page-state wrapper, then shows
 * a success toast.
 */
package com.zallalix.mimika.module.nfc

import com.zallalix.mimika.data.bean.BusCardEntity
import toast.ToastHelper

class DeleteCardAction(private val fragment: DoorCarHcjddFragment, private val entity: BusCardEntity) : () -> Unit {
    override operator fun invoke() {
        fragment.mViewModel.executeWithPageState {
            DeleteBusCardTask(entity, fragment).invoke()
        }
        ToastHelper.show(fragment, "删除成功")
    }
}
