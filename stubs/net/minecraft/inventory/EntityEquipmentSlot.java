// Plain stand-in for Minecraft.
package net.minecraft.inventory;
/**
 * Only HEAD; Minecraft also has hand and other armor slots.
 */
public enum EntityEquipmentSlot { HEAD }
