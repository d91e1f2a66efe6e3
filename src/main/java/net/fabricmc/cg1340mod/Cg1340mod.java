/*
 * Registers the mod's tools and its amethyst blocks under the "moreitems" namespace when the
 * loader calls onInitialize, and builds the one creative tab they all join. The tab is built in
 * this class's static initializer, which finishes before any instance exists, so onInitialize can
 * read the tool holder classes. Reading a holder field such as CopperTool.COPPER_SHOVEL
 * initializes that class, whose settings read MORE_TOOLS_GROUP; that is why the group must exist
 * first. Blocks go through registerBlock, which registers the block and then a block item under
 * the same id through registerItem.
 */
package net.fabricmc.cg1340mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.cg1340mod.blocks.Amethyst_slab;
import net.fabricmc.cg1340mod.blocks.Smooth_amethyst_block;
import net.fabricmc.cg1340mod.blocks.Smooth_amethyst_slab;
import net.fabricmc.cg1340mod.items.amethyst.AmethystTool;
import net.fabricmc.cg1340mod.items.copper.CopperArmor;
import net.fabricmc.cg1340mod.items.copper.CopperTool;
import net.fabricmc.cg1340mod.items.stones.StoneTool;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Cg1340mod implements ModInitializer {

    /**
     * The item classes read this while they initialize, so the icon supplier stays lazy: it must not
     * touch CopperTool before this field is set.
     */
    public static final class_1761 MORE_TOOLS_GROUP = FabricItemGroupBuilder.build(
            new class_2960("moreitems", "more_tools"),
            () -> new class_1799(CopperTool.COPPER_PICKAXE));

    /**
     * Runs after MORE_TOOLS_GROUP is set. The first read of a CopperTool, StoneTool or
     * AmethystTool field initializes that class, and its items then take the group from their
     * settings. Calls to registerBlock come last, so the block items follow every tool here in
     * registration order.
     */
    @Override
    public void onInitialize() {
        //Copper
        registerItem("copper_shovel", CopperTool.COPPER_SHOVEL);
        registerItem("copper_sword", CopperTool.COPPER_SWORD);
        registerItem("copper_pickaxe", CopperTool.COPPER_PICKAXE);
        registerItem("copper_axe", CopperTool.COPPER_AXE);
        registerItem("copper_hoe", CopperTool.COPPER_HOE);
        CopperArmor.register();

        //Stones
        registerItem("tuff_shovel", StoneTool.TUFF_SHOVEL);
        registerItem("tuff_sword", StoneTool.TUFF_SWORD);
        registerItem("tuff_pickaxe", StoneTool.TUFF_PICKAXE);
        registerItem("tuff_axe", StoneTool.TUFF_AXE);
        registerItem("tuff_hoe", StoneTool.TUFF_HOE);
        registerItem("calcite_shovel", StoneTool.CALCITE_SHOVEL);
        registerItem("calcite_sword", StoneTool.CALCITE_SWORD);
        registerItem("calcite_pickaxe", StoneTool.CALCITE_PICKAXE);
        registerItem("calcite_axe", StoneTool.CALCITE_AXE);
        registerItem("calcite_hoe", StoneTool.CALCITE_HOE);
        registerItem("granite_shovel", StoneTool.GRANITE_SHOVEL);
        registerItem("granite_sword", StoneTool.GRANITE_SWORD);
        registerItem("granite_pickaxe", StoneTool.GRANITE_PICKAXE);
        registerItem("granite_axe", StoneTool.GRANITE_AXE);
        registerItem("granite_hoe", StoneTool.GRANITE_HOE);
        registerItem("diorite_shovel", StoneTool.DIORITE_SHOVEL);
        registerItem("diorite_sword", StoneTool.DIORITE_SWORD);
        registerItem("diorite_pickaxe", StoneTool.DIORITE_PICKAXE);
        registerItem("diorite_axe", StoneTool.DIORITE_AXE);
        registerItem("diorite_hoe", StoneTool.DIORITE_HOE);
        registerItem("andesite_shovel", StoneTool.ANDESITE_SHOVEL);
        registerItem("andesite_sword", StoneTool.ANDESITE_SWORD);
        registerItem("andesite_pickaxe", StoneTool.ANDESITE_PICKAXE);
        registerItem("andesite_axe", StoneTool.ANDESITE_AXE);
        registerItem("andesite_hoe", StoneTool.ANDESITE_HOE);

        //Amethyst
        registerItem("amethyst_pickaxe", AmethystTool.AMETHYST_PICKAXE);
        registerItem("amethyst_axe", AmethystTool.AMETHYST_AXE);
        registerItem("amethyst_hoe", AmethystTool.AMETHYST_HOE);
        // Each of these ids ends up in two registries: the block registry, and the item registry
        // through the block item made in registerBlock.
        registerBlock("amethyst_slab", Amethyst_slab.amethyst_slab);
        registerBlock("smooth_amethyst_block", Smooth_amethyst_block.smooth_amethyst_block);
        registerBlock("smooth_amethyst_slab", Smooth_amethyst_slab.smooth_amethyst_slab);
    }

    /**
     * Each item gets the id moreitems:<path>, so a path must be unique among this mod's items. The
     * item's group comes from its own settings, not from this method.
     */
    private static void registerItem(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreitems", path), item);
    }

    /**
     * Registers the block and a block item of the same id, in MORE_TOOLS_GROUP.
     */
    private static void registerBlock(String path, class_2248 block) {
        // The block is registered before its item, and the item wraps this same instance, so both
        // registries hold one id for one block.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreitems", path), block);
        // The block item gets fresh settings carrying MORE_TOOLS_GROUP, so block items land in the
        // same tab as the tools.
        registerItem(path, new class_1747(block, new class_1792.class_1793().method_7892(MORE_TOOLS_GROUP)));
    }
}
