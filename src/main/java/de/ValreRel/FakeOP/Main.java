/*
 * On enable, prints a load notice and binds the Fakeop and Fakedeop commands to their executors.
 */
package de.ValreRel.FakeOP;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	
	public void onEnable() 
	{
		
		
		System.out.println("PLUGIN GELADEN");
		
		this.getCommand("Fakeop").setExecutor(new FakeOPCommand());
		this.getCommand("Fakedeop").setExecutor(new FakeDeOPCommand());
		
}
}
