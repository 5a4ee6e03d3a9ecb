package app.ralnozo.octopus.service

import android.app.Activity
import android.content.ContextWrapper
import android.os.Bundle
import android.widget.EditText

/** Stands for another app: one focused text field, which reports that app's package name. */
class HostActivity : Activity() {
    lateinit var field: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        field = EditText(object : ContextWrapper(this) { override fun getPackageName() = PACKAGE })
        setContentView(field)
        field.requestFocus()
    }

    companion object { const val PACKAGE = "com.example.host" }
}
