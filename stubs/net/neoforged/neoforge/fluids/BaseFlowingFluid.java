// Host stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	public final Properties properties;

	protected BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	/**
	 * Keeps links only, not NeoForge's flow or tick settings.
	 */
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing, Supplier<?> bucket, Supplier<?> block) {
		public Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {
			this(fluidType, still, flowing, null, null);
		}

		public Properties bucket(Supplier<?> bucket) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}

		public Properties block(Supplier<?> block) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}
	}
}
