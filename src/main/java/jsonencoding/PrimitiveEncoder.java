/*
 * ValueEncoder that writes a value as a bare JSON scalar: kind 0 treats it as a String, and any
 * other kind treats it as a Boolean.
 */
package jsonencoding;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    // ValueEncoder

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        switch (kind) {
            case 0:
                String str = (String) value;
                ((ValueEncoderContext) encoderContext).add(str);
                break;
            default:
                // The Boolean is unboxed for add(boolean), so a null value fails with
                // NullPointerException.
                Boolean bool = (Boolean) value;
                ((ValueEncoderContext) encoderContext).add(bool);
        }
    }
}
