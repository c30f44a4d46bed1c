// Stand-in for Mojang's libraries.
package com.mojang.serialization;

public interface Codec<A> {
}
