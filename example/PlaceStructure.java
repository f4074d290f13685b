// Plays the game's part for the mod's processors.
import com.github.tortatra.eggstra.registry.EggstraProcessors;
import com.google.gson.JsonParser;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;

public class PlaceStructure {
    static String place(String type, String config, String block, int y, Object nbt) {
        // Loading EggstraProcessors runs its registrations; without that, REGISTRY.get(type) gives
        // null and the decode call below throws.
        EggstraProcessors.init();
        class_2338 pos = new class_2338(0, y, 0);
        class_3499.class_3501 info = new class_3499.class_3501(pos, new class_2248(block).method_9564(), nbt);
        // The lambda world reports water for y below 63 and air from 63 up, and info serves as
        // both the original and the current block info.
        info = class_3828.REGISTRY.get(type).codec().decode(JsonParser.parseString(config)).method_15110(at -> new class_2248("minecraft:" + (at.y() < 63 ? "water" : "air")).method_9564(), pos, pos, info, info, new class_3492());
        return info.field_15596 + " " + info.field_15595;
    }

    public static void main(String[] args) {
        for (int i = 2; i < args.length; i++) {
            // Each extra argument is placed one level higher, starting at y 60 for args[2].
            System.out.println(58 + i + " " + args[i] + " -> " + place(args[0], args[1], args[i], 58 + i, null));
        }
    }
}
