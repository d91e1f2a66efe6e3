/*
 * Forwards its arguments unchanged to class_1743; StoneTool builds five of these, each with float
 * damage 8.0 and speed -3.2.
 */
package net.fabricmc.cg1340mod.items.stones;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class StoneAxe extends class_1743 {
    protected StoneAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
