/*
 * Runs DeleteBusCardWorker for the entity inside executeWithPageState on the fragment's view
 * model, then shows a success toast. ShowDeleteDialogAction uses it as the delete confirmation.
 */
package com.zallalix.mimika.module.nfc

import com.zallalix.mimika.data.bean.BusCardEntity
import toast.ToastHelper

class DeleteCardConfirmAction(
    private val fragment: DoorCarHcjddFragment,
    private val entity: BusCardEntity
) : () -> Unit {
    override operator fun invoke() {
        fragment.mViewModel.executeWithPageState {
            DeleteBusCardWorker(entity, fragment).invoke()
        }
        ToastHelper.show(fragment, "删除成功")
    }
}
