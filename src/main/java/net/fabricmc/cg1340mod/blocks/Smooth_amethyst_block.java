/*
 * Defines a single static block instance, created once at class load, with hardness 2.0 and
 * tool-required mining.
 */
package net.fabricmc.cg1340mod.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_3614;
import net.minecraft.class_5541;

public class Smooth_amethyst_block {
    public static final class_5541 smooth_amethyst_block = new class_5541(FabricBlockSettings.of(class_3614.field_27340).hardness(2.0f).requiresTool());
}
