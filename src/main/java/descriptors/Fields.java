package descriptors;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Field names shared by the encoders: a map entry is written as its key and value fields.
 */
public final class Fields {
    public static final FieldDescriptor KEY = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE = FieldDescriptor.of("value");

    private Fields() {
    }
}
