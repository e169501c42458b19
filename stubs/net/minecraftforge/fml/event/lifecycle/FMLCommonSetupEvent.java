// Forge stand-in: the loader runs the work after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;

public class FMLCommonSetupEvent extends ArrayList<Runnable> {
	public void enqueueWork(Runnable runnable) {
		add(runnable);
	}
}
