// stand-in
package net.minecraft.resources;

public class ResourceLocation {}
