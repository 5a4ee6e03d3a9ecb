/*
 * Packs ten unrelated one-argument callbacks into one class, chosen by kind, with first and second
 * holding captured values that each branch casts to its own types. Branch 0 runs a click handler
 * when a tapped offset falls on a link annotation, 1 removes a runnable from a handler, and 2
 * expands date and time tags. Branches 3 and 4 launch coroutines, 5 recolours an edit field, 6 and
 * 8 build note editors wired to a phrase view model, and 7 and the else branch store a picked
 * image URI. A captured value or argument that does not match the kind throws ClassCastException.
 */
package app.ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.InputType
import android.util.TypedValue
import android.view.Gravity
import android.widget.EditText
import androidx.lifecycle.viewModelScope
import app.backup.data.TextInsertCoroutine
import app.backup.ui.ReadBackupStateCoroutine
import app.backup.ui.SettingsViewModel
import app.keyword.ui.NoteTextWatcher
import app.keyword.ui.PhraseEditViewModel
import app.nav.AppHelpers
import java.lang.Runnable
import app.task.runner.HandlerDispatcher
import app.ralnozo.octopus.service.AccessibilityListener
import appstate.AppVars
import collections.elementOrNull
import compose.MutableStateHolder
import concurrency.CoroutineUtil
import java.util.Locale
import kotlin.jvm.internal.Ref
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat
import regex.RegexMatch
import result.PickerResult
import androidx.compose.ui.text.AnnotatedString
import viewmodel.OctopusViewModel

