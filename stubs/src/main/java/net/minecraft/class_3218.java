// Stand-in for Minecraft's ServerWorld: holds its entities and ticks them; with no blocks, one light level stands everywhere.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
    public final List<class_1297> entities = new ArrayList<>();
    public int lightLevel;

    public class_3218() {
        super(false);
    }

    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    public void tick() {
        List.copyOf(entities).forEach(class_1297::method_5773);
    }

    @Override
    public int getLightLevel(class_2338 pos) {
        return lightLevel;
    }
}
