// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public enum class_1294 { field_5904, field_5917, field_5901, field_5924, field_5907, field_5911, field_5902, field_5906, field_38092 }
