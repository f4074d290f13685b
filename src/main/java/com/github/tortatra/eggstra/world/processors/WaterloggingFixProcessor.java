/*
 * Has no configuration: its codec stores no fields and yields a new instance on decode, and
 * method_15110 reads none of its arguments except the world block info it returns. Its type comes
 * from the WATERLOGGING_FIX_PROCESSOR registry entry.
 */
package com.github.tortatra.eggstra.world.processors;

import com.github.tortatra.eggstra.registry.EggstraProcessors;
import com.mojang.serialization.Codec;

import net.minecraft.class_2338;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;

import org.jetbrains.annotations.Nullable;

/**
 * Passes the world block info through unchanged.
 */
public class WaterloggingFixProcessor extends class_3491 {

    public static final Codec<WaterloggingFixProcessor> CODEC = Codec.unit(WaterloggingFixProcessor::new);

    @Nullable
    @Override
    public class_3499.class_3501 method_15110(class_4538 levelReader, class_2338 originPos, class_2338 otherPos, class_3499.class_3501 blockInfoLocal, class_3499.class_3501 blockInfoWorld, class_3492 structurePlaceSettings) {
        return blockInfoWorld;
    }

    @Override
    protected class_3828<?> method_16772() {
        // The entry is fetched through get() on each call instead of being kept in a field.
        return EggstraProcessors.WATERLOGGING_FIX_PROCESSOR.get();
    }
}
