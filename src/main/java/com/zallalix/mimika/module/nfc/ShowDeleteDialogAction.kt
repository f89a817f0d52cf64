/*
 * Builds a delete confirmation through DialogBuilderHelper with SweetDeleteDialogConfigurator and
 * shows it on the fragment's activity. Choosing delete runs DeleteCardConfirmAction for the
 * entity.
 */
package com.zallalix.mimika.module.nfc

import com.zallalix.mimika.data.bean.BusCardEntity
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.DialogBuilderHelper

class ShowDeleteDialogAction(
    private val fragment: DoorCarHcjddFragment,
    private val entity: BusCardEntity
) : () -> Unit {
    override operator fun invoke() {
        val confirmDeleteAction = DeleteCardConfirmAction(fragment, entity)
        val dialog: BaseDialog = DialogBuilderHelper.buildDialog(SweetDeleteDialogConfigurator(confirmDeleteAction))
        // requireActivity throws if the fragment is no longer attached.
        dialog.show(fragment.requireActivity())
    }
}
