/*
 * Checks registry contents, entrypoint order and tool, armor and block values after a single start
 * of the game through Launch.main. Every test shares that start: the registries, GROUPS and
 * Launch.ENTRYPOINTS are static and filled once, so a test that registered more entries would
 * change the counts the others check. item() looks up a moreitems id, all() copies a registry in
 * order, and assertTools pairs expected fields with ids by position.
 */
package net.fabricmc.cg1340mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.cg1340mod.blocks.Amethyst_slab;
import net.fabricmc.cg1340mod.blocks.Smooth_amethyst_block;
import net.fabricmc.cg1340mod.blocks.Smooth_amethyst_slab;
import net.fabricmc.cg1340mod.items.amethyst.AmethystTool;
import net.fabricmc.cg1340mod.items.amethyst.AmethystToolMaterial;
import net.fabricmc.cg1340mod.items.copper.CopperNugget;
import net.fabricmc.cg1340mod.items.copper.CopperTool;
import net.fabricmc.cg1340mod.items.stones.StoneToolMaterial;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through Launch, as the game does, then reads what it registered.
 */
class Cg1340modTest {

    /**
     * Runs once for the whole class. A second launch would create and initialize every entrypoint
     * again, and the stub registry would throw on the first duplicate id.
     */
    @BeforeAll
    static void launch() throws Exception {
        Launch.main(new String[0]);
    }

    /**
     * Gives null for an unregistered id, and the casts in the callers let null through, so a
     * missing item fails at the next assertion or method call.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.method_10223(new class_2960("moreitems", path));
    }

    /**
     * The copy keeps iteration order, which for these registries is registration order, so
     * comparing lists also compares order.
     */
    private static <T> List<T> all(class_2378<T> registry) {
        List<T> entries = new ArrayList<>();
        registry.forEach(entries::add);
        return entries;
    }

    /**
     * paths[i] is matched to expected.get(i), so both must list the tools in the same order.
     * Durability is checked once, on the material, after the loop.
     */
    private static void assertTools(List<class_1831> expected, class_1832 material, int durability, String... paths) {
        for (int i = 0; i < paths.length; i++) {
            class_1831 tool = (class_1831) item(paths[i]);
            assertSame(expected.get(i), tool, paths[i]);
            assertSame(material, tool.method_8022());
        }
        assertEquals(durability, material.method_8025());
    }

    @Test
    void loadsEachEntrypointOnceFromModJson() {
        // Launch records each entrypoint as it creates it, so main entries appear in file order,
        // followed by the client ones. A name listed twice would appear twice.
        assertEquals(List.of(Cg1340mod.class, CopperNugget.class, Cg1340modClient.class),
                Launch.ENTRYPOINTS.stream().map(Object::getClass).toList());
    }

    @Test
    void everyItemIsInMoreToolsWithTheCopperPickaxeIcon() {
        List<class_1792> items = all(class_2378.field_11142);
        // 41 items: 5 copper tools, 25 stone tools, 3 amethyst tools and 3 block items make 36,
        // leaving 5 others, among them copper_helmet, copper_boots and copper_nugget.
        assertEquals(41, items.size());
        items.forEach(item -> assertSame(Cg1340mod.MORE_TOOLS_GROUP, item.method_7859(), item::toString));
        // The lazy icon supplier is first called here, after launch, so by then CopperTool is
        // initialized and its pickaxe is set.
        assertSame(CopperTool.COPPER_PICKAXE, Cg1340mod.MORE_TOOLS_GROUP.method_7750().method_7909());
    }

    @Test
    void registersCopperTools() {
        assertTools(List.of(CopperTool.COPPER_SHOVEL, CopperTool.COPPER_SWORD, CopperTool.COPPER_PICKAXE,
                CopperTool.COPPER_AXE, CopperTool.COPPER_HOE), CopperTool.INSTANCE, 1060,
                "copper_shovel", "copper_sword", "copper_pickaxe", "copper_axe", "copper_hoe");
        // CopperTool.INSTANCE is the tools' material, and its repair ingredient must accept a
        // stack of class_1802.field_27022.
        assertTrue(CopperTool.INSTANCE.method_8023().method_8093(new class_1799(class_1802.field_27022)));
    }

    @Test
    void copperArmorValuesFollowTheSlot() {
        class_1738 helmet = (class_1738) item("copper_helmet");
        class_1738 boots = (class_1738) item("copper_boots");
        // The material is asked for durability and protection with each piece's own slot, so the
        // differing values for helmet (154, 3) and boots (182, 2) show that it reads the slot.
        assertEquals(154, helmet.method_7686().method_7696(helmet.method_7685()));
        assertEquals(3, helmet.method_7686().method_7697(helmet.method_7685()));
        assertEquals(182, boots.method_7686().method_7696(boots.method_7685()));
        assertEquals(2, boots.method_7686().method_7697(boots.method_7685()));
    }

    @Test
    void registersCopperNugget() {
        assertSame(CopperNugget.COPPER_NUGGET, item("copper_nugget"));
    }

    @Test
    void registersTwentyFiveStoneTools() {
        Set<class_1792> tools = new HashSet<>();
        for (String stone : List.of("tuff", "calcite", "granite", "diorite", "andesite")) {
            for (String kind : List.of("shovel", "sword", "pickaxe", "axe", "hoe")) {
                class_1831 tool = (class_1831) item(stone + "_" + kind);
                assertSame(StoneToolMaterial.INSTANCE, tool.method_8022());
                tools.add(tool);
            }
        }
        // A set size of 25 proves the 25 ids give 25 distinct instances, not one item registered
        // under several ids.
        assertEquals(25, tools.size());
        // A single durability, 131, holds for all five stones, because every stone tool shares
        // this one material.
        assertEquals(131, StoneToolMaterial.INSTANCE.method_8025());
    }

    @Test
    void registersAmethystTools() {
        assertTools(List.of(AmethystTool.AMETHYST_PICKAXE, AmethystTool.AMETHYST_AXE, AmethystTool.AMETHYST_HOE),
                AmethystToolMaterial.INSTANCE, 768, "amethyst_pickaxe", "amethyst_axe", "amethyst_hoe");
    }

    @Test
    void registersAmethystBlocksWithTheirItems() {
        List<class_2248> blocks = List.of(Amethyst_slab.amethyst_slab, Smooth_amethyst_block.smooth_amethyst_block,
                Smooth_amethyst_slab.smooth_amethyst_slab);
        // The block registry must hold exactly these three blocks, in this order, since
        // List.equals compares element by element.
        assertEquals(blocks, all(class_2378.field_11146));
        List<String> paths = List.of("amethyst_slab", "smooth_amethyst_block", "smooth_amethyst_slab");
        for (int i = 0; i < paths.size(); i++) {
            class_2248 block = blocks.get(i);
            assertEquals(new class_2960("moreitems", paths.get(i)), class_2378.field_11146.method_10221(block));
            assertEquals(2.0f, block.getHardness());
            assertTrue(block.isToolRequired());
            // The block item at the same path must wrap this very block instance, as registerBlock
            // passes it along.
            assertSame(block, ((class_1747) item(paths.get(i))).getBlock());
        }
    }

    @Test
    void clientEntrypointSetsNothing() {
        int items = all(class_2378.field_11142).size();
        // This second call of the client entrypoint must leave the item count unchanged and the
        // block registry at three.
        new Cg1340modClient().onInitializeClient();
        assertEquals(items, all(class_2378.field_11142).size());
        assertEquals(3, all(class_2378.field_11146).size());
    }
}
