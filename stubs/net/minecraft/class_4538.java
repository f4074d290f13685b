// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);

    /**
     * Judges by id, not fluid.
     */
    default boolean method_22351(class_2338 pos) {
        class_2680 state = method_8320(pos);
        return state.method_26204().id().equals("minecraft:water") || Boolean.TRUE.equals(state.waterlogged());
    }
}
