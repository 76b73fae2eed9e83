// The host's stand-in (Minecraft and Forge are served by no registry): only what the mod calls.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerAdvancements {
	private final ServerPlayerEntity player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	/** getProgress */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** grantCriterion: granting the last one completes the advancement, which the server announces. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		AdvancementProgress done = func_192747_a(advancement);
		boolean granted = done.grantCriterion(criterion);
		// This stub always announces; Minecraft announces only when the advancement's display and
		// the game rule allow it, and it also grants rewards.
		if (granted && done.func_192105_a())
			player.field_71133_b.func_184103_al()
					.func_148539_a(new StringTextComponent(player.getName() + " has made the advancement [" + advancement.getId() + "]"));
		return granted;
	}
}
