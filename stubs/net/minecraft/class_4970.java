/*
 * Stand-in for Minecraft's AbstractBlock (intermediary class_4970), with its nested Settings (class_2251).
 */
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public float getHardness() {
        return settings.hardness;
    }

    public boolean isToolRequired() {
        return settings.toolRequired;
    }

    /**
     * Only three of Minecraft's many block settings are kept here.
     */
    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected boolean toolRequired;
    }
}
