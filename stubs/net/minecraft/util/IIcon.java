// Stand-in for Minecraft 1.7.10's IIcon: an icon knows the texture name it was registered under.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
