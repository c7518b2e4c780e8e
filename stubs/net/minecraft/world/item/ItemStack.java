// stand-in
package net.minecraft.world.item;

import net.minecraft.client.resources.model.BakedModel;

/**
 * Holds a model, not an item and count.
 */
public record ItemStack(BakedModel model) {}
