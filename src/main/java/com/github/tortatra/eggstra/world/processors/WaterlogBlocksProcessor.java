/*
 * Rewrites block info during placement: where method_22351 holds at a block's world position,
 * listed blocks that carry field_12508 get it set to true, and states passing method_26215 are
 * swapped for the level's current state. The block list comes from the codec and is only read for
 * membership checks.
 */
package com.github.tortatra.eggstra.world.processors;

import com.github.tortatra.eggstra.registry.EggstraProcessors;
import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WaterlogBlocksProcessor extends class_3491 {
    /**
     * Decoding reads "blocks" as a list of states, keeps each state's block via method_26204, and
     * builds the processor; encoding writes each block's method_9564 state.
     */
    public static final Codec<WaterlogBlocksProcessor> CODEC = class_2680.field_24734
            .xmap(class_4970.class_4971::method_26204, class_2248::method_9564)
            .listOf()
            .fieldOf("blocks")
            .xmap(WaterlogBlocksProcessor::new, processor -> processor.blocksToWaterlog)
            .codec();
    private final ImmutableList<class_2248> blocksToWaterlog;

    public WaterlogBlocksProcessor(List<class_2248> blocksToWaterlog) {
        // Copying means later edits to the caller's list do not reach this processor.
        this.blocksToWaterlog = ImmutableList.copyOf(blocksToWaterlog);
    }

    @Nullable
    @Override
    public class_3499.class_3501 method_15110(class_4538 levelReader, class_2338 originPos, class_2338 otherPos, class_3499.class_3501 blockInfoLocal, class_3499.class_3501 blockInfoWorld, class_3492 structurePlaceSettings) {
        class_2338 blockPos = blockInfoWorld.field_15597;
        if (levelReader.method_22351(blockPos)) {
            // Listed blocks also need method_22351 to hold one position up; method_11657 runs only
            // after method_28498 confirms the property.
            if (levelReader.method_22351(blockPos.method_10084()) && blockInfoWorld.field_15596.method_28498(class_2741.field_12508) && this.blocksToWaterlog.contains(blockInfoWorld.field_15596.method_26204())) {
                blockInfoWorld = new class_3499.class_3501(blockPos, blockInfoWorld.field_15596.method_11657(class_2741.field_12508, true), blockInfoWorld.field_15595);
            }else if (blockInfoWorld.field_15596.method_26215()) {
                // The state read from the level at that position replaces the incoming one, and
                // passing null drops field_15595.
                blockInfoWorld = new class_3499.class_3501(blockPos, levelReader.method_8320(blockPos), null);
            }
        }
        // Never returns null despite the annotation.
        return blockInfoWorld;
    }

    @Override
    protected class_3828<?> method_16772() {
        return EggstraProcessors.WATERLOG_BLOCKS.get();
    }
}
