// stand-in
package top.ribs.scguns.client.util;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.item.ItemStack;

public class RenderUtil {
    public static BakedModel getModel(ItemStack stack) { return stack.model(); }
}
