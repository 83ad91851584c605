// Stand-in for DataFixerUpper's class.
package com.mojang.serialization;

public class MapCodec<A> {
}
