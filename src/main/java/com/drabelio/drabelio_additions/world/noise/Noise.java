/*
 * Registers two surface condition codecs, trinoise and fill_below, through RegHelper into the
 * registry keyed by class_7923.field_41158, and keeps the suppliers it returns. Calling initiate
 * loads the class, and loading the class runs both registrations.
 */
package com.drabelio.drabelio_additions.world.noise;

import com.mojang.serialization.Codec;
import com.drabelio.drabelio_additions.world.noise.content.FillBelow;
import com.drabelio.drabelio_additions.world.noise.content.TriNoiseFunction;

import java.util.function.Supplier;

import net.mehvahdjukaar.moonlight.api.platform.RegHelper;
import net.minecraft.class_2960;
import net.minecraft.class_6686;
import net.minecraft.class_7923;

public class Noise {

	/**
	 * CODEC is read as soon as the method reference is evaluated, while its comp_640 accessor runs
	 * only when the supplier is called.
	 */
	public static final Supplier<Codec<? extends class_6686.class_6693>> TRINOISE =
			RegHelper.register(new class_2960("drabelio_additions", "trinoise"), TriNoiseFunction.NoiseThresholdConditionSource.CODEC::comp_640, class_7923.field_41158.method_30517());

	public static final Supplier<Codec<? extends class_6686.class_6693>> FILL_BELOW =
			RegHelper.register(new class_2960("drabelio_additions", "fill_below"), FillBelow.FillBelowSource.CODEC::comp_640, class_7923.field_41158.method_30517());

	/**
	 * The body is empty, but a call still triggers class initialization, which runs the two
	 * registrations above.
	 */
	public static void initiate() {}
}
