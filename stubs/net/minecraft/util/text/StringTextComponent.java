// Stand-in.
package net.minecraft.util.text;
public class StringTextComponent {
	String text;
	public StringTextComponent(String text) { this.text = text; }
	public String toString() { return text; }
}
