// Stand-in for Minecraft's EntityRendererProvider (class_5617); context bakes layers.
package net.minecraft;

import java.util.*;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 ctx);

	record class_5618(Map<class_5601, class_5607> layers) {
		public class_630 method_32167(class_5601 l) { return layers.get(l).method_32109(); }
	}
}