class MultiActionFunction(val first: Any?, val kind:Int, val second:Any?) : AppCallbacks.BooleanCallback {
    override fun invoke(p1: Any?): Any? {
        when(kind) {
            0 -> {
                val annotatedStringState = first as AnnotatedString
                val onClick = second as AppCallbacks.Action
                val index = p1 as Int
                // Only annotations tagged "link" whose range covers the single offset index are
                // considered, and the callback runs only when elementOrNull yields a non-null
                // annotation. A tap on plain text therefore does nothing and still returns Unit.
                annotatedStringState.getStringAnnotations("link", index, index).elementOrNull()?.run {
                    // execute callback
                    onClick()
                }
                return Unit
            }

            1 -> {
                // removeCallbacks drops only pending posts of this exact task object and does
                // nothing when none are queued.
                val local1 = first as HandlerDispatcher
                val task = second as Runnable
                val exception = p1 as Throwable
                // remove callback from handler
                local1.handler.removeCallbacks(task)
                return Unit
            }

            2 -> {
                val date = first as Ref.ObjectRef<Any?>
                val local = second as Locale

                // The whole matched text, such as [%year:ns%], is the key for both the tag lookup
                // and the branch below.
                val input = (p1 as RegexMatch).value
                // Called inside each branch that needs a time, so setDefaultTime runs before
                // date.element is read; the cast throws if the element is then not a
                // LocalDateTime. Tokens that need no time, such as the clipboard and cursor ones,
                // never call it.
                fun dateTime() = run {
                    AppHelpers.setDefaultTime(date)
                    date.element as LocalDateTime
                }

                // Only tokens that are keys of AppVars.tags are expanded; the clipboard and cursor
                // tokens, and any key without a branch below, come back as the same text.
                return if (AppVars.tags.containsKey(input)) {
                    // replace a known tag with its value
                    when (input) {
                        "[%clipboard%]" -> input
                        "[%cursor%]" -> input
                        "[%year:nf%]" -> {
                            // The nf and n year forms both print the full four-digit year, while
                            // ns prints only its last two digits.
                            dateTime().toString("yyyy")
                        }
                        "[%year:n%]" -> {
                            dateTime().toString("yyyy")
                        }
                        "[%year:ns%]" -> {
                            dateTime().toString("yy")
                        }
                        "[%month:f%]" -> {
                            val prop = dateTime().monthOfYear()
                            // getAsText gives the locale's full month name and getAsShortText
                            // below gives its abbreviation, so the same month reads differently
                            // for each Locale captured in second.
                            prop.field.getAsText(prop.get(), local)
                        }
                        "[%month:n%]" -> {
                            // n and nf pad to two digits and ns does not: month three prints 03
                            // for both and 3 for ns.
                            dateTime().toString("MM")
                        }
                        "[%month:s%]" -> {
                            val prop = dateTime().monthOfYear()
                            prop.field.getAsShortText(prop.get(), local)
                        }
                        "[%month:nf%]" -> {
                            dateTime().toString("MM")
                        }
                        "[%month:ns%]" -> {
                            dateTime().toString("M")
                        }
                        "[%day:nf%]" -> {
                            // Days follow the month rule: the ninth prints 09 for nf and n, and 9
                            // for ns.
                            dateTime().toString("dd")
                        }
                        "[%day:ns%]" -> {
                            dateTime().toString("d")
                        }
                        "[%day:n%]" -> {
                            dateTime().toString("dd")
                        }
                        "[%day:wf%]" -> {
                            // Weekday names come from the captured locale, full here and
                            // abbreviated in the ws form.
                            val prop = dateTime().dayOfWeek()
                            prop.field.getAsText(prop.get(), local)
                        }
                        "[%day:ws%]" -> {
                            val prop = dateTime().dayOfWeek()
                            prop.field.getAsShortText(prop.get(), local)
                        }
                        "[%hour:24f%]" -> {
                            // Joda letters differ in range: HH and H count 0 to 23, kk and k 1 to
                            // 24, KK and K 0 to 11, hh and h 1 to 12. At half past midnight HH
                            // gives 00, kk 24, KK 00 and hh 12; at 14:05 they give 14, 14, 02 and
                            // 02.
                            dateTime().toString("HH")
                        }
                        "[%hour:24cf%]" -> {
                            dateTime().toString("kk")
                        }
                        "[%hour:24s%]" -> {
                            dateTime().toString("H")
                        }
                        "[%hour:n24%]" -> {
                            dateTime().toString("HH")
                        }
                        "[%hour:24cs%]" -> {
                            dateTime().toString("k")
                        }
                        "[%hour:12f%]" -> {
                            dateTime().toString("KK")
                        }
                        "[%hour:12cf%]" -> {
                            dateTime().toString("hh")
                        }
                        "[%hour:12s%]" -> {
                            dateTime().toString("K")
                        }
                        "[%hour:12cs%]" -> {
                            dateTime().toString("h")
                        }
                        "[%hour:ap%]" -> {
                            // Pattern a prints the halfday marker in the captured locale's words,
                            // such as AM or PM in English.
                            val format = DateTimeFormat.forPattern("a").withLocale(local)
                            format.print(dateTime())
                        }
                        "[%minute:f%]" -> {
                            // Minutes and seconds keep the same rule: f and n pad to two digits
                            // and s does not, so five minutes past prints 05 or 5.
                            dateTime().toString("mm")
                        }
                        "[%minute:n%]" -> {
                            dateTime().toString("mm")
                        }
                        "[%minute:s%]" -> {
                            dateTime().toString("m")
                        }
                        "[%second:f%]" -> {
                            dateTime().toString("ss")
                        }
                        "[%second:n%]" -> {
                            dateTime().toString("ss")
                        }
                        "[%second:s%]" -> {
                            dateTime().toString("s")
                        }

                        else -> input
                    }
                } else {
                    // leave unknown tags unchanged
                    input
                }
            }

            3 -> {
                val local = first as OctopusViewModel
                val listener = second as AccessibilityListener
                val text = p1 as String

                // insert the text in a coroutine on the listener's scope
                CoroutineUtil.launch(listener, null, TextInsertCoroutine(listener, text, null), 3)

                return Unit
            }

            4 -> {
                val local = first as SettingsViewModel
                val ctx = second as Context
                val result = p1 as PickerResult

                // handle the result in the background on the view model's scope
                CoroutineUtil.launch(local.viewModelScope, null, ReadBackupStateCoroutine(ctx, result, null), 3)

                return Unit
            }

            5 -> {
                val local1 = first as MutableStateHolder<*>
                val local2 = second as MutableStateHolder<*>

                // Both colours are read from the state holders on every call, so the field takes
                // their current values; each value must be a Number or the cast throws. The branch
                // returns whatever setHintTextColor returns.
                return (p1 as SelectionAwareEditText).run {
                    setTextColor((local1.value as Number).toInt())
                    setHintTextColor((local2.value as Number).toInt())
                }
            }

            6 -> {
                val hint = first as String
                val local = second as PhraseEditViewModel
                return (p1 as Context).run {
                    // Builds a new multi-line editor that starts empty and shows the hint;
                    // NoteTextWatcher gets 0 here and 1 in branch 8.
                    EditText(this).apply {
                        // default values
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                        setSingleLine(false)
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        // Clearing the background removes the default EditText background
                        // drawable.
                        background = null
                        // Top gravity keeps the text at the top when the field is taller than its
                        // content.
                        gravity = Gravity.TOP
                        this.hint = hint

                        // add watchers
                        // make edit modify phrase
                        addTextChangedListener(NoteTextWatcher(local, this, 0))
                    }
                }
            }

            7 -> {
                val local1 = first as PhraseEditViewModel
                val local2 = second as Context

                val uri = p1 as Uri?
                if (uri != null) {
                    // A null URI leaves imageUri unchanged and takes no permission.
                    // takePersistableUriPermission keeps read access across restarts and throws
                    // SecurityException when the provider granted no persistable permission for
                    // this URI.
                    local1.imageUri = uri
                    // store allow permission
                    local2.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

                return Unit
            }

            8 -> {
                val hint = first as String
                val local = second as app.datepicker.PhraseEditViewModel
                return (p1 as Context).run {
                    EditText(this).apply {
                        // default values
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                        setSingleLine(false)
                        inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        background = null
                        gravity = Gravity.TOP
                        this.hint = hint
                        // The stored note is set before the watcher is attached, so loading it
                        // does not pass through NoteTextWatcher.
                        setText(local.getPhrase().note)

                        // add watchers
                        // make edit modify phrase
                        addTextChangedListener(NoteTextWatcher(local, this, 1))
                    }
                }
            }

            else -> {
                // Works like kind 7 for the date picker view model, whose imageUri is a state
                // holder, so its value is assigned; this branch serves every kind other than 0 to
                // 8.
                val local1 = first as app.datepicker.PhraseEditViewModel
                val local2 = second as Context
                val uri = p1 as Uri?
                if (uri != null) {
                    local1.imageUri.value = uri
                    // store allow permission
                    local2.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }

                return Unit
            }
        }
    }
}
