/*
 * Stand-in for Minecraft's EquipmentSlot (intermediary class_1304): the four armor slots, feet to head.
 */
package net.minecraft;

public enum class_1304 {
    field_6166(0),
    field_6172(1),
    field_6174(2),
    field_6169(3);

    private final int index;

    class_1304(int index) {
        this.index = index;
    }

    public int method_5927() {
        return index;
    }
}
