package g.a.c;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the XML-binding runtime's enumeration value: a string with its code; a_2 maps each
 * value's string to the value.
 */
public class e_2 {
    private final String string;

    public e_2(String string, int code) {
        this.string = string;
    }

    @Override
    public String toString() {
        return string;
    }

    public static final class a_2 {
        public final Map<String, e_2> a = new HashMap<>();

        public a_2(e_2[] values) {
            for (e_2 value : values) {
                a.put(value.string, value);
            }
        }
    }
}
