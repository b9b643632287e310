/*
 * Defines a surface condition from three noises whose average must fall inside a range. The codec
 * reads three noise keys and two thresholds. apply resolves the three noises once and returns a
 * condition that samples each noise from the context fields, averages the results and tests the
 * range. The local condition extends class_6702 and supplies its own key through method_39479.
 */
package com.drabelio.drabelio_additions.world.noise.content;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_7243;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

public class TriNoiseFunction extends class_6686 {

	/**
	 * Takes the average of three noise, and applies it as a condition that holds
	 * when the average lies between min_threshold and max_threshold
	 *
	 * */
	public record NoiseThresholdConditionSource(class_5321<class_5216.class_5487> noise1, class_5321<class_5216.class_5487> noise2, class_5321<class_5216.class_5487> noise3, double minThreshold, double maxThreshold) implements class_6686.class_6693 {
		/**
		 * The serialized names are noise1, noise2, noise3, min_threshold and max_threshold, and
		 * all of them are required.
		 */
		public static final class_7243<NoiseThresholdConditionSource> CODEC = class_7243.method_42116(RecordCodecBuilder.mapCodec((instance) -> {
			return instance.group(class_5321.method_39154(class_7924.field_41244).fieldOf("noise1").forGetter(NoiseThresholdConditionSource::noise1),
					class_5321.method_39154(class_7924.field_41244).fieldOf("noise2").forGetter(NoiseThresholdConditionSource::noise2),
					class_5321.method_39154(class_7924.field_41244).fieldOf("noise3").forGetter(NoiseThresholdConditionSource::noise3),
					Codec.DOUBLE.fieldOf("min_threshold").forGetter(NoiseThresholdConditionSource::minThreshold),
					Codec.DOUBLE.fieldOf("max_threshold").forGetter(NoiseThresholdConditionSource::maxThreshold)).apply(instance, NoiseThresholdConditionSource::new);
		}));

		@NotNull
		public class_7243<? extends class_6693> method_39064() {
			return CODEC;
		}

		@Override
		public class_6686.class_6692 apply(class_6686.class_6694 context) {
			// Each noise is resolved once per apply call, not on every test.
			class_5216 normalnoise1 = context.field_37703.method_41558(this.noise1);
			class_5216 normalnoise2 = context.field_37703.method_41558(this.noise2);
			class_5216 normalnoise3 = context.field_37703.method_41558(this.noise3);

			// Unlike the condition in FillBelow, this one extends class_6702 and overrides
			// method_39479 below.
			class NoiseThresholdCondition extends class_6702 {

				NoiseThresholdCondition() {
					super(context);
				}

				protected long method_39479() {
					// Cache key sums the column and height update counters, so this condition is
					// re-evaluated whenever either changes.
					return this.field_35623.field_35608 + this.field_35623.field_35612;
				}

				protected boolean method_39074() {
					// Each noise takes a different pair of the three context fields, always with 0
					// in the middle slot: noise1 uses field_35609 and field_35610, noise2 uses
					// field_35609 and field_35617, and noise3 uses field_35617 and field_35610.
					double value1 = normalnoise1.method_27406(field_35623.field_35609, 0.0D, field_35623.field_35610);
					double value2 = normalnoise2.method_27406(field_35623.field_35609, 0.0D, field_35623.field_35617);
					double value3 = normalnoise3.method_27406(field_35623.field_35617, 0.0D, field_35623.field_35610);

					// This is a plain mean in double arithmetic, so values of 0.3, 0.6 and 0.0
					// give 0.3.
					double final_noise = (value1 + value2 + value3) / 3;
					// Both ends are inclusive. With a minimum of 0.2 and a maximum of 0.5, a mean
					// of 0.3 passes and a mean of exactly 0.5 also passes. If the minimum exceeds
					// the maximum, the condition never holds.
					return final_noise >= NoiseThresholdConditionSource.this.minThreshold && final_noise <= NoiseThresholdConditionSource.this.maxThreshold;
				}
			}
			return new NoiseThresholdCondition();
		}
	}
}
