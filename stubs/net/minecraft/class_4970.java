// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public interface class_4971 {
        class_2248 method_26204();
    }
}
