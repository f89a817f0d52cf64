/*
 * Koin definition that takes a Bundle as its first parameter at resolution and passes it, with the
 * Application, to the view model.
 */
package di.module

import android.app.Application
import android.os.Bundle
import com.zallalix.mimika.module.nfc.activityModel.ReadCardActivityViewModelLinkCo
import org.koin.core.definition.Definition

val ReadCardViewModelDefinition: Definition<ReadCardActivityViewModelLinkCo> = { (bundle: Bundle) ->
    ReadCardActivityViewModelLinkCo(get<Application>(), bundle)
}
