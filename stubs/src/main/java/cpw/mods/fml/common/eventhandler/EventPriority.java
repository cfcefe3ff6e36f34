// Stand-in for Forge 1.7.10's EventPriority.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority {
	NORMAL
}
