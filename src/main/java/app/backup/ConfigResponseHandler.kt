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
                        try {
                            // A body that is not a JSON object, and any exception from applying
                            // the config, goes to Sentry, and the handler then returns normally.
                            val json = JSONObject(body.content)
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
