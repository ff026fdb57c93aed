// Plain stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;
/**
 * Keeps the string as given; Minecraft adds a default namespace.
 */
public class ModelResourceLocation { final String name; public ModelResourceLocation(String name, String variant) { this.name = name + "#" + variant; } public String toString() { return name; } }
