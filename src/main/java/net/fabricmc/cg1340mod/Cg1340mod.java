package net.fabricmc.cg1340mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.cg1340mod.items.copper.CopperTool;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class Cg1340mod implements ModInitializer {

    /**
     * The item classes read this while they initialize, so the icon supplier stays lazy: it must not
     * touch CopperTool before this field is set.
     */
    public static final class_1761 MORE_TOOLS_GROUP = FabricItemGroupBuilder.build(
            new class_2960("moreitems", "more_tools"),
            () -> new class_1799(CopperTool.COPPER_PICKAXE));

    @Override
    public void onInitialize() {
    }
}
