package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

/** A page's arguments (a fragment's arguments, an activity's extras) as a view model's parameters. */
object FragmentArgsReader {
    fun read(extras: Bundle?): DefinitionParameters = parametersOf(extras)
}
