/*
 * Handles drinking the recall potion: sends the drinker to their respawn point or the world spawn
 * through a tp command, then takes one potion from the player.
 */
package net.mcreator.recallitems.procedures;

import net.mcreator.recallitems.init.RecallItemsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RecallpotionPlayerFinishesUsingItemProcedure {
	/**
	 * Returns early on a null entity; the teleport needs a server level, while removing the potion
	 * only needs a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The destination works the same way as for the magic mirror, with 0, 0, 0 used for a
		// non-ServerPlayer; here the command text starts with a slash.
		if (entity == null)
			return;
		// The command runs at the player's respawn point, or at the world spawn if none is set in this dimension
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())
					? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.f_19853_.m_6106_().m_6789_()
					: 0, (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())
							? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.f_19853_.m_6106_().m_6527_()
							: 0, (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_())
									? _player.m_8963_().equals(_player.f_19853_.m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.f_19853_.m_6106_().m_6526_()
									: 0),
					Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity).m_81324_(), "/tp @s ~ ~ ~");
		// The teleport runs before the potion is removed, so the player is moved even if no potion
		// is found.
		if (entity instanceof Player _player) {
			// Removes at most one item whose type is the recall potion, searching the inventory
			// and the inventory menu's crafting slots.
			_player.m_150109_().m_36022_(p -> RecallItemsModItems.RECALL_POTION.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
