// Stand-in for Forge's config spec.
package net.minecraftforge.common;

public class ForgeConfigSpec {

    public static class IntValue {
    }

    public static class Builder {

        public Builder push(String path) { return this; }

        public Builder pop() { return this; }

        public Builder comment(String comment) { return this; }

        /**
         * Ignores all its arguments, while Forge's IntValue yields the stored value kept within
         * min and max.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(); }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
