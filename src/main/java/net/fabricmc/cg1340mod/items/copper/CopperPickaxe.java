/*
 * Forwards material, int damage, speed and settings unchanged to class_1810; CopperTool builds its
 * one instance with damage 3 and speed -2.8.
 */
package net.fabricmc.cg1340mod.items.copper;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CopperPickaxe extends class_1810 {
    protected CopperPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
