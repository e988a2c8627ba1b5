// Stand-in for Minecraft's World: whether it is the client's, and the sounds played in it, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final List<PlayedSound> sounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public void method_55116(class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(entity, sound, category, volume, pitch));
    }

    public record PlayedSound(class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
