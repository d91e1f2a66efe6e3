/*
 * Passes its material, float damage, speed and settings straight to class_1743; the protected
 * constructor still lets CopperTool, in the same package, build it.
 */
package net.fabricmc.cg1340mod.items.copper;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CopperAxe extends class_1743 {
    protected CopperAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
