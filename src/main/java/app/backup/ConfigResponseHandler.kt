package app.backup

import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.result.Result
import io.sentry.Sentry
import org.json.JSONObject

// arity 0 only unwraps a plain string result; any other value applies the returned config JSON
class ConfigResponseHandler(private val arity: Int) : (Request, Response, Result<*, *>) -> Unit {
    override fun invoke(requestBuilder: Request, response: Response, result: Result<*, *>) {
        when (arity) {
            0 -> {
                when (result) {
                    is Result.Success -> {
                        // The cast throws ClassCastException if a success value is not a String.
                        val body = result.value as String
                    }
                    is Result.Failure -> {
                        val error = result.error
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                when (result) {
                    is Result.Success -> {
                        val body = result.value as FuelJson
                        // The JSON parse sits outside the try, so malformed content throws out of
                        // this handler instead of reaching G1_2.a.
                        val json = JSONObject(body.content)
                        try {
                            // Any exception from applying the config goes to G1_2.a, and the
                            // handler then returns normally.
                            SettingsManager.applyRemoteConfig(json)
                        } catch (ex: Exception) {
                            Sentry.captureException(ex)
                        }
                    }
                    is Result.Failure -> {
                        val error = result.error
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
