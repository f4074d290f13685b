// Stand-in for Minecraft's StructureTemplate.
package net.minecraft;

public class class_3499 {
    public static class class_3501 {
        public final class_2338 field_15597;
        public final class_2680 field_15596;
        /**
         * Any Object here, not an NbtCompound.
         */
        public final Object field_15595;

        public class_3501(class_2338 pos, class_2680 state, Object nbt) {
            field_15597 = pos;
            field_15596 = state;
            field_15595 = nbt;
        }
    }
}
