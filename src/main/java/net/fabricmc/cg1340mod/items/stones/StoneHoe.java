/*
 * Forwards its arguments unchanged to class_1794; StoneTool builds five of these, each with damage
 * 0 and speed -2.0.
 */
package net.fabricmc.cg1340mod.items.stones;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class StoneHoe extends class_1794 {
    protected StoneHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
