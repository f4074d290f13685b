// Stand-in for Minecraft's StructureProcessorType.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

public interface class_3828<P extends class_3491> {
    Map<String, class_3828<?>> REGISTRY = new HashMap<>();

    Codec<P> codec();

    static <P extends class_3491> class_3828<P> method_16822(String id, Codec<P> codec) {
        class_3828<P> type = () -> codec;
        // Repeated ids overwrite; Minecraft's registry rejects them.
        REGISTRY.put(id, type);
        return type;
    }
}
