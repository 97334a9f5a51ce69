// Stand-in for Mojang's DataFixerUpper, which no registry here serves: a codec.
package com.mojang.serialization;

public interface Codec<A> {
}
