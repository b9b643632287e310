// Stand-in for moonlight's ModFlowingFluid: a flowing fluid whose Properties keep its flags.
package net.mehvahdjukaar.moonlight.api.fluids;

import net.minecraft.class_3609;

public abstract class ModFlowingFluid extends class_3609 {
	/**
	 * Keeps only these four settings; moonlight's Properties holds many more fluid settings.
	 */
	public static class Properties {
		public boolean canDrown, canSwim, canPushEntity;
		public double motionScale;

		public Properties canDrown(boolean value) { canDrown = value; return this; }
		public Properties canSwim(boolean value) { canSwim = value; return this; }
		public Properties motionScale(double value) { motionScale = value; return this; }
		public Properties canPushEntity(boolean value) { canPushEntity = value; return this; }
	}
}
