// Stand-in for Minecraft's Item: it keeps its creative tab.
package net.minecraft.item;

public class Item {
    private final ItemGroup group;

    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    /**
     * Only the tab is kept in this stub, unlike Minecraft, whose properties also hold stack size
     * and durability.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
