/*
 * Fakes an op grant the same way the de-op command fakes its removal: no permission or op flag is
 * ever set. Players holding Fakeop.use name one online target, and both see messages; non-players
 * and players without the permission only get an error line.
 */
package de.ValreRel.FakeOP;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FakeOPCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		

		if(sender instanceof Player) {
			Player spieler = (Player)sender;
			if (spieler.hasPermission("Fakeop.use")) {
				
				if(args.length==1) {
					Player Fakeop = Bukkit.getPlayer(args[0]);
					// target is not online
					if (Fakeop == null) {
						return false;
					}
					spieler.sendMessage("§b[FakeOP]" + "§7Du §7hast §6" + Fakeop.getName() + " §7Fakeop!");
					Fakeop.sendMessage("§b[UltraOP]"+ "§7Du §7wurdest §7von §6"+ spieler.getName() + " §7OP!");
				}else {
					// With zero or several arguments, only the sender is told they fake-opped
					// themselves.
					spieler.sendMessage("§b[FakeOP]" + "§7Du §7hast §7dich §7Fakeop!");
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
