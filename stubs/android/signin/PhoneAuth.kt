// Stand-in for the phone sign-in service (SMS one-time codes), which is not rebuilt here: it issues a
// six-digit code for a number, delivers it to the log (tag "PhoneAuth") in place of an SMS, and
// accepts only the last code issued for that number, and that once.
package signin

import android.util.Log
import kotlin.random.Random

object PhoneAuth {
    private val codes = HashMap<String, String>()

    fun sendCode(phoneNumber: String) {
        val code = String.format("%06d", Random.nextInt(1000000))
        codes[phoneNumber] = code
        Log.i("PhoneAuth", "SMS to $phoneNumber: $code")
    }

    fun verify(phoneNumber: String, code: String): Boolean = codes.remove(phoneNumber, code)
}
