// Stand-in for the host's library (Mojang's DataFixerUpper): serialized data that a config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
