/*
 * Builds twenty-five tool items at class load, in five groups of shovel, sword, pickaxe, axe and
 * hoe labeled Tuff, Calcite, Granite, Diorite and Andesite. Every item uses
 * StoneToolMaterial.INSTANCE and Cg1340mod.MORE_TOOLS_GROUP. Each tool kind gets the same damage
 * and speed in every group, so the groups differ only in field name. Pickaxe, axe and hoe use this
 * package's subclasses with protected constructors; shovel and sword use class_1821 and class_1829
 * directly.
 */
package net.fabricmc.cg1340mod.items.stones;

import net.fabricmc.cg1340mod.Cg1340mod;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;

/**
 * Holds no instance state. The fields are static and non-final, so any code can reassign one after
 * class load, and later readers see the replacement.
 */
public class StoneTool {

    //Tuff
    public static class_1831 TUFF_SHOVEL = new class_1821(StoneToolMaterial.INSTANCE, 2.5f, -3.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Sword takes int damage 5 and speed -2.4, one more damage and a speed 1.4 lower than
     * CopperTool's 4 and -1.0.
     */
    public static class_1831 TUFF_SWORD = new class_1829(StoneToolMaterial.INSTANCE, 5, -2.4f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Pickaxe damage 2 is one below CopperTool's 3; its speed of -2.8 matches.
     */
    public static class_1831 TUFF_PICKAXE = new StonePickaxe(StoneToolMaterial.INSTANCE, 2, -2.8f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Axe damage 8.0 is a float, as StoneAxe's constructor requires, and is 2.0 above CopperTool's
     * 6.0; its speed of -3.2 matches.
     */
    public static class_1831 TUFF_AXE = new StoneAxe(StoneToolMaterial.INSTANCE, 8.0f, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Hoe gets damage 0 and speed -2.0, where CopperTool's hoe gets 2 and -3.2.
     */
    public static class_1831 TUFF_HOE = new StoneHoe(StoneToolMaterial.INSTANCE, 0, -2.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    //Calcite
    public static class_1831 CALCITE_SHOVEL = new class_1821(StoneToolMaterial.INSTANCE, 2.5f, -3.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Calcite repeats the Tuff numbers exactly. Nothing derives them from a shared value, so a
     * change to one group has to be copied to the other four by hand.
     */
    public static class_1831 CALCITE_SWORD = new class_1829(StoneToolMaterial.INSTANCE, 5, -2.4f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 CALCITE_PICKAXE = new StonePickaxe(StoneToolMaterial.INSTANCE, 2, -2.8f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 CALCITE_AXE = new StoneAxe(StoneToolMaterial.INSTANCE, 8.0f, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 CALCITE_HOE = new StoneHoe(StoneToolMaterial.INSTANCE, 0, -2.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    //Granite
    public static class_1831 GRANITE_SHOVEL = new class_1821(StoneToolMaterial.INSTANCE, 2.5f, -3.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 GRANITE_SWORD = new class_1829(StoneToolMaterial.INSTANCE, 5, -2.4f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Each field creates its own item and its own settings builder, so the twenty-five items are
     * distinct objects even where their arguments match.
     */
    public static class_1831 GRANITE_PICKAXE = new StonePickaxe(StoneToolMaterial.INSTANCE, 2, -2.8f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 GRANITE_AXE = new StoneAxe(StoneToolMaterial.INSTANCE, 8.0f, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 GRANITE_HOE = new StoneHoe(StoneToolMaterial.INSTANCE, 0, -2.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    //Diorite
    public static class_1831 DIORITE_SHOVEL = new class_1821(StoneToolMaterial.INSTANCE, 2.5f, -3.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 DIORITE_SWORD = new class_1829(StoneToolMaterial.INSTANCE, 5, -2.4f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 DIORITE_PICKAXE = new StonePickaxe(StoneToolMaterial.INSTANCE, 2, -2.8f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 DIORITE_AXE = new StoneAxe(StoneToolMaterial.INSTANCE, 8.0f, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 DIORITE_HOE = new StoneHoe(StoneToolMaterial.INSTANCE, 0, -2.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    //Andesite
    public static class_1831 ANDESITE_SHOVEL = new class_1821(StoneToolMaterial.INSTANCE, 2.5f, -3.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 ANDESITE_SWORD = new class_1829(StoneToolMaterial.INSTANCE, 5, -2.4f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 ANDESITE_PICKAXE = new StonePickaxe(StoneToolMaterial.INSTANCE, 2, -2.8f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 ANDESITE_AXE = new StoneAxe(StoneToolMaterial.INSTANCE, 8.0f, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Last of the twenty-five. Like the rest, it is built when this class initializes, which Java
     * triggers on the first read of any of these non-constant static fields.
     */
    public static class_1831 ANDESITE_HOE = new StoneHoe(StoneToolMaterial.INSTANCE, 0, -2.0f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
}
