/* Stand-in for DataFixerUpper's Type, written for this project. */
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
