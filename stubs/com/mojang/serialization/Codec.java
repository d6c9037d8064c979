// Stand-in for DataFixerUpper's Codec (the real library is not served here): the type only, as the mod names it.
package com.mojang.serialization;

/**
 * Declares no methods, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
