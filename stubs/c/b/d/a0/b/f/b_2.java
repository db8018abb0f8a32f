package c.b.d.a0.b.f;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for recognised text: its blocks (b) are the runs of lines between blank lines.
 */
public class b_2 {
    public final List<d_2> b = new ArrayList<>();

    /**
     * Blocks here are split at blank lines of the text; ML Kit groups them by the picture's
     * layout.
     */
    public b_2(String recognized) {
        StringBuilder block = new StringBuilder();
        for (String line : (recognized + "\n").replace("\f", "").split("\n", -1)) {
            if (!line.trim().isEmpty()) {
                block.append(block.length() > 0 ? "\n" : "").append(line);
            } else if (block.length() > 0) {
                b.add(new d_2(block.toString()));
                block.setLength(0);
            }
        }
    }

    public static class d_2 {
        private final String text;

        public d_2(String text) {
            this.text = text;
        }

        public String a() {
            return text;
        }
    }
}
