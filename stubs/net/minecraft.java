// Stand-in for the classes of Minecraft that the mod calls, one nested class for each package.
package net;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;

public class minecraft {
	public static class resources {
		/**
		 * Stores the id string as given; Minecraft's ResourceLocation splits it into namespace and
		 * path and rejects invalid characters.
		 */
		public record ResourceLocation(String id) {}
	}

	public static class core {
		public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {}
	}

	public static class network {
		/**
		 * Queues whole ints rather than bytes; reading past the end throws NoSuchElementException
		 * here, where Netty's buffer throws IndexOutOfBoundsException.
		 */
		public static class FriendlyByteBuf extends ArrayDeque<Integer> {
			public void writeInt(int value) {
				add(value);
			}

			public int readInt() {
				return remove();
			}

			public core.BlockPos m_130135_() {
				return new core.BlockPos(readInt(), readInt(), readInt());
			}
		}

		public static class chat {
			public record Component(String text) {
				public static Component m_237113_(String text) {
					return new Component(text);
				}
			}
		}
	}

	public static class world {
		public static class level {
			public static class Level {}
		}

		public static class entity {
			public static class player {
				public static class Player {
					public world.level.Level f_19853_ = new world.level.Level();
					public boolean menuOpen = true;

					public void m_6915_() {
						menuOpen = false;
					}
				}

				public static class Inventory {
					public final Player f_35978_;

					public Inventory(Player player) {
						f_35978_ = player;
					}
				}
			}
		}

		public static class inventory {
			public static abstract class AbstractContainerMenu {
				/**
				 * Ignores the type and id, which Minecraft's menu keeps.
				 */
				protected AbstractContainerMenu(MenuType<?> type, int id) {}

				public abstract boolean m_6875_(world.entity.player.Player player);
			}

			public interface MenuType<T> {
				T create(int id, world.entity.player.Inventory inventory, network.FriendlyByteBuf data);
			}
		}

		public static class item {
			public static class Item {
				/**
				 * Ignores the properties; Minecraft's Item reads settings such as stack size from
				 * them.
				 */
				public Item(Properties properties) {}

				public static class Properties {}
			}
		}
	}

	public static class client {
		public static class Minecraft {
			static final Minecraft instance = new Minecraft();
			public final Minecraft f_91068_ = this;
			public final world.entity.player.Player f_91074_ = new world.entity.player.Player();
			public boolean repeats;

			public static Minecraft m_91087_() {
				return instance;
			}

			public void m_90926_(boolean repeats) {
				this.repeats = repeats;
			}
		}

		public static class gui {
			public static class components {
				public record Button(int x, int y, int width, int height, network.chat.Component message, OnPress onPress) {
					public interface OnPress {
						void m_93750_(Button button);
					}
				}
			}

			public static class screens {
				public static class MenuScreens {
					public static final Map<world.inventory.MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

					public static <T> void m_96206_(world.inventory.MenuType<T> type, ScreenConstructor<T> constructor) {
						SCREENS.put(type, constructor);
					}

					public interface ScreenConstructor<T> {
						inventory.AbstractContainerScreen<?> create(T menu, world.entity.player.Inventory inventory, network.chat.Component title);
					}
				}

				public static class inventory {
					public static abstract class AbstractContainerScreen<T> {
						public client.Minecraft f_96541_ = client.Minecraft.m_91087_();
						public AbstractContainerScreen<T> f_96547_ = this;
						public int f_97726_, f_97727_, f_97735_, f_97736_;
						public gui.components.Button button;

						/**
						 * Ignores menu, inventory and title, which Minecraft's screen stores.
						 */
						public AbstractContainerScreen(T menu, world.entity.player.Inventory inventory, network.chat.Component title) {}

						public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
							m_7286_(ms, partialTicks, mouseX, mouseY);
							m_7027_(ms, mouseX, mouseY);
						}

						protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

						protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}

						public void m_7333_(PoseStack ms) {}

						public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

						public void m_181908_() {}

						public void m_7379_() {}

						public void m_7856_() {}

						public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}

						public boolean m_7933_(int key, int scanCode, int modifiers) {
							return false;
						}

						public void m_142416_(gui.components.Button button) {
							this.button = button;
						}

						public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
							System.out.println(text);
						}
					}
				}
			}
		}
	}
}
