/*
 * ObjectEncoder whose behavior is picked by kind. Kind 1 writes a Map.Entry as an object with KEY
 * and VALUE fields, and every other kind rejects the value with an EncodingException naming its
 * class.
 */
package jsonencoding;

import java.io.IOException;
import java.util.Map;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import descriptors.Fields;

public final class EntryEncoder implements ObjectEncoder {
    public final int kind;

    public EntryEncoder(int kind) {
        this.kind = kind;
    }

    // ObjectEncoder

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        switch (kind) {
            case 0:
            default:
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            case 1:
                // The value must be a Map.Entry and the context an ObjectEncoderContext; anything
                // else fails with ClassCastException.
                Map.Entry entry = (Map.Entry) value;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
                objectEncoderContext.add(Fields.KEY, entry.getKey());
                objectEncoderContext.add(Fields.VALUE, entry.getValue());
        }
    }
}
