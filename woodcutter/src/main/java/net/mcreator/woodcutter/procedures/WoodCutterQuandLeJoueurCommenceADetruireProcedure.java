/*
 * Shows a player a warning that breaking the wood cutter loses its contents; null entities and
 * non-players get nothing.
 */
package net.mcreator.woodcutter.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WoodCutterQuandLeJoueurCommenceADetruireProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sent only when m_5776_ on the player's f_19853_ returns false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("warning if you break the wood cutter you lose the items inside "), true);
	}

}
