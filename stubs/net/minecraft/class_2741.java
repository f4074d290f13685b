// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    /**
     * A String here, not a BooleanProperty.
     */
    public static final String field_12508 = "waterlogged";
}
