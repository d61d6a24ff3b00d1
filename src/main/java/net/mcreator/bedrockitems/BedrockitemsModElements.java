/*
 * Gathers item suppliers: the constructor runs initElements on two elements in turn, and elements
 * may append suppliers to the shared items list, which builds items only when get() is called.
 */
package net.mcreator.bedrockitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bedrockitems.item.BedrockIngotItem;
import net.mcreator.bedrockitems.item.BedrockSwordItem;
import net.minecraft.item.Item;

public class BedrockitemsModElements {
    /**
     * Order follows the constructor's calls, so the ingot's supplier comes first.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();
    public BedrockitemsModElements() {
        new BedrockIngotItem(this).initElements();
        new BedrockSwordItem(this).initElements();
    }
    public static class ModElement {
        public @interface Tag {
        }
        protected final BedrockitemsModElements elements;
        public ModElement(BedrockitemsModElements elements, int sortid) {
            this.elements = elements;
        }
        /**
         * Does nothing by default; subclasses override it to add to elements.items.
         */
        public void initElements() {
        }
    }
}
