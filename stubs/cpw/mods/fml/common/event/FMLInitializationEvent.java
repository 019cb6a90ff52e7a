// Stand-in for Forge's FMLInitializationEvent: the init phase's event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
