/*
 * Stand-in for Fabric API's FabricItemSettings: item settings with a builder named in plain words.
 */
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings group(class_1761 group) {
        method_7892(group);
        return this;
    }
}
