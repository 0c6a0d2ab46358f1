// Stand-in for the host's class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		/**
		 * Strength is ignored; Minecraft stores it as hardness and resistance.
		 */
		public Properties m_60978_(float strength) { return this; }
	}
}
