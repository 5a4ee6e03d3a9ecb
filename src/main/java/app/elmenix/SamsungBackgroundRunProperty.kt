/*
 * Singleton exposing an unbound reference to the TextStrings samsungPhoneAllowAppToRunInBackground
 * member.
 */
package app.elmenix

import app.strings.TextStrings

object SamsungBackgroundRunProperty { val INSTANCE = TextStrings::samsungPhoneAllowAppToRunInBackground }
