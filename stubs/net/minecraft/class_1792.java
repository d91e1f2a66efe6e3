/*
 * Stand-in for Minecraft's Item (intermediary class_1792), with its nested Settings (class_1793).
 */
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        // Only the group is kept here, while the game's Item also keeps stack size and durability
        // from its settings.
        this.group = settings.group;
    }

    public class_1761 method_7859() {
        return group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
