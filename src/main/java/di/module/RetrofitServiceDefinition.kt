/*
 * Koin definition that creates a provider and exposes its service, typed Any.
 */
package di.module

import com.zallalix.mimika.data.net.RetrofitServiceProvider
import org.koin.core.definition.Definition

val RetrofitServiceDefinition : Definition<Any> = {
    RetrofitServiceProvider().service
}
