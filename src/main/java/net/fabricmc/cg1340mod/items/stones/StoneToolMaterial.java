/*
 * Implements class_1832 with fixed values. Its one INSTANCE is shared by all twenty-five StoneTool
 * items, so every group gets identical numbers and the same class_1802.field_27063-based
 * class_1856 from method_8023.
 */
package net.fabricmc.cg1340mod.items.stones;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class StoneToolMaterial implements class_1832 {

    public static final StoneToolMaterial INSTANCE = new StoneToolMaterial();

    public int method_8025() {
        return 131;
    }

    public float method_8027() {
        return 4.0f;
    }

    public float method_8028() {
        return -1.0f;
    }

    public int method_8024() {
        return 1;
    }

    public int method_8026() {
        return 12;
    }
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }
}
