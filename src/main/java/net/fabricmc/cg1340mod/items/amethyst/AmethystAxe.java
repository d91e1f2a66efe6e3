/*
 * Axe type adding no behavior; its protected constructor forwards material, float damage, speed
 * and settings unchanged to the superclass.
 */
package net.fabricmc.cg1340mod.items.amethyst;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AmethystAxe extends class_1743 {
    protected AmethystAxe(class_1832 toolMaterial, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
