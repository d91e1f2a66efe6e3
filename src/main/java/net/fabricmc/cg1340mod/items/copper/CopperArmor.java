/*
 * Supplies a class_1741 whose per-slot values come from two four-entry tables indexed by
 * class_1304.method_5927, plus fixed constants, a sound and a class_1856. One shared instance
 * backs four class_1738 items, all built at class load in Cg1340mod.MORE_TOOLS_GROUP. register()
 * adds those same objects to class_2378.field_11142; this class never calls it itself.
 */
package net.fabricmc.cg1340mod.items.copper;

import net.fabricmc.cg1340mod.Cg1340mod;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CopperArmor implements class_1741 {
    /**
     * Both tables need an entry for every index method_5927 can return; an index outside 0–3
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
    private static final int[] PROTECTION_VALUES = new int[] {2, 4, 6, 3};

    /**
     * Scales the slot's base entry by 14: index 0 gives 13*14=182, index 1 gives 210, index 2
     * gives 224 and index 3 gives 154.
     */
    public int method_7696(class_1304 slot) {
        return BASE_DURABILITY[slot.method_5927()] * 14;
    }

    /**
     * Unscaled lookup; the four entries total 15.
     */
    public int method_7697(class_1304 slot) {
        return PROTECTION_VALUES[slot.method_5927()];
    }

    public int method_7699() {
        return 8;
    }
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_27022);
    }
    public String method_7694() {
        return "copper";
    }

    public float method_7700() {
        return 0.0f;
    }

    public float method_24355() {
        return 0.0f;
    }

    /**
     * Must stay above the item fields, which read it by simple name; a use before this declaration
     * would be an illegal forward reference and would not compile.
     */
    public static final CopperArmor COPPER_ARMOR_MATERIAL = new CopperArmor();
    public static final class_1792 COPPER_HELMET = new class_1738(COPPER_ARMOR_MATERIAL, class_1304.field_6169, new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static final class_1792 COPPER_CHESTPLATE = new class_1738(COPPER_ARMOR_MATERIAL, class_1304.field_6174, new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static final class_1792 COPPER_LEGGINGS = new class_1738(COPPER_ARMOR_MATERIAL, class_1304.field_6172, new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
    public static final class_1792 COPPER_BOOTS = new class_1738(COPPER_ARMOR_MATERIAL, class_1304.field_6166, new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    /**
     * Each piece is keyed by a class_2960 built from "moreitems" and its own name.
     */
    public static void register() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreitems", "copper_helmet"), COPPER_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreitems", "copper_chestplate"), COPPER_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreitems", "copper_leggings"), COPPER_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreitems", "copper_boots"), COPPER_BOOTS);
    }
}
