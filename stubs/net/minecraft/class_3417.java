/*
 * Stand-in for Minecraft's SoundEvents (intermediary class_3417): the vanilla sounds the mod names.
 */
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15103 = new class_3414();
}
