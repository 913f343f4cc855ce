// Stand-in: Minecraft's MutableText.
package net.minecraft;

public record class_5250(String text, boolean translatable) implements class_2561 {}
