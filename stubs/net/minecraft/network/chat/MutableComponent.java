// Stand-in, not the host.
package net.minecraft.network.chat;
public class MutableComponent implements Component {
	String text;
	MutableComponent(String text) { this.text = text; }
	public String getString() { return text; }
}
