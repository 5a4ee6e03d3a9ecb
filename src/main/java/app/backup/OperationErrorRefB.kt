/*
 * One of four references to TextStrings' gdmOperationError member, kept separately.
 */
package app.backup

import app.strings.TextStrings

val operationErrorRefB = TextStrings::gdmOperationError
