/*
 * Defines a surface condition that holds at or below a wavy level made of an anchor height plus
 * scaled noise plus an offset. The codec decodes the four record fields. apply resolves the noise
 * once and returns a condition object that compares the context field field_35617 with that sum.
 */
package com.drabelio.drabelio_additions.world.noise.content;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_5216;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6686;
import net.minecraft.class_7243;
import net.minecraft.class_7924;

import org.jetbrains.annotations.NotNull;

public class FillBelow extends class_6686 {

	public record FillBelowSource(class_5321<class_5216.class_5487> noise, double offset, double multiply, class_5843 anchor) implements class_6686.class_6693 {
		/**
		 * All four fields are required, and the noise is read as a key of registry field_41244.
		 */
		public static final class_7243<FillBelowSource> CODEC = class_7243.method_42116(RecordCodecBuilder.mapCodec((instance) -> {
			return instance.group(class_5321.method_39154(class_7924.field_41244).fieldOf("noise").forGetter(FillBelowSource::noise), Codec.DOUBLE.fieldOf("offset").forGetter(FillBelowSource::offset), Codec.DOUBLE.fieldOf("multiply").forGetter(FillBelowSource::multiply), class_5843.field_28915.fieldOf("anchor").forGetter(FillBelowSource::anchor)).apply(instance, FillBelowSource::new);
		}));

		@NotNull
		public class_7243<? extends class_6693> method_39064() {
			return CODEC;
		}

		@Override
		public class_6686.class_6692 apply(class_6686.class_6694 context) {
			// The noise is looked up once per apply call and captured by the local class below.
			class_5216 normalnoise = context.field_37703.method_41558(this.noise);

			class NoiseThresholdCondition extends class_6774 {
				NoiseThresholdCondition() {
					super(context);
				}

				@Override
				protected boolean method_39074() {
					double yvalue = FillBelowSource.this.anchor.method_33844(field_35623.field_35241);
					// The middle coordinate is fixed at 0, so the noise varies only with
					// field_35609 and field_35610.
					double noise = normalnoise.method_27406(field_35623.field_35609, 0.0D, field_35623.field_35610);
					double final_noise = noise * FillBelowSource.this.multiply;
					// The bound is inclusive. For example, an anchor of 60, noise of 0.5, multiply
					// of 8 and offset of 2 give 60 + 4 + 2 = 66, so the condition holds for
					// field_35617 up to 66.
					return field_35623.field_35617 <= yvalue + final_noise + FillBelowSource.this.offset;
				}
			}
			return new NoiseThresholdCondition();
		}
	}
}
