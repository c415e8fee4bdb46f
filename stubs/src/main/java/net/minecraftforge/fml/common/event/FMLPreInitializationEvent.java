// Stand-in for the host's FMLPreInitializationEvent, the first event a mod gets.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
