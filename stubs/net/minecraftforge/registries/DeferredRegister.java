package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in.
public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Registry and mod id are ignored here; Forge's version uses them to name and place entries.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(); add(() -> object.value = supplier.get()); return object; }
	public void register(IEventBus bus) { bus.addAll(this); }
}
