// Stand-in for the classes of Minecraft that the mod calls, one nested class for each package.
package com;

public class mojang {
	public static class blaze3d {
		public static class systems {
			public static class RenderSystem {
				public static void m_157429_(float red, float green, float blue, float alpha) {}
				public static void m_69478_() {}
				public static void m_69453_() {}
				public static void m_69461_() {}
				public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {}
			}
		}

		public static class vertex {
			public static class PoseStack {}
		}
	}
}
