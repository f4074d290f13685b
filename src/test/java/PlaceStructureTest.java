/*
 * Checks the waterlog_blocks processor, configured to list only oak_fence, and the fix processor,
 * by placing single blocks through PlaceStructure.place near its water line at y 63.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlaceStructureTest {
    private static String waterlog(String block, int y) {
        return PlaceStructure.place("eggstra:waterlog_blocks", "{blocks:[{Name:'minecraft:oak_fence'}]}", block, y, "nbt");
    }

    @Test
    public void waterlogsListedBlocksDeepInWater() {
        assertEquals("minecraft:oak_fence[waterlogged=true] nbt", waterlog("minecraft:oak_fence", 60));
        // Y 62 is still below the water line, yet no waterlogging is expected here.
        assertEquals("minecraft:oak_fence[waterlogged=false] nbt", waterlog("minecraft:oak_fence", 62));
        assertEquals("minecraft:chest[waterlogged=false] nbt", waterlog("minecraft:chest", 60));
        // Air is expected to become water, with its nbt dropped to null.
        assertEquals("minecraft:water[waterlogged=null] null", waterlog("minecraft:air", 60));
    }

    @Test
    public void fixProcessorPassesBlocksThrough() {
        assertEquals("minecraft:air[waterlogged=null] nbt", PlaceStructure.place("eggstra:waterlogging_fix_processor", "{}", "minecraft:air", 60, "nbt"));
    }
}
