// Host stand-in: data type, only what newmod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
