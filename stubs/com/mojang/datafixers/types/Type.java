// Stand-in for DataFixerUpper's Type, which the block entity builder takes (the stand-in fixes no data).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
