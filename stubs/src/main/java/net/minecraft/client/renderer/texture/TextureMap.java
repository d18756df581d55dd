/*
 * Stand-in for Minecraft 1.7.10's TextureMap (the game is not served here): resolves "domain:name" to
 * assets/domain/textures/<blocks or items>/name.png on the class path, and fails when that file is missing.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final String folder;

    /** folder: "blocks" or "items" */
    public TextureMap(String folder) {
        this.folder = folder;
    }

    @Override
    public IIcon func_94245_a(final String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "/assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
        if (TextureMap.class.getResource(path) == null) {
            throw new IllegalStateException("missing texture " + path + " for " + name);
        }
        return () -> name;
    }
}
