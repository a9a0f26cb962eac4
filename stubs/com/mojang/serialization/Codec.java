package com.mojang.serialization;

/** Stand-in for the host (Mojang DataFixerUpper): a serializer for values of type A; no members are used. */
public interface Codec<A> {
}
