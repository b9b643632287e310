// Stand-in for Minecraft's Component (class_2561): makers of literal/translatable text.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43471(String key) { return new class_5250(null, key); }
	static class_5250 method_43473() { return new class_5250("", null); }
	static class_5250 method_43470(String text) { return new class_5250(text, null); }
	String getString();
}
