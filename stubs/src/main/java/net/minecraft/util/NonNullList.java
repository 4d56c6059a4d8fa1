// Stand-in for Minecraft's NonNullList, with only the members this mod calls.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
