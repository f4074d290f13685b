// Stand-in for Minecraft's BlockState.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2680(class_2248 method_26204, Boolean waterlogged) implements class_4970.class_4971 {
    public static final Codec<class_2680> field_24734 = json -> new class_2248(json.getAsJsonObject().get("Name").getAsString()).method_9564();

    public boolean method_26215() {
        return method_26204.id().equals("minecraft:air");
    }

    /**
     * Both this and method_11657 ignore the property name, which Minecraft's versions use.
     */
    public boolean method_28498(String property) {
        return waterlogged != null;
    }

    public class_2680 method_11657(String property, boolean value) {
        return new class_2680(method_26204, value);
    }

    @Override
    public String toString() {
        return method_26204.id() + "[waterlogged=" + waterlogged + "]";
    }
}
