/*
 * Forwards its arguments unchanged to class_1810; StoneTool builds five of these, each with damage
 * 2 and speed -2.8.
 */
package net.fabricmc.cg1340mod.items.stones;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class StonePickaxe extends class_1810 {
    protected StonePickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
