// Stand-in for Minecraft's StructureProcessor.
package net.minecraft;

public abstract class class_3491 {
    public abstract class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 local, class_3499.class_3501 info, class_3492 data);

    protected abstract class_3828<?> method_16772();
}
