// Stand-in of DataFixerUpper (com.mojang.datafixers.util.Either): one of two values
package com.mojang.datafixers.util;
import java.util.Optional;
public final class Either<L, R> {
	private final L left; private final R right;
	private Either(L l, R r) { left = l; right = r; }
	public static <L, R> Either<L, R> left(L l) { return new Either<>(l, null); }
	public static <L, R> Either<L, R> right(R r) { return new Either<>(null, r); }
	public Optional<L> left() { return Optional.ofNullable(left); }
	public Optional<R> right() { return Optional.ofNullable(right); }
}
