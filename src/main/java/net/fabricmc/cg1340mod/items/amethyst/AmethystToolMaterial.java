/*
 * Supplies constant tool-material stats through one shared instance; every getter returns a fixed
 * value, so the object holds no state.
 */
package net.fabricmc.cg1340mod.items.amethyst;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AmethystToolMaterial implements class_1832 {

    public static final AmethystToolMaterial INSTANCE = new AmethystToolMaterial();

    // durability
    @Override
    public int method_8025() {
        return 768;
    }

    // mining speed multiplier
    @Override
    public float method_8027() {
        return 8f;
    }

    // attack damage
    @Override
    public float method_8028() {
        // Zero means the material adds no damage on top of what each tool passes to its own
        // constructor.
        return 0f;
    }

    // mining level
    @Override
    public int method_8024() {
        return 3;
    }

    // enchantability
    @Override
    public int method_8026() {
        return 12;
    }

    // repair ingredient: amethyst shard
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_27063);
    }
}
