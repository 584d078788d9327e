// Stand-in for the game's Property.
package net.minecraft.state;

public class Property<T> {
	public final String name;
	public final T defaultValue;

	public Property(String name, T defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
