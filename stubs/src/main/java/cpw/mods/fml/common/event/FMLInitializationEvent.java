/* Stand-in for FML's event (Forge for Minecraft 1.7.10 is not served here). */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
