/*
 * Registers a sword item named bedrock_sword through the mod's element list, with a custom tier
 * whose repair ingredient is one bedrock ingot.
 */
package net.mcreator.bedrockitems.item;

import net.mcreator.bedrockitems.BedrockitemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BedrockitemsModElements.ModElement.Tag
public class BedrockSwordItem extends BedrockitemsModElements.ModElement {
    /**
     * Forge injects the item registered as bedrockitems:bedrock_sword into this field after
     * registration, and it reads null until then.
     */
    @ObjectHolder("bedrockitems:bedrock_sword")
    public static final Item item = null;
    public BedrockSwordItem(BedrockitemsModElements instance) {
        super(instance, 9);
    }
    @Override
    public void initElements() {
        // The sword is added as a supplier, so it is built only when the element list's items are
        // registered, not when this constructor runs.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 99999;
            }

            public float func_200928_b() {
                return 6F;
            }

            public float func_200929_c() {
                return 99997F;
            }

            public int func_200925_d() {
                return 99999;
            }

            public int func_200927_e() {
                return 14;
            }

            // BedrockIngotItem.item is read only when this method is called, so the ingot's field
            // must already be injected by then.
            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BedrockIngotItem.item, 1)});
            }
        }, 3, 95f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
        }.setRegistryName("bedrock_sword"));
    }
}
