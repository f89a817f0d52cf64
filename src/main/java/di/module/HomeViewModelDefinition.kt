/*
 * Koin definition that builds the home view model from the Application resolved in the container.
 */
package di.module

import android.app.Application
import com.zallalix.mimika.module.nfc.HomeFragmentViewModelLinkCoZeor3
import org.koin.core.definition.Definition

val HomeViewModelDefinition: Definition<HomeFragmentViewModelLinkCoZeor3> = {
    HomeFragmentViewModelLinkCoZeor3(get<Application>())
}
