// Stand-in for Minecraft's AbstractSkeletonEntityRenderer (the biped, mob and living renderers folded in): a skeleton model and its texture; armor is not drawn.
package net.minecraft;

public abstract class class_9989<T extends class_1613, S extends class_10066> extends class_897<T, S> {
    public final class_606<S> model;

    public class_9989(class_5617.class_5618 context, class_5601 layer, class_5601 armorInnerLayer, class_5601 armorOuterLayer) {
        this(context, armorInnerLayer, armorOuterLayer, new class_606<>(context.method_32167(layer)));
    }

    public class_9989(class_5617.class_5618 context, class_5601 armorInnerLayer, class_5601 armorOuterLayer, class_606<S> model) {
        this.model = model;
    }

    public abstract class_2960 method_3885(S state);

    public void method_62367(T entity, S state, float tickDelta) {
        state.field_53328 = entity.field_6012 + tickDelta;
    }
}
