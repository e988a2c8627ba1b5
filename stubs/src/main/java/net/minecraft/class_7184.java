// Stand-in for Minecraft's Animation: a length in seconds and each bone's transformations.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float length, Map<String, List<class_7179>> bones) {
    public static class class_7185 {
        private final float length;
        private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

        private class_7185(float length) {
            this.length = length;
        }

        public static class_7185 method_41818(float lengthInSeconds) {
            return new class_7185(lengthInSeconds);
        }

        public class_7185 method_41820(String name, class_7179 transformation) {
            bones.computeIfAbsent(name, bone -> new ArrayList<>()).add(transformation);
            return this;
        }

        /**
         * Animations built here never loop, since this stub lacks the looping flag Minecraft's
         * builder can set.
         */
        public class_7184 method_41821() {
            return new class_7184(length, bones);
        }
    }
}
