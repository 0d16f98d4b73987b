// Stand-in for Minecraft's MapColor.
package net.minecraft;

public enum class_3620 { field_16009, field_16030, field_16010, field_15996 }
