/*
 * Implements class_1832 with fixed numbers and a class_1856, and builds five tools on its single
 * INSTANCE, all in Cg1340mod.MORE_TOOLS_GROUP. Pickaxe, axe and hoe use this package's subclasses,
 * while shovel and sword use class_1821 and class_1829 directly.
 */
package net.fabricmc.cg1340mod.items.copper;

import net.fabricmc.cg1340mod.Cg1340mod;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTool implements class_1832 {

    /**
     * Declared before the tool fields so they receive it already built; placing it after them
     * would be an illegal forward reference.
     */
    public static final CopperTool INSTANCE = new CopperTool();

    public static class_1831 COPPER_SHOVEL = new class_1821(INSTANCE, 2.5f, -3.0f,
            new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static class_1831 COPPER_SWORD = new class_1829(INSTANCE, 4, -1.0f,
            new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static class_1831 COPPER_PICKAXE = new CopperPickaxe(INSTANCE, 3, -2.8f,
            new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static class_1831 COPPER_AXE = new CopperAxe(INSTANCE, 6.0f, -3.2f,
            new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static class_1831 COPPER_HOE = new CopperHoe(INSTANCE, 2, -3.2f,
            new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));


    public int method_8025() {
        return 1060;
    }

    public float method_8027() {
        return 4.5f;
    }

    public float method_8028() {
        return 0.0f;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 8;
    }
    /**
     * Returns a new class_1856 from class_1802.field_27022 on each call, the same item
     * CopperArmor.method_7695 uses.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27022);
    }
}
