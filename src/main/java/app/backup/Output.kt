/*
 * Serializable result pairing a success flag with an error message, empty by default.
 */
package app.backup

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("app.ralnozo.octopus.model.Output")
data class Output(@JvmField val success: Boolean,
                  @JvmField val error: String = "")
