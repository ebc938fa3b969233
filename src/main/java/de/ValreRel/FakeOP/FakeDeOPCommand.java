/*
 * Sends chat messages pretending a player was de-opped, without changing any operator status. A
 * player with the Fakedeop.use permission who passes one name gets a confirmation, and that online
 * target gets the fake de-op notice; any other argument count only messages the sender.
 */
package de.ValreRel.FakeOP;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FakeDeOPCommand implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{

		if(sender instanceof Player) {
			Player spieler = (Player)sender;
			if (spieler.hasPermission("Fakedeop.use")) {
				
				if(args.length==1) {
					Player Fakedeop = Bukkit.getPlayer(args[0]);
					// target is not online
					if (Fakedeop == null) {
						// An offline or unknown name returns false, so Bukkit shows the command's
						// usage text instead.
						return false;
					}
					spieler.sendMessage("§b[FakeOP]" + "§7Du §7hast §6" + Fakedeop.getName() + " §7Fakedeop!");
					Fakedeop.sendMessage("§b[UltraOP]"+ "§7Du §7wurdest §7von §6"+ spieler.getName() + " §7DEOP!");
				}else {
					spieler.sendMessage("§b[FakeOP]" + "§7Du §7hast §7dich §7Fakedeop!");
				}
			}else {
				spieler.sendMessage("§b[UltraOP]§4[Error] §cKEINE RECHTE §oOPFER!");
			}
		}else {
			sender.sendMessage("§b[UltraOP]§cDu musst ein Spieler sein!");
		}
		return true;

}
}
