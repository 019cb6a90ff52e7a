// Stand-in for Minecraft 1.7.10's TextureMap, the game's IIconRegister: one icon per texture name.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> field_110574_e = new LinkedHashMap<String, IIcon>();	// icons by texture name

	public IIcon func_94245_a(String textureName) {
		IIcon icon = field_110574_e.get(textureName);
		if (icon == null) {
			icon = () -> textureName;
			field_110574_e.put(textureName, icon);
		}
		return icon;
	}
}
