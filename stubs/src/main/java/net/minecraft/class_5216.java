// Stand-in for Minecraft's NormalNoise (class_5216): seeded octave gradient noise, about -1..1.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.*;

/**
 * Samples one gradient noise per octave from java.util.Random and divides by the summed absolute
 * amplitudes; Minecraft's NormalNoise blends two octave noises, so values differ for the same
 * seed.
 */
public class class_5216 {
	private static final int[][] GRADIENTS = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, 1}, {0, 1, -1}, {0, -1, -1}};
	private final class_5487 parameters;
	private final int[][] permutations;
	private final double[][] offsets;
	private final double scale;

	public class_5216(long seed, class_5487 parameters) {
		this.parameters = parameters;
		Random random = new Random(seed);
		int n = parameters.amplitudes().size();
		permutations = new int[n][256];
		offsets = new double[n][3];
		double sum = 0;
		for (int i = 0; i < n; i++) {
			int[] p = permutations[i];
			for (int k = 0; k < 256; k++) p[k] = k;
			for (int k = 255; k > 0; k--) {
				int s = random.nextInt(k + 1), t = p[k];
				p[k] = p[s]; p[s] = t;
			}
			for (int a = 0; a < 3; a++) offsets[i][a] = random.nextDouble() * 256;
			sum += Math.abs(parameters.amplitudes().get(i));
		}
		scale = sum == 0 ? 1 : 1 / sum;
	}

	public double method_27406(double x, double y, double z) {
		double value = 0;
		for (int i = 0; i < permutations.length; i++) {
			double f = Math.pow(2, parameters.firstOctave() + i);
			value += parameters.amplitudes().get(i) * gradient(permutations[i], x * f + offsets[i][0], y * f + offsets[i][1], z * f + offsets[i][2]);
		}
		return value * scale;
	}

	private static double gradient(int[] p, double x, double y, double z) {
		int bx = (int) Math.floor(x), by = (int) Math.floor(y), bz = (int) Math.floor(z);
		double fx = x - bx, fy = y - by, fz = z - bz, value = 0;
		for (int c = 0; c < 8; c++) {
			int dx = c & 1, dy = c >> 1 & 1, dz = c >> 2;
			int[] g = GRADIENTS[p[(p[(p[(bx + dx) & 255] + by + dy) & 255] + bz + dz) & 255] % 12];
			double dot = g[0] * (fx - dx) + g[1] * (fy - dy) + g[2] * (fz - dz);
			value += dot * fade(dx == 1 ? fx : 1 - fx) * fade(dy == 1 ? fy : 1 - fy) * fade(dz == 1 ? fz : 1 - fz);
		}
		return value;
	}

	private static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }

	public record class_5487(int firstOctave, List<Double> amplitudes) {
		public static final Codec<class_5487> CODEC = RecordCodecBuilder.<class_5487>mapCodec(i -> i.group(
				Codec.INT.fieldOf("firstOctave").forGetter(class_5487::firstOctave),
				Codec.DOUBLE.listOf().fieldOf("amplitudes").forGetter(class_5487::amplitudes)).apply(i, class_5487::new)).codec();
	}
}
