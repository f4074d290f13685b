/*
 * Registers two structure processor types under eggstra ids when this class loads; init() is empty
 * and exists only to trigger that loading.
 */
package com.github.tortatra.eggstra.registry;

import com.github.tortatra.eggstra.world.processors.WaterlogBlocksProcessor;
import com.github.tortatra.eggstra.world.processors.WaterloggingFixProcessor;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import net.minecraft.class_3828;

public class EggstraProcessors {
    /**
     * Suppliers.ofInstance wraps a finished value, so method_16822 runs eagerly at class load
     * rather than on get().
     */
    public static final Supplier<class_3828<WaterlogBlocksProcessor>> WATERLOG_BLOCKS = Suppliers.ofInstance(class_3828.method_16822("eggstra:waterlog_blocks", WaterlogBlocksProcessor.CODEC));
    public static final Supplier<class_3828<WaterloggingFixProcessor>> WATERLOGGING_FIX_PROCESSOR = Suppliers.ofInstance(class_3828.method_16822("eggstra:waterlogging_fix_processor", WaterloggingFixProcessor.CODEC));

    public static void init() {
    }
}
