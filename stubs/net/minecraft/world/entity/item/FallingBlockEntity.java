// stand-in
package net.minecraft.world.entity.item;

public class FallingBlockEntity {}
