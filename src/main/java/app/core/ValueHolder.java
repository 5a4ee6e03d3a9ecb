/*
 * Final wrapper holding one MultiHolder reference, set once by the constructor.
 */
package app.core;

import app.multi.MultiHolder;

public final class ValueHolder {
    public final MultiHolder value;

    public ValueHolder(MultiHolder value) {
        this.value = value;
    }
}
