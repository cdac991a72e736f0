// Stand-in for Minecraft's ITooltipFlag, shared by the 1.14.4 and 1.12.2 stand-in hosts: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {

	enum TooltipFlags implements ITooltipFlag {
		NORMAL
	}

}
