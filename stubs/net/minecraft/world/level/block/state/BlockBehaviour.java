// Stand-in for Minecraft 1.20.1 (the game can't be had here): a block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.soundType;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * The game's noCollission also stops the block occluding; the stub only clears collision.
		 */
		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
