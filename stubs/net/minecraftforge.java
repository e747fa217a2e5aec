// Stand-in for the classes of Forge that the mod calls, one nested class for each package.
package net;

import java.util.ArrayList;
import java.util.function.*;

public class minecraftforge {
	public static class api {
		public static class distmarker {
			public enum Dist { CLIENT }
		}
	}

	public static class eventbus {
		public static class api {
			public @interface SubscribeEvent {}

			public interface IEventBus {}
		}
	}

	public static class fml {
		public static class common {
			public @interface Mod {
				String value();

				@interface EventBusSubscriber {
					Bus bus();

					api.distmarker.Dist[] value();

					enum Bus { MOD }
				}
			}
		}

		public static class event {
			public static class lifecycle {
				public static class FMLClientSetupEvent {
					public void enqueueWork(Runnable work) {
						work.run();
					}
				}
			}
		}

		public static class javafmlmod {
			public static class FMLJavaModLoadingContext implements eventbus.api.IEventBus {
				static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();

				public static FMLJavaModLoadingContext get() {
					return context;
				}

				public eventbus.api.IEventBus getModEventBus() {
					return this;
				}
			}
		}
	}

	public static class registries {
		public static class ForgeRegistries {
			public static final String ITEMS = "items", MENU_TYPES = "menu_types";
		}

		public static class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
			public static <T> DeferredRegister<T> create(String registry, String namespace) {
				return new DeferredRegister<>();
			}

			public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(supplier);
				add(object);
				return object;
			}

			/**
			 * Calls each supplier at once, ignoring the bus; Forge creates entries in its registry
			 * event.
			 */
			public void register(eventbus.api.IEventBus bus) {
				for (RegistryObject object : this)
					object.value = object.supplier.get();
			}
		}

		public static class RegistryObject<T> {
			final Supplier<T> supplier;
			T value;

			RegistryObject(Supplier<T> supplier) {
				this.supplier = supplier;
			}

			/**
			 * Returns null before register(bus) runs; Forge's RegistryObject.get throws when
			 * empty.
			 */
			public T get() {
				return value;
			}
		}
	}

	public static class common {
		public static class extensions {
			public interface IForgeMenuType {
				static <T> minecraft.world.inventory.MenuType<T> create(minecraft.world.inventory.MenuType<T> factory) {
					return factory;
				}
			}
		}
	}

	public static class network {
		public static class NetworkRegistry {
			public static simple.SimpleChannel newSimpleChannel(minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
				return new simple.SimpleChannel();
			}
		}

		public static class NetworkEvent {
			public static class Context {
				public static final minecraft.world.entity.player.Player sender = new minecraft.world.entity.player.Player();

				/**
				 * One shared player for every context; Forge gives the sending player, or null on
				 * the client.
				 */
				public minecraft.world.entity.player.Player getSender() {
					return sender;
				}

				public void enqueueWork(Runnable work) {
					work.run();
				}

				public void setPacketHandled(boolean handled) {}
			}
		}

		public static class simple {
			public static class SimpleChannel {
				BiConsumer encoder, handler;
				Function decoder;

				/**
				 * Keeps only the latest codec and handler, ignoring index and type; Forge keeps
				 * one per index.
				 */
				public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, minecraft.network.FriendlyByteBuf> encoder, Function<minecraft.network.FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
					this.encoder = encoder;
					this.decoder = decoder;
					this.handler = handler;
				}

				public void sendToServer(Object message) {
					minecraft.network.FriendlyByteBuf buffer = new minecraft.network.FriendlyByteBuf();
					encoder.accept(message, buffer);
					handler.accept(decoder.apply(buffer), (Supplier<NetworkEvent.Context>) NetworkEvent.Context::new);
				}
			}
		}
	}
}
