/*
 * Builds the mod's element list and prints the name of each item its suppliers create.
 */
import net.mcreator.bedrockitems.BedrockitemsModElements;

public class LoadMod {
    public static void main(String[] args) {
        for (var item : new BedrockitemsModElements().items)
            System.out.println(item.get().name);
    }
}
