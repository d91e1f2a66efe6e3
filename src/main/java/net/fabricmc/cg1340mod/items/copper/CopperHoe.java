/*
 * Forwards material, int damage, speed and settings unchanged to class_1794; CopperTool creates
 * its one instance with damage 2 and speed -3.2.
 */
package net.fabricmc.cg1340mod.items.copper;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CopperHoe extends class_1794 {
    protected CopperHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
