/*
 * Stand-in for Minecraft's AmethystBlock (intermediary class_5541).
 */
package net.minecraft;

public class class_5541 extends class_2248 {
    public class_5541(class_4970.class_2251 settings) {
        super(settings);
    }
}
