package net.fabricmc.cg1340mod.items.amethyst;

import net.fabricmc.cg1340mod.Cg1340mod;
import net.minecraft.class_1792;
import net.minecraft.class_1831;

/**
 * The three amethyst tools, all on AmethystToolMaterial.INSTANCE. Cg1340mod.MORE_TOOLS_GROUP is
 * read when this class initializes, so it must be set before then.
 */
public class AmethystTool {

    public static class_1831 AMETHYST_PICKAXE = new AmethystPickaxe(AmethystToolMaterial.INSTANCE, 3, -2.8f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 AMETHYST_AXE = new AmethystAxe(AmethystToolMaterial.INSTANCE, 6.0f, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));

    public static class_1831 AMETHYST_HOE = new AmethystHoe(AmethystToolMaterial.INSTANCE, 2, -3.2f,
    new class_1792.class_1793().method_7892(Cg1340mod.MORE_TOOLS_GROUP));
}
