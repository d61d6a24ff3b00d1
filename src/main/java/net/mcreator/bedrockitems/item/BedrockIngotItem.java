/*
 * Adds a supplier for a plain item named bedrock_ingot to the shared list when initElements runs.
 */
package net.mcreator.bedrockitems.item;

import net.mcreator.bedrockitems.BedrockitemsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class BedrockIngotItem extends BedrockitemsModElements.ModElement {
    @ObjectHolder("bedrockitems:bedrock_ingot")
    public static final Item item = null;
    public BedrockIngotItem(BedrockitemsModElements instance) {
        super(instance, 8);
    }
    @Override
    public void initElements() {
        // Each get() call builds a new Item, so two calls give distinct instances.
        elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bedrock_ingot"));
    }
}
