/*
 * Stateless helpers that build strings or pass a value to a caller-supplied function: prefix joins
 * with a file or fragment, bounded argument formatting, a number's class name plus suffix, and
 * function application to a looked-up value or an unsigned short element.
 */
package app.text

import androidx.fragment.app.Fragment
import app.event.Listeners
import app.media.MediaDetails
import app.player.PlayerListener
import com.bytedance.sdk.openadsdk.yk.yo
import com.google.android.exoplayer2.l0_2
import java.io.File
import java.util.function.Function

class StringFormatter(eventInfo: PlayerListener.EventInfo, playerData: l0_2, details: MediaDetails) : Listeners.Event{

    companion object{

        fun concatFile(a:String,b:File):String = "$a$b"

        fun concatFragment(a:String,b:Fragment,c:String):String = "$a$b$c"

        /**
         * doubleArgNum serves as the pattern; copyOf keeps the first argsSize arguments and pads
         * with nulls past args.size, so "%s" then prints "null".
         */
        fun formatArgs(args:Array<Any?> , argsSize:Int ,doubleArgNum:String , format:String):String {
            return String.format(doubleArgNum, *args.copyOf(argsSize))
        }

        fun classNameWithSuffix(v: Number, suffix: String): String {
            return v.javaClass.name + suffix
        }


        fun applyConfig(id:Int , clazz:Class<*> ,f :Function<Any? , Any?>):Any?{

             return f.apply(yo.b().b(id).b(clazz).iz())
        }

        fun mapShortElement(array:UShortArray , index:Int , g:(UShort)-> Any):Any{

            return g.invoke(array[index])
        }
    }

    override operator fun invoke(listener:Any){

    }
}
