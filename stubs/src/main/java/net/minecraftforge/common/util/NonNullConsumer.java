// Stand-in of Forge 45 (net.minecraftforge.common.util.NonNullConsumer).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
