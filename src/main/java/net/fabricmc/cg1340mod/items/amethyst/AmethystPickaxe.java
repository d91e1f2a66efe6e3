/*
 * Pickaxe type adding no behavior; its protected constructor forwards material, integer damage,
 * speed and settings unchanged to the superclass.
 */
package net.fabricmc.cg1340mod.items.amethyst;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class AmethystPickaxe extends class_1810 {
    protected AmethystPickaxe(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
