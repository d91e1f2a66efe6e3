/*
 * Stand-in for Minecraft's ItemGroup (intermediary class_1761), a creative tab: its id and its icon.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /**
     * Every group built, in order, as the game keeps them for its creative screen.
     */
    public static final List<class_1761> GROUPS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        GROUPS.add(this);
    }

    public class_1799 method_7750() {
        return icon.get();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
