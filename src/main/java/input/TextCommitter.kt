package input

typealias TextCommitter = textinput.TextCommitter
