// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends java.util.ArrayList<Runnable> {
	/**
	 * Ignores both arguments; Forge binds the register to them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}
	public void register(IEventBus bus) { bus.add(() -> forEach(Runnable::run)); }
}
