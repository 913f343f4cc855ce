// Stand-in: Minecraft's TypedActionResult.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
	public class_1269 method_5467() { return result; }
	public T method_5466() { return value; }
}
