/*
 * Builds one class_1792 in Cg1340mod.MORE_TOOLS_GROUP when the class loads. When onInitialize
 * runs, it adds that same object to class_2378.field_11142 under "moreitems" and "copper_nugget";
 * Fabric calls that method for declared entrypoints.
 */
package net.fabricmc.cg1340mod.items.copper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.cg1340mod.Cg1340mod;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CopperNugget implements ModInitializer {
    public static final class_1792 COPPER_NUGGET = new class_1792(new FabricItemSettings()
            .group(Cg1340mod.MORE_TOOLS_GROUP));

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreitems", "copper_nugget"), COPPER_NUGGET);
    }
}
