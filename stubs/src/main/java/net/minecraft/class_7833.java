// Stand-in for Minecraft's Axis (class_7833): quaternion {x, y, z, w} about X or Y.
package net.minecraft;

public interface class_7833 {
	class_7833 field_40714 = a -> new float[]{(float) Math.sin(a / 2), 0, 0, (float) Math.cos(a / 2)};
	class_7833 field_40716 = a -> new float[]{0, (float) Math.sin(a / 2), 0, (float) Math.cos(a / 2)};
	float[] rotation(float rad);

	default float[] rotationDegrees(float deg) { return rotation((float) Math.toRadians(deg)); }
}
