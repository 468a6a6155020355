// Stand-in for the host's NBT compound tag.
package net.minecraft.nbt;

public class NBTTagCompound {
}
