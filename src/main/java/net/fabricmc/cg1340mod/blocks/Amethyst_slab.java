/*
 * Holds one shared block instance, built at class load with hardness 2.0 and needing a matching
 * tool to drop.
 */
package net.fabricmc.cg1340mod.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2482;
import net.minecraft.class_3614;

public class Amethyst_slab {
    public static final class_2482 amethyst_slab = new class_2482(FabricBlockSettings.of(class_3614.field_27340).hardness(2.0f).requiresTool());
}
