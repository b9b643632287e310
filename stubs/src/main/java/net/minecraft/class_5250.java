// Stand-in for Minecraft's MutableComponent (class_5250): text or key, siblings, formats.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
	public final String text, key;
	public final List<class_2561> siblings = new ArrayList<>();
	public final List<class_124> style = new ArrayList<>();

	class_5250(String text, String key) { this.text = text; this.key = key; }
	public class_5250 method_10852(class_2561 sibling) { siblings.add(sibling); return this; }
	public class_5250 method_27693(String text) { return method_10852(class_2561.method_43470(text)); }
	public class_5250 method_27692(class_124 format) { style.add(format); return this; }

	public String getString() {
		// A translatable component yields its raw key, where Minecraft resolves the translation.
		StringBuilder b = new StringBuilder(text != null ? text : key);
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}
}
